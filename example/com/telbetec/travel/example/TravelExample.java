/*
 * Runs two calls against a SOAP travel service reached through the WSDL address given on the
 * command line: a premium quote for a fixed plan and dates, then a float balance lookup. Each call
 * returns its results through JAX-WS Holder objects that the port fills in. report then uses the
 * returned code to decide whether the result holders are worth printing. The errors and code
 * holders are shared by both calls, so each call's outcome replaces the one before it.
 */
package com.telbetec.travel.example;

import com.telbetec.travel.bjaztravelws_uat.BjazTravelWSUAT;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvFamilyParamInUserArray;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvPremiumInParamUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTrvPremiumOutParamUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTygeErrorMessageUser;
import com.telbetec.travel.bjaztravelws_uat_wsdl.types.WeoTygeErrorMessageUserArray;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

// Quotes a 10-day "Asia Trip" and reads the float balance. Arguments: WSDL address, user id, password.
public class TravelExample {

    public static void main(String[] args) throws Exception {
        // Each missing argument falls back on its own, so passing only a WSDL address keeps the
        // default user id and password.
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8089/BjazTravelWS_UAT?wsdl";
        String userId = args.length > 1 ? args[1] : "agent1";
        String password = args.length > 2 ? args[2] : "secret";
        // The QName must match the service namespace and name declared in the WSDL, or
        // Service.create cannot find the port definition.
        BjazTravelWSUAT port = Service.create(new URL(wsdl),
                new QName("http://com/telbetec/travel/BjazTravelWS_UAT.wsdl", "BjazTravelWS_UAT"))
                .getPort(BjazTravelWSUAT.class);

        WeoTrvPremiumInParamUser trip = new WeoTrvPremiumInParamUser();
        trip.setPplan("Asia Trip");
        trip.setPdepartureDate("2027-01-01");
        trip.setPreturnDate("2027-01-10");
        Holder<WeoTrvPremiumOutParamUser> premium = new Holder<>();
        Holder<WeoTygeErrorMessageUserArray> errors = new Holder<>();
        Holder<BigDecimal> code = new Holder<>();
        port.bjazWebservicePremium(new Holder<>(userId), password, new Holder<>(trip), new Holder<>("N"),
                new Holder<>(new WeoTrvFamilyParamInUserArray()), new Holder<String>(), premium, errors, code);
        if (report(errors.value, code.value)) {
            System.out.println("Premium: " + premium.value.getPgrossPremium()
                    + ", service tax: " + premium.value.getPserviceTaxAmt());
        }

        Holder<String> balance = new Holder<>();
        // The same errors and code holders are overwritten here, so the report below sees only
        // this call's outcome.
        port.getFloatBalance(new Holder<>(userId), password, balance, errors, code);
        if (report(errors.value, code.value)) {
            System.out.println("Float balance: " + balance.value);
        }
    }

    // Prints the service's errors and code; true when it reported none.
    private static boolean report(WeoTygeErrorMessageUserArray errors, BigDecimal code) {
        // Errors are printed even when the code is zero, but the result depends on the code alone:
        // a listed error with code 0 still returns true.
        for (WeoTygeErrorMessageUser error : errors.getWeoTygeErrorMessageUser()) {
            System.out.println("Error " + error.getErrNumber() + ": " + error.getErrText());
        }
        if (code.signum() != 0) {
            System.out.println("Error code: " + code);
        }
        return code.signum() == 0;
    }
}
