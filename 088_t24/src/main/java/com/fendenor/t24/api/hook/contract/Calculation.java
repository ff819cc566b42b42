package com.fendenor.t24.api.hook.contract;

import com.fendenor.api.TBoolean;
import com.fendenor.api.TDate;
import com.fendenor.api.TNumber;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.t24.api.complex.st.calculationhook.CashPoolAccountBalance;
import com.fendenor.t24.api.complex.st.calculationhook.ChargeAmount;
import com.fendenor.t24.api.records.accashpoollink.AcCashPoolLinkRecord;
import com.fendenor.t24.api.records.tax.TaxRecord;
import com.fendenor.tafj.api.client.impl.T24Context;

import java.util.logging.Logger;

/**
 * Calculation hook contract; every method throws until overridden by an implementation.
 */
public class Calculation extends T24Context {

    private static final Logger logger = Logger.getLogger(Calculation.class.getName());
    /**
     * These methods are static, so a subclass can hide them but not override them. Calls made
     * through Calculation always report these fixed values.
     */
    public static String getVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 20:12:21"; }
    public static String getComponentVersion() { return "1.0.0"; }


    /**
     * @methodname calculateBaseAmount
     * @param period String
     * @param assdd TDate
     * @param expdd TDate
     * @param currency String
     * @param arrKey String
     * @param cusno String
     * @param temptype TBoolean
     * @param transactionData TStructure
     * @param baseAmt TNumber
     */
    public void calculateBaseAmount(String period, TDate assdd, TDate expdd, String currency, String arrKey, String cusno, TBoolean temptype, TStructure transactionData, TNumber baseAmt) {
      // Every method in this class only throws, so an override must not call super, and any hook
      // left un-overridden fails with T24CoreException when it is invoked. This method is void, so
      // an override can pass a result back only by changing an argument such as baseAmt.
      throw new T24CoreException("Method 'calculateBaseAmount' is not implemented");
    }

    /**
     * @methodname calculateTaxAmount
     * @param currency String
     * @param baseAmt TNumber
     * @param taxType String
     * @param recordId String
     * @param baseRate TNumber
     * @param taxCode String
     * @param taxTypeId String
     * @param taxApplicationMode String
     * @param taxDateMode String
     * @param taxRecord TaxRecord
     * @param reclaimCategory String
     * @param taxCurrency String
     * @param eodFlag String
     * @param estimateData TBoolean
     * @param transactionData TStructure
     * @return ChargeAmount
     */
    public ChargeAmount calculateTaxAmount(String currency, TNumber baseAmt, String taxType, String recordId, TNumber baseRate, String taxCode, String taxTypeId, String taxApplicationMode, String taxDateMode, TaxRecord taxRecord, String reclaimCategory, String taxCurrency, String eodFlag, TBoolean estimateData, TStructure transactionData) {
      // T24CoreException is thrown without a throws clause, so it is unchecked and callers are not
      // forced to catch it.
      throw new T24CoreException("Method 'calculateTaxAmount' is not implemented");
    }

    /**
     * @methodname calculateCharge
     * @param currency String
     * @param baseAmt TNumber
     * @param buyLccyFlag String
     * @param recordId String
     * @param chargeRate TNumber
     * @param taxCode String
     * @param transactionType String
     * @param chargeCode String
     * @param chargeProperty String
     * @param chargeCurrency String
     * @param customer String
     * @param valueDate String
     * @param discountApplied TBoolean
     * @param transactionData TStructure
     * @return ChargeAmount
     */
    public ChargeAmount calculateCharge(String currency, TNumber baseAmt, String buyLccyFlag, String recordId, TNumber chargeRate, String taxCode, String transactionType, String chargeCode, String chargeProperty, String chargeCurrency, String customer, String valueDate, TBoolean discountApplied, TStructure transactionData) {
      throw new T24CoreException("Method 'calculateCharge' is not implemented");
    }

    /**
     * @methodname calculateRate
     * @param currency String
     * @param rateKey String
     * @param operator TBoolean
     * @param transactionData TStructure
     * @param balance TNumber
     * @param returnRateAmount TNumber
     */
    public void calculateRate(String currency, String rateKey, TBoolean operator, TStructure transactionData, TNumber balance, TNumber returnRateAmount) {
      // This method is also void, so a computed rate can reach the caller only through a mutable
      // argument such as returnRateAmount.
      throw new T24CoreException("Method 'calculateRate' is not implemented");
    }

    /**
     * @methodname calculateSweepAmount
     * @param linkRecord AcCashPoolLinkRecord
     */
    public TNumber calculateSweepAmount(AcCashPoolLinkRecord linkRecord) {
      // No default amount exists, so an override has to build and return its own TNumber from the
      // link record.
      throw new T24CoreException("Method 'calculateSweepAmount' is not implemented");
    }

    /**
     * @methodname calculateTwoWaySweepAmount
     * @param sweepBalanceCr CashPoolAccountBalance
     * @param sweepBalanceDr CashPoolAccountBalance
     * @param seprate TNumber
     * @param cusnoAc String
     * @param seperiod TDate
     */
    public TNumber calculateTwoWaySweepAmount(CashPoolAccountBalance sweepBalanceCr, CashPoolAccountBalance sweepBalanceDr, TNumber seprate, String cusnoAc, TDate seperiod) {
        throw new T24CoreException("Method 'calculateTwoWaySweepAmount' is not implemented");
    }

    /**
     * @methodname calculateEodSweepAmount
     * @param arrKey String
     * @param masterCategory String
     * @param currency String
     * @param cusno String
     */
    public TNumber calculateEodSweepAmount(String arrKey, String masterCategory, String currency, String cusno) {
		// The sweep hooks return their TNumber directly, unlike calculateBaseAmount and
		// calculateRate.
		throw new T24CoreException("Method 'calculateEodSweepAmount' is not implemented");
	}

}
