/*
 * Exercises the BjazTravelWSUAT port end to end over SOAP: class setup publishes a local JAX-WS
 * endpoint on a free port, and every test calls it through a proxy built from the published WSDL.
 * Tests pass inputs in Holder objects, read what the port fills in, and check the errors and code
 * holders. The endpoint's state lasts for the whole class, so balances, policies and request ids
 * carry over between tests. For that reason tests use distinct user ids and compare relative
 * values where the order of tests matters.
 */
package com.telbetec.travel.bjaztravelws_uat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telbetec.travel.bjaztravelws_uat_wsdl.types.*;
import com.telbetec.travel.stubs.BjazTravelWSUATStandIn;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class BjazTravelWSUATTest {

    /**
     * These are static, so one endpoint and one proxy serve every test; JUnit builds a new
     * instance per test, but these are set only once, in publish.
     */
    private static Endpoint endpoint;
    private static BjazTravelWSUAT port;
    /**
     * These are instance fields, so each test starts with empty holders; within a test every call
     * overwrites them, so each check must follow the call it refers to.
     */
    private final Holder<WeoTygeErrorMessageUserArray> errors = new Holder<>();
    private final Holder<BigDecimal> code = new Holder<>();

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the OS pick a free port; the socket is closed before publish so the
        // endpoint can bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/BjazTravelWS_UAT";
        endpoint = Endpoint.publish(address, new BjazTravelWSUATStandIn());
        // The proxy reads the WSDL from the running endpoint, so publish must come first.
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://com/telbetec/travel/BjazTravelWS_UAT.wsdl", "BjazTravelWS_UAT"))
                .getPort(BjazTravelWSUAT.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void quotesThePremiumForTheTravellersAndDays() {
        WeoTrvPremiumInParamUser trip = new WeoTrvPremiumInParamUser();
        trip.setPplan("Asia Trip");
        trip.setPdepartureDate("2027-03-01");
        trip.setPreturnDate("2027-03-10");
        Holder<String> uwFlag = new Holder<>();
        Holder<WeoTrvPremiumOutParamUser> premium = new Holder<>();
        // The Y flag goes with a one-member family here, while the example sends N with no family;
        // uwFlag starts empty and the call fills it.
        port.bjazWebservicePremium(new Holder<>("quoter"), "secret", new Holder<>(trip), new Holder<>("Y"),
                new Holder<>(family("Ann")), uwFlag, premium, errors, code);
        assertEquals(0, code.value.intValue());
        assertEquals("N", uwFlag.value);
        // The expected tax of 180.00 is 18 percent of the 1000.00 gross premium.
        assertEquals("1000.00", premium.value.getPgrossPremium());
        assertEquals("180.00", premium.value.getPserviceTaxAmt());
    }

    @Test
    public void issuesAPolicyWithItsCoversAndFamily() {
        Holder<WeoTrvCoverUserArray> covers = new Holder<>();
        Holder<WeoTrvFamilyMemberUserArray> members = new Holder<>();
        // issue fills covers and members through the holders passed in, alongside the policy it
        // returns.
        WeoTrvPolicyUser policy = issue("issuer", "Asia Trip", family("Ann"), covers, members);
        assertEquals(0, code.value.intValue());
        assertTrue(policy.getPpolicyRef().startsWith("TRV"));
        assertEquals("Asia Trip", policy.getPplan());
        assertEquals("500.00", policy.getPgrossPremium());
        List<WeoTrvCoverUser> cover = covers.value.getWeoTrvCoverUser();
        assertEquals("Medical", cover.get(0).getPcoverName());
        assertEquals("1000", cover.get(1).getPsumInsured());
        WeoTrvFamilyMemberUser member = members.value.getWeoTrvFamilyMemberUser().get(0);
        assertEquals("Ann", member.getPfirstName());
        assertEquals("1990-05-01", member.getPdateOfBirth());
    }

    @Test
    public void issuesAGroupPolicyInOrder() {
        BjazTrvIssueNewWsUserArray requests = new BjazTrvIssueNewWsUserArray();
        for (String name : new String[] {"Ann", "Ben"}) {
            BjazTrvIssueNewWsUser request = new BjazTrvIssueNewWsUser();
            request.setPfirstName(name);
            request.setPsurname("Doe");
            request.setPplan("World Trip");
            request.setPdepartureDate("2027-02-01");
            // Departure and return on the same day are accepted; both requests carry identical
            // trips and differ only in first name.
            request.setPreturnDate("2027-02-01");
            requests.getBjazTrvIssueNewWsUser().add(request);
        }
        Holder<WeoTrvPolicyNewWsUserArray> policies = new Holder<>();
        port.bjazWSIssueGroupPolicy(new Holder<>("group"), "secret", new Holder<>(requests),
                new Holder<>(new WeoTrvFamilyNewWsUserArray()), policies, errors, code);
        assertEquals(0, code.value.intValue());
        List<WeoTrvPolicyNewWsUser> issued = policies.value.getWeoTrvPolicyNewWsUser();
        assertEquals(2, issued.size());
        // Sequence numbers are strings that count from 1 in request order, so Ben, added second,
        // gets 2.
        assertEquals("2", issued.get(1).getSeqNo());
        assertEquals("Ben", issued.get(1).getPfirstName());
        assertEquals("120.00", issued.get(1).getPgrossPremium());
        assertEquals("21.60", issued.get(1).getPserviceTaxAmt());
        // 99760.00 is 240.00 below the 100000.00 starting balance that the payer and refused tests
        // assert for a fresh user.
        assertEquals("99760.00", balance("group"));
    }

    @Test
    public void lowersTheFloatBalanceByAnIssuedPremium() {
        // No other test uses payer, so its balance still holds the starting amount when it is read
        // here.
        assertEquals("100000.00", balance("payer"));
        issue("payer", "Asia Trip", new WeoTrvFamilyParamInUserArray(), new Holder<>(), new Holder<>());
        // One Asia Trip issue with no family takes 250.00 off: 100000.00 minus 99750.00.
        assertEquals("99750.00", balance("payer"));
    }

    @Test
    public void listsTheIntermediaryAndThePlans() {
        Holder<WeoTrvIntermediaryUserArray> intermediaries = new Holder<>();
        Holder<WeoTravelPlanUserArray> plans = new Holder<>();
        // The BigDecimal 42 comes back as the intermediary's string pimdcode, and D7 comes back as
        // its dealer code.
        port.bjazWebserviceTravelPlan("agent", "secret", new Holder<>(new BigDecimal("42")), new Holder<>("D7"),
                intermediaries, plans, errors, code);
        WeoTrvIntermediaryUser intermediary = intermediaries.value.getWeoTrvIntermediaryUser().get(0);
        assertEquals("42", intermediary.getPimdcode());
        assertEquals("D7", intermediary.getPdealerCode());
        assertEquals("World Trip", plans.value.getWeoTravelPlanUser().get(1).getPplan());
    }

    @Test
    public void readsAPlansAreaAndCovers() {
        Holder<BjazTrvPlanDtlsObjUserArray> rows = new Holder<>();
        Holder<WeoTrvCoverUserArray> covers = new Holder<>();
        port.getPlanDetails(new Holder<>("agent"), "secret", "World Trip", rows, covers, errors, code);
        assertEquals("Worldwide", rows.value.getBjazTrvPlanDtlsObjUser().get(0).getParea());
        assertEquals("200000", covers.value.getWeoTrvCoverUser().get(0).getPsumInsured());
    }

    @Test
    public void reportsThePoliciesIssuedBetweenTwoDates() {
        String ref = issue("reporter", "World Trip", new WeoTrvFamilyParamInUserArray(), new Holder<>(),
                new Holder<>()).getPpolicyRef();
        // Both dates come from the local clock, so today's report must contain the policy just
        // issued, and tomorrow's report must be empty.
        String today = LocalDate.now().toString();
        String tomorrow = LocalDate.now().plusDays(1).toString();
        List<BjazWsPolicyReportObjUser> report = report(today, today);
        // Other tests also issue policies today under other user ids, so a size of 1 relies on the
        // report covering only reporter's policies.
        assertEquals(1, report.size());
        assertEquals(ref, report.get(0).getPpolicyRef());
        assertEquals(today, report.get(0).getPentryDate());
        assertEquals("600.00", report.get(0).getPgrossPremium());
        assertTrue(report(tomorrow, tomorrow).isEmpty());
    }

    @Test
    public void givesARunningTravelRequestId() {
        // Request ids keep counting across the whole class, so the test compares two consecutive
        // calls instead of checking a fixed value.
        BigDecimal first = requestId();
        assertEquals(first.add(BigDecimal.ONE), requestId());
    }

    @Test
    public void reportsAMissingPasswordAndAnUnknownPlan() {
        Holder<String> balance = new Holder<>();
        port.getFloatBalance(new Holder<>("refused"), "", balance, errors, code);
        assertEquals(1, code.value.intValue());
        assertEquals("1", errors.value.getWeoTygeErrorMessageUser().get(0).getErrNumber());
        assertEquals("", balance.value);

        // A rejected issue still returns a policy object, with a null reference, so policy itself
        // is not null here.
        WeoTrvPolicyUser policy = issue("refused", "Moon Trip", new WeoTrvFamilyParamInUserArray(),
                new Holder<>(), new Holder<>());
        assertEquals(2, code.value.intValue());
        assertEquals("unknown plan Moon Trip", errors.value.getWeoTygeErrorMessageUser().get(0).getErrText());
        assertEquals(null, policy.getPpolicyRef());
        // The failed issue leaves the balance at 100000.00; this call uses the correct password
        // and overwrites code with its own outcome.
        assertEquals("100000.00", balance("refused"));
    }

    /**
     * Always issues for Jo Doe travelling 2027-01-01 to 2027-01-05; only the plan and family vary.
     * Callers that ignore covers and members pass in fresh empty holders.
     */
    private WeoTrvPolicyUser issue(String userId, String plan, WeoTrvFamilyParamInUserArray family,
            Holder<WeoTrvCoverUserArray> covers, Holder<WeoTrvFamilyMemberUserArray> members) {
        BjazTrvIssueUser trip = new BjazTrvIssueUser();
        trip.setPfirstName("Jo");
        trip.setPsurname("Doe");
        trip.setPplan(plan);
        trip.setPdepartureDate("2027-01-01");
        trip.setPreturnDate("2027-01-05");
        Holder<WeoTrvPolicyUser> policy = new Holder<>();
        port.bjazWebserviceIssuePolicy(new Holder<>(userId), "secret", new Holder<>(trip), new Holder<>(family),
                covers, members, policy, new Holder<String>(), new Holder<String>(), new Holder<String>(), errors, code);
        return policy.value;
    }

    private String balance(String userId) {
        Holder<String> balance = new Holder<>();
        port.getFloatBalance(new Holder<>(userId), "secret", balance, errors, code);
        return balance.value;
    }

    /**
     * Reports are always requested as reporter; a from and to on the same day must find that day's
     * policy.
     */
    private List<BjazWsPolicyReportObjUser> report(String from, String to) {
        Holder<BjazWsPolicyReportObjUserArray> report = new Holder<>();
        port.getWSPolicyReport(new Holder<>("reporter"), "secret", from, to, report, errors, code);
        return report.value.getBjazWsPolicyReportObjUser();
    }

    /**
     * Sends only a plan, with an empty contact and no family, and returns the id that the call
     * writes.
     */
    private BigDecimal requestId() {
        BjazTrvPolicyDtlsObjUser trip = new BjazTrvPolicyDtlsObjUser();
        trip.setPplan("Asia Trip");
        Holder<BigDecimal> id = new Holder<>();
        port.travelRequestId(new Holder<>("agent"), "secret", new Holder<>(new BjazWsCpDtlsObjUser()),
                new Holder<>(trip), new Holder<>(new WeoTrvFamilyParamInUserArray()), id, errors, code);
        return id.value;
    }

    /**
     * Builds a one-member family with a fixed 1990-05-01 birth date, the value the issue test
     * later expects back.
     */
    private static WeoTrvFamilyParamInUserArray family(String firstName) {
        WeoTrvFamilyParamInUserArray family = new WeoTrvFamilyParamInUserArray();
        WeoTrvFamilyParamInUser member = new WeoTrvFamilyParamInUser();
        member.setPfirstName(firstName);
        member.setPdateOfBirth("1990-05-01");
        family.getWeoTrvFamilyParamInUser().add(member);
        return family;
    }
}
