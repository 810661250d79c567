// Stand-in for the remote travel-insurance SOAP service, in memory, for tests and tries on
// localhost. It is not that service: it holds two plans and the policies it issues, and answers by
// a few plain rules computed from each request.
package com.telbetec.travel.stubs;

import com.telbetec.travel.bjaztravelws_uat.BjazTravelWSUAT;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.*;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.telbetec.travel.bjaztravelws_uat.BjazTravelWSUAT", targetNamespace = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl", serviceName = "BjazTravelWS_UAT")
public class BjazTravelWSUATStandIn implements BjazTravelWSUAT {

    // Plan name -> area, daily rate a traveller, then cover names each followed by its sum insured.
    private static final Map<String, String[]> PLANS = new LinkedHashMap<>();
    static {
        PLANS.put("Asia Trip", new String[] {"Asia", "50.00", "Medical", "50000", "Baggage", "1000"});
        PLANS.put("World Trip", new String[] {"Worldwide", "120.00", "Medical", "200000", "Baggage", "2000"});
    }

    private final Map<String, List<BjazWsPolicyReportObjUser>> policies = new HashMap<>();
    private int policyNo;
    private int requestNo;

    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8089") + "/BjazTravelWS_UAT";
        Endpoint.publish(address, new BjazTravelWSUATStandIn());
        System.out.println("Stand-in serving " + address + "?wsdl until stopped");
    }

    public void bjazWSIssueGroupPolicy(Holder<String> pUserIdInout, String apassword,
            Holder<BjazTrvIssueNewWsUserArray> pTrvProcessPolicyArraylistInout,
            Holder<WeoTrvFamilyNewWsUserArray> pfamilyParamListInout,
            Holder<WeoTrvPolicyNewWsUserArray> pTrvPolicyrefArraylistOut,
            Holder<WeoTygeErrorMessageUserArray> pErrorOut, Holder<BigDecimal> pErrorCodeOut) {
        pTrvPolicyrefArraylistOut.value = new WeoTrvPolicyNewWsUserArray();
        if (!signedIn(pUserIdInout.value, apassword, pErrorOut, pErrorCodeOut)) {
            return;
        }
        List<BjazTrvIssueNewWsUser> requests = pTrvProcessPolicyArraylistInout.value.getBjazTrvIssueNewWsUser();
        for (BjazTrvIssueNewWsUser request : requests) {
            if (!knownPlan(request.getPplan(), pErrorOut, pErrorCodeOut)) {
                return;
            }
        }
        List<WeoTrvPolicyNewWsUser> reply = pTrvPolicyrefArraylistOut.value.getWeoTrvPolicyNewWsUser();
        for (BjazTrvIssueNewWsUser request : requests) {
            BigDecimal gross = gross(request.getPplan(), request.getPdepartureDate(), request.getPreturnDate(), 1);
            BjazWsPolicyReportObjUser stored = issue(pUserIdInout.value, gross);
            WeoTrvPolicyNewWsUser policy = new WeoTrvPolicyNewWsUser();
            policy.setSeqNo(String.valueOf(reply.size() + 1));
            policy.setPpolicyRef(stored.getPpolicyRef());
            policy.setPfirstName(request.getPfirstName());
            policy.setPsurname(request.getPsurname());
            policy.setPplan(request.getPplan());
            policy.setPdepartureDate(request.getPdepartureDate());
            policy.setPreturnDate(request.getPreturnDate());
            policy.setPgrossPremium(stored.getPgrossPremium());
            policy.setPserviceTaxAmt(tax(gross));
            policy.setPentryDate(stored.getPentryDate());
            reply.add(policy);
        }
    }

    public void bjazWebservicePremium(Holder<String> auserIdInout, String apassword,
            Holder<WeoTrvPremiumInParamUser> pTravelPremiumInInout, Holder<String> pfamilyFlagInout,
            Holder<WeoTrvFamilyParamInUserArray> pfamilyParamListInout, Holder<String> puwFlagOut,
            Holder<WeoTrvPremiumOutParamUser> pTravelPremiumOutOut,
            Holder<WeoTygeErrorMessageUserArray> pErrorOut, Holder<BigDecimal> pErrorCodeOut) {
        puwFlagOut.value = "";
        pTravelPremiumOutOut.value = new WeoTrvPremiumOutParamUser();
        WeoTrvPremiumInParamUser in = pTravelPremiumInInout.value;
        if (!signedIn(auserIdInout.value, apassword, pErrorOut, pErrorCodeOut)
                || !knownPlan(in.getPplan(), pErrorOut, pErrorCodeOut)) {
            return;
        }
        int travellers = 1;
        if ("Y".equals(pfamilyFlagInout.value)) {
            travellers += pfamilyParamListInout.value.getWeoTrvFamilyParamInUser().size();
        }
        BigDecimal gross = gross(in.getPplan(), in.getPdepartureDate(), in.getPreturnDate(), travellers);
        puwFlagOut.value = "N";
        pTravelPremiumOutOut.value.setPgrossPremium(gross.toPlainString());
        pTravelPremiumOutOut.value.setPserviceTaxAmt(tax(gross));
    }

    public void bjazWebserviceIssuePolicy(Holder<String> pUserIdInout, String apassword,
            Holder<BjazTrvIssueUser> pWeoTrvProcessPolicyInInout,
            Holder<WeoTrvFamilyParamInUserArray> pfamilyParamListInout, Holder<WeoTrvCoverUserArray> pCoverListOut,
            Holder<WeoTrvFamilyMemberUserArray> pPolicyFamilyListOut, Holder<WeoTrvPolicyUser> pPolicyObjOut,
            Holder<String> ppayDtlsOut, Holder<String> pagentNameOut, Holder<String> proLocationAddOut,
            Holder<WeoTygeErrorMessageUserArray> pErrorOut, Holder<BigDecimal> pErrorCodeOut) {
        pCoverListOut.value = new WeoTrvCoverUserArray();
        pPolicyFamilyListOut.value = new WeoTrvFamilyMemberUserArray();
        pPolicyObjOut.value = new WeoTrvPolicyUser();
        ppayDtlsOut.value = "";
        pagentNameOut.value = "";
        proLocationAddOut.value = "";
        BjazTrvIssueUser in = pWeoTrvProcessPolicyInInout.value;
        if (!signedIn(pUserIdInout.value, apassword, pErrorOut, pErrorCodeOut)
                || !knownPlan(in.getPplan(), pErrorOut, pErrorCodeOut)) {
            return;
        }
        List<WeoTrvFamilyParamInUser> family = pfamilyParamListInout.value.getWeoTrvFamilyParamInUser();
        BjazWsPolicyReportObjUser stored = issue(pUserIdInout.value,
                gross(in.getPplan(), in.getPdepartureDate(), in.getPreturnDate(), 1 + family.size()));
        pPolicyObjOut.value.setPpolicyRef(stored.getPpolicyRef());
        pPolicyObjOut.value.setPplan(in.getPplan());
        pPolicyObjOut.value.setPgrossPremium(stored.getPgrossPremium());
        pCoverListOut.value = covers(in.getPplan());
        for (WeoTrvFamilyParamInUser person : family) {
            WeoTrvFamilyMemberUser member = new WeoTrvFamilyMemberUser();
            member.setPfirstName(person.getPfirstName());
            member.setPdateOfBirth(person.getPdateOfBirth());
            pPolicyFamilyListOut.value.getWeoTrvFamilyMemberUser().add(member);
        }
        ppayDtlsOut.value = "FLOAT";
        pagentNameOut.value = pUserIdInout.value;
        proLocationAddOut.value = "localhost";
    }

    public void getFloatBalance(Holder<String> pUserIdInout, String apassword,
            Holder<String> pBalanceAmtOut, Holder<WeoTygeErrorMessageUserArray> pErrorOut,
            Holder<BigDecimal> pErrorCodeOut) {
        pBalanceAmtOut.value = "";
        if (!signedIn(pUserIdInout.value, apassword, pErrorOut, pErrorCodeOut)) {
            return;
        }
        BigDecimal balance = new BigDecimal("100000.00");
        for (BjazWsPolicyReportObjUser policy : issued(pUserIdInout.value)) {
            balance = balance.subtract(new BigDecimal(policy.getPgrossPremium()));
        }
        pBalanceAmtOut.value = balance.toPlainString();
    }

    public void bjazWebserviceTravelPlan(String auserId, String apassword, Holder<BigDecimal> aIntemdCodeInout,
            Holder<String> pDealerCodeInout, Holder<WeoTrvIntermediaryUserArray> pIntermediaryListOut,
            Holder<WeoTravelPlanUserArray> pTravelListOut, Holder<WeoTygeErrorMessageUserArray> pErrorOut,
            Holder<BigDecimal> pErrorCodeOut) {
        pIntermediaryListOut.value = new WeoTrvIntermediaryUserArray();
        pTravelListOut.value = new WeoTravelPlanUserArray();
        if (!signedIn(auserId, apassword, pErrorOut, pErrorCodeOut)) {
            return;
        }
        WeoTrvIntermediaryUser intermediary = new WeoTrvIntermediaryUser();
        intermediary.setPimdcode(aIntemdCodeInout.value.toPlainString());
        intermediary.setPdealerCode(pDealerCodeInout.value);
        pIntermediaryListOut.value.getWeoTrvIntermediaryUser().add(intermediary);
        for (String name : PLANS.keySet()) {
            WeoTravelPlanUser plan = new WeoTravelPlanUser();
            plan.setPplan(name);
            pTravelListOut.value.getWeoTravelPlanUser().add(plan);
        }
    }

    public void getPlanDetails(Holder<String> pUserIdInout, String apassword, String aPlanname,
            Holder<BjazTrvPlanDtlsObjUserArray> pTrvPlanDtlsListOut, Holder<WeoTrvCoverUserArray> pTrvCoverDtlsListOut,
            Holder<WeoTygeErrorMessageUserArray> pErrorOut, Holder<BigDecimal> pErrorCodeOut) {
        pTrvPlanDtlsListOut.value = new BjazTrvPlanDtlsObjUserArray();
        pTrvCoverDtlsListOut.value = new WeoTrvCoverUserArray();
        if (!signedIn(pUserIdInout.value, apassword, pErrorOut, pErrorCodeOut)
                || !knownPlan(aPlanname, pErrorOut, pErrorCodeOut)) {
            return;
        }
        BjazTrvPlanDtlsObjUser row = new BjazTrvPlanDtlsObjUser();
        row.setPplan(aPlanname);
        row.setParea(PLANS.get(aPlanname)[0]);
        pTrvPlanDtlsListOut.value.getBjazTrvPlanDtlsObjUser().add(row);
        pTrvCoverDtlsListOut.value = covers(aPlanname);
    }

    public void getWSPolicyReport(Holder<String> pUserIdInout, String apassword, String pFromDate,
            String pToDate, Holder<BjazWsPolicyReportObjUserArray> pPolReportListOut,
            Holder<WeoTygeErrorMessageUserArray> pErrorOut, Holder<BigDecimal> pErrorCodeOut) {
        pPolReportListOut.value = new BjazWsPolicyReportObjUserArray();
        if (!signedIn(pUserIdInout.value, apassword, pErrorOut, pErrorCodeOut)) {
            return;
        }
        for (BjazWsPolicyReportObjUser policy : issued(pUserIdInout.value)) {
            // yyyy-MM-dd dates compare as text.
            if (policy.getPentryDate().compareTo(pFromDate) >= 0 && policy.getPentryDate().compareTo(pToDate) <= 0) {
                pPolReportListOut.value.getBjazWsPolicyReportObjUser().add(policy);
            }
        }
    }

    public void travelRequestId(Holder<String> pUserIdInout, String apassword,
            Holder<BjazWsCpDtlsObjUser> pTrvPartnerDtlsInout, Holder<BjazTrvPolicyDtlsObjUser> pTrvPolDtlsInout,
            Holder<WeoTrvFamilyParamInUserArray> pFamilyInfoListInout, Holder<BigDecimal> pRequestidOut,
            Holder<WeoTygeErrorMessageUserArray> pErrorOut, Holder<BigDecimal> pErrorCodeOut) {
        pRequestidOut.value = BigDecimal.ZERO;
        if (signedIn(pUserIdInout.value, apassword, pErrorOut, pErrorCodeOut)
                && knownPlan(pTrvPolDtlsInout.value.getPplan(), pErrorOut, pErrorCodeOut)) {
            pRequestidOut.value = BigDecimal.valueOf(++requestNo);
        }
    }

    // Starts the error list and code empty; error 1 when the user id or password is empty.
    private static boolean signedIn(String userId, String password, Holder<WeoTygeErrorMessageUserArray> error,
            Holder<BigDecimal> code) {
        error.value = new WeoTygeErrorMessageUserArray();
        code.value = BigDecimal.ZERO;
        if (userId == null || userId.isEmpty() || password == null || password.isEmpty()) {
            return fail(error, code, 1, "user id and password are required");
        }
        return true;
    }

    private static boolean knownPlan(String plan, Holder<WeoTygeErrorMessageUserArray> error, Holder<BigDecimal> code) {
        return PLANS.containsKey(plan) || fail(error, code, 2, "unknown plan " + plan);
    }

    private static boolean fail(Holder<WeoTygeErrorMessageUserArray> error, Holder<BigDecimal> code, int number,
            String text) {
        WeoTygeErrorMessageUser message = new WeoTygeErrorMessageUser();
        message.setErrNumber(String.valueOf(number));
        message.setErrText(text);
        error.value.getWeoTygeErrorMessageUser().add(message);
        code.value = BigDecimal.valueOf(number);
        return false;
    }

    // Daily rate x days, departure and return both included, x travellers.
    private static BigDecimal gross(String plan, String departure, String ret, int travellers) {
        long days = ChronoUnit.DAYS.between(LocalDate.parse(departure), LocalDate.parse(ret)) + 1;
        return new BigDecimal(PLANS.get(plan)[1]).multiply(BigDecimal.valueOf(days * travellers));
    }

    private static String tax(BigDecimal gross) {
        return gross.multiply(new BigDecimal("0.18")).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static WeoTrvCoverUserArray covers(String plan) {
        WeoTrvCoverUserArray covers = new WeoTrvCoverUserArray();
        String[] row = PLANS.get(plan);
        for (int i = 2; i < row.length; i += 2) {
            WeoTrvCoverUser cover = new WeoTrvCoverUser();
            cover.setPcoverName(row[i]);
            cover.setPsumInsured(row[i + 1]);
            covers.getWeoTrvCoverUser().add(cover);
        }
        return covers;
    }

    private BjazWsPolicyReportObjUser issue(String userId, BigDecimal gross) {
        BjazWsPolicyReportObjUser policy = new BjazWsPolicyReportObjUser();
        policy.setPpolicyRef("TRV" + ++policyNo);
        policy.setPentryDate(LocalDate.now().toString());
        policy.setPgrossPremium(gross.toPlainString());
        issued(userId).add(policy);
        return policy;
    }

    private List<BjazWsPolicyReportObjUser> issued(String userId) {
        return policies.computeIfAbsent(userId, k -> new ArrayList<>());
    }

}
