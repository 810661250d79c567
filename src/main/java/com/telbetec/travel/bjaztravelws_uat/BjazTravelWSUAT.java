/*
 * Declares the client contract for eight SOAP operations: premium quoting, single and group policy
 * issue, float balance, travel plan and intermediary lookup, plan and cover details, a policy
 * report over a date range, and creating a request id. Every operation returns void and hands its
 * results back through Holder parameters. Each call sends the password as a plain IN part and ends
 * with an error list and a numeric error code as OUT parts. A JAX-WS runtime builds a proxy from
 * the interface, and each method call becomes one request and reply exchange.
 */
package com.telbetec.travel.bjaztravelws_uat;

import com.telbetec.travel.bjaztravelws_uat_wsdl.types.BjazTrvIssueNewWsUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.BjazTrvIssueUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.BjazTrvPlanDtlsObjUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.BjazTrvPolicyDtlsObjUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.BjazWsCpDtlsObjUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.BjazWsPolicyReportObjUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.ObjectFactory;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTravelPlanUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvCoverUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvFamilyMemberUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvFamilyNewWsUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvFamilyParamInUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvIntermediaryUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvPolicyNewWsUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvPolicyUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvPremiumInParamUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvPremiumOutParamUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTygeErrorMessageUserArray;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

@WebService(targetNamespace = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl", name = "bjazTravelWS_UAT")
@XmlSeeAlso({ObjectFactory.class})
@javax.jws.soap.SOAPBinding(style = javax.jws.soap.SOAPBinding.Style.RPC)
public interface BjazTravelWSUAT {

    // Every part whose name ends in _out is declared OUT. It only comes back in the reply, so an
    // empty Holder is enough for each of them, and nothing left in it is sent with a request.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/bjazWSIssueGroupPolicy")
    public void bjazWSIssueGroupPolicy(
        @WebParam(name = "pUserId_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pUserId_inout")
        Holder<String> pUserIdInout,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "pTrvProcessPolicyArraylist_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pTrvProcessPolicyArraylist_inout")
        Holder<BjazTrvIssueNewWsUserArray> pTrvProcessPolicyArraylistInout,
        @WebParam(name = "pfamilyParamList_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pfamilyParamList_inout")
        Holder<WeoTrvFamilyNewWsUserArray> pfamilyParamListInout,
        @WebParam(name = "pTrvPolicyrefArraylist_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pTrvPolicyrefArraylist_out")
        Holder<WeoTrvPolicyNewWsUserArray> pTrvPolicyrefArraylistOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

    // The premium request and the family list go in through INOUT holders. The underwriting flag
    // and the premium result come back in puwFlagOut and pTravelPremiumOutOut. pfamilyFlagInout
    // travels alongside the family list, so the two are expected to be set together.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/bjazWebservicePremium")
    public void bjazWebservicePremium(
        @WebParam(name = "auserId_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "auserId_inout")
        Holder<String> auserIdInout,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "pTravelPremiumIn_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pTravelPremiumIn_inout")
        Holder<WeoTrvPremiumInParamUser> pTravelPremiumInInout,
        @WebParam(name = "pfamilyFlag_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pfamilyFlag_inout")
        Holder<String> pfamilyFlagInout,
        @WebParam(name = "pfamilyParamList_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pfamilyParamList_inout")
        Holder<WeoTrvFamilyParamInUserArray> pfamilyParamListInout,
        @WebParam(name = "puwFlag_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "puwFlag_out")
        Holder<String> puwFlagOut,
        @WebParam(name = "pTravelPremiumOut_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pTravelPremiumOut_out")
        Holder<WeoTrvPremiumOutParamUser> pTravelPremiumOutOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

    // Only the user id, process-policy object and family list carry input. The cover list, family
    // members, policy object, payment details, agent name and location address are all returned.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/bjazWebserviceIssuePolicy")
    public void bjazWebserviceIssuePolicy(
        @WebParam(name = "pUserId_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pUserId_inout")
        Holder<String> pUserIdInout,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "pWeoTrvProcessPolicyIn_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pWeoTrvProcessPolicyIn_inout")
        Holder<BjazTrvIssueUser> pWeoTrvProcessPolicyInInout,
        @WebParam(name = "pfamilyParamList_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pfamilyParamList_inout")
        Holder<WeoTrvFamilyParamInUserArray> pfamilyParamListInout,
        @WebParam(name = "pCoverList_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pCoverList_out")
        Holder<WeoTrvCoverUserArray> pCoverListOut,
        @WebParam(name = "pPolicyFamilyList_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pPolicyFamilyList_out")
        Holder<WeoTrvFamilyMemberUserArray> pPolicyFamilyListOut,
        @WebParam(name = "pPolicyObj_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pPolicyObj_out")
        Holder<WeoTrvPolicyUser> pPolicyObjOut,
        @WebParam(name = "ppayDtls_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "ppayDtls_out")
        Holder<String> ppayDtlsOut,
        @WebParam(name = "pagentName_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pagentName_out")
        Holder<String> pagentNameOut,
        @WebParam(name = "proLocationAdd_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "proLocationAdd_out")
        Holder<String> proLocationAddOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

    // Only the user id and password go out. The balance comes back as a String, not as a
    // BigDecimal like the error code, so a caller that adds or compares amounts must parse it and
    // handle text that is not a number. Because pUserIdInout is INOUT, after the call it holds the
    // id that the reply sent back. That id need not match the one sent, so a holder reused for a
    // later call may carry a different value.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/getFloatBalance")
    public void getFloatBalance(
        @WebParam(name = "pUserId_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pUserId_inout")
        Holder<String> pUserIdInout,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "pBalanceAmt_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pBalanceAmt_out")
        Holder<String> pBalanceAmtOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

    // Unlike the other operations, the user id here is a plain IN String, so nothing replaces it
    // after the call. The intermediary code and dealer code are INOUT, so both are sent and then
    // overwritten in their holders by the reply. For example, a Holder<BigDecimal> set to 1001
    // before the call holds whatever code the reply carried afterwards. Set both holders before
    // each call rather than relying on values left by a previous one. The call fills two separate
    // lists, one of intermediaries and one of travel plans.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/bjazWebserviceTravelPlan")
    public void bjazWebserviceTravelPlan(
        @WebParam(name = "auserId", targetNamespace = "", partName = "auserId")
        String auserId,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "aIntemdCode_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "aIntemdCode_inout")
        Holder<BigDecimal> aIntemdCodeInout,
        @WebParam(name = "pDealerCode_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pDealerCode_inout")
        Holder<String> pDealerCodeInout,
        @WebParam(name = "pIntermediaryList_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pIntermediaryList_out")
        Holder<WeoTrvIntermediaryUserArray> pIntermediaryListOut,
        @WebParam(name = "pTravelList_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pTravelList_out")
        Holder<WeoTravelPlanUserArray> pTravelListOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

    // The plan name is a plain IN String that selects what the service returns, and it is not
    // echoed back. The call fills two separate OUT lists, plan details and covers. The cover list
    // uses the same WeoTrvCoverUserArray type that bjazWebserviceIssuePolicy returns in
    // pCoverList_out, so code that reads covers can serve both calls.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/getPlanDetails")
    public void getPlanDetails(
        @WebParam(name = "pUserId_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pUserId_inout")
        Holder<String> pUserIdInout,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "aPlanname", targetNamespace = "", partName = "aPlanname")
        String aPlanname,
        @WebParam(name = "pTrvPlanDtlsList_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pTrvPlanDtlsList_out")
        Holder<BjazTrvPlanDtlsObjUserArray> pTrvPlanDtlsListOut,
        @WebParam(name = "pTrvCoverDtlsList_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pTrvCoverDtlsList_out")
        Holder<WeoTrvCoverUserArray> pTrvCoverDtlsListOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

    // The date range goes out as two plain Strings, and nothing in this signature parses or checks
    // them. Their format must therefore match what the service accepts. A malformed or reversed
    // range shows up only after the round trip, as a reported error or a fault. The matching
    // policy rows come back in pPolReportListOut, and the user id holder is refilled from the
    // reply as in the other calls.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/getWSPolicyReport")
    public void getWSPolicyReport(
        @WebParam(name = "pUserId_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pUserId_inout")
        Holder<String> pUserIdInout,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "pFromDate", targetNamespace = "", partName = "pFromDate")
        String pFromDate,
        @WebParam(name = "pToDate", targetNamespace = "", partName = "pToDate")
        String pToDate,
        @WebParam(name = "pPolReportList_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pPolReportList_out")
        Holder<BjazWsPolicyReportObjUserArray> pPolReportListOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

    // Partner details, policy details and the family information list are all INOUT, so each is
    // sent and then replaced in its holder by the reply. Callers that need the objects they built
    // should keep their own references rather than read them back from the holders. The new
    // request id comes back as a BigDecimal in pRequestidOut. The family list has the same
    // WeoTrvFamilyParamInUserArray type that bjazWebservicePremium and bjazWebserviceIssuePolicy
    // send. One built list can therefore go to each of them, but reusing the same holder
    // afterwards passes the reply's value, not the original.
    @WebMethod(action = "http://com/telbetec/travel/BjazTravelWS_UAT.wsdl/travelRequestId")
    public void travelRequestId(
        @WebParam(name = "pUserId_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pUserId_inout")
        Holder<String> pUserIdInout,
        @WebParam(name = "apassword", targetNamespace = "", partName = "apassword")
        String apassword,
        @WebParam(name = "pTrvPartnerDtls_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pTrvPartnerDtls_inout")
        Holder<BjazWsCpDtlsObjUser> pTrvPartnerDtlsInout,
        @WebParam(name = "pTrvPolDtls_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pTrvPolDtls_inout")
        Holder<BjazTrvPolicyDtlsObjUser> pTrvPolDtlsInout,
        @WebParam(name = "pFamilyInfoList_inout", targetNamespace = "", mode = WebParam.Mode.INOUT, partName = "pFamilyInfoList_inout")
        Holder<WeoTrvFamilyParamInUserArray> pFamilyInfoListInout,
        @WebParam(name = "pRequestid_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pRequestid_out")
        Holder<BigDecimal> pRequestidOut,
        @WebParam(name = "pError_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pError_out")
        Holder<WeoTygeErrorMessageUserArray> pErrorOut,
        @WebParam(name = "pErrorCode_out", targetNamespace = "", mode = WebParam.Mode.OUT, partName = "pErrorCode_out")
        Holder<BigDecimal> pErrorCodeOut);

}
