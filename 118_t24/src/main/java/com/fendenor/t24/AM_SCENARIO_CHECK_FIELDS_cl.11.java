package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Program with no parameters whose only dispatchable entry is the main label. The jVar fields hold
 * its working variables for the life of the instance.
 */
public class AM_SCENARIO_CHECK_FIELDS_cl extends jRunTime {
    private static String[] _paramList_ = null;

    public jVar _SAM_ID;
    public jVar _tmp_AV;
    public jVar _R_SECURITY_MASTER;
    public jVar _tmp;
    public jVar _COMI_ENRI_SAVE;
    public jVar _BLOCK_POS;
    public jVar _SECURITY_NO;
    public jVar _YPRICE_TYPE;
    public jVar _tmp_AF;
    public jVar _R_POS_CON_SCAC;
    public jVar _tmp_ID_NEW;
    public jVar _YLOCK_SCE_ORDER;
    public jVar _tmp_ID_COMPANY;
    public jVar _RET_CODE;
    public jVar _SELL_AMT;
    public jVar _YEAR_DAYS;
    public jVar _INTO_FIELD;
    public jVar _YLAST_PRICE;
    public jVar _R_SC_PARAMETER_LOC;
    public jVar _DEFAULTED_FIELD;
    public jVar _R_AM_VIOLATION;
    public jVar _DATE_FROM;
    public jVar _INTEREST_AMT;
    public jVar _LCY_AMT;
    public jVar _YCALCULATION_METHOD;
    public jVar _SAM_CODE;
    public jVar _YNOM_HELD;
    public jVar _NB_ITEM;
    public jVar _CAP_AMT;
    public jVar _ER;
    public jVar _R_ACCOUNT;
    public jVar _NOMINAL;
    public jVar _SP_RECORD;
    public jVar _YERR;
    public jVar _LOCK_RECORD;
    public jVar _R_AM_PARAMETER_LOC;
    public jVar _DATE_TO;
    public jVar _BUY_CCY;
    public jVar _READ_ERROR;
    public jVar _EXCHANGE_RATE;
    public jVar _INTEREST_DAY_BASIS;
    public jVar _PRICE;
    public jVar _SCA_NOMINAL;
    public jVar _SP_RECORD_ORG;
    public jVar _TABLE_SUFFIX;
    public jVar _tmp_TODAY;
    public jVar _CAP_RATE;
    public jVar _K;
    public jVar _FACTOR;
    public jVar _LIST_VIOLATION;
    public jVar _INTEREST_DAYS;
    public jVar _tmp_E;
    public jVar _SECURITY;
    public jVar _THE_ARGS;
    public jVar _MSG_TXT;
    public jVar _DIFFERENCE;
    public jVar _NOM_HELD;
    public jVar _REV4;
    public jVar _REV3;
    public jVar _REV2;
    public jVar _REV1;
    public jVar _SELL_CCY;
    public jVar _R_SECURITY_POSITION;
    public jVar _SP_ID;
    public jVar _POS_VALUATION;
    public jVar _R_PRICE_TYPE;
    public jVar _CONSID;
    public jVar _SOO_ORDER_TYPE;
    public jVar _TRADE_DATE;
    public jVar _YCCY;
    public jVar _INTEREST_RATE;
    public jVar _NOM_AVAILABLE;
    public jVar _tmp_COMI;
    public jVar _LENT_POS;
    public jVar _CCY_MKT;
    public jVar _BASE_CCY;
    public jVar _DEFAULT_CCY_MARKET;
    public jVar _BUY_AMT;
    public jVar _PRICE_CCY;
    public jVar _SESSION;
    public jVar _GROSS_INT_AMT;
    public jVar _MORE_YPOS;
    public jVar _DEFAULTED_ENRI;
    public jVar _PROCESS_MAIN_SP;
    public jVar _YCUSTOMER;
    public jVar _REBUILD;
    public jVar _tmp_R_NEW_Scenario_SceSamCode;
    public jVar _YACCRUED_INTEREST;
    public jVar _CUM_EX_DIV;


    /**
     * Resets every working variable, plus _file0001, so the instance can run again without values
     * carried over from the last run.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _SAM_ID.CLEAR();
        _tmp_AV.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _tmp.CLEAR();
        _COMI_ENRI_SAVE.CLEAR();
        _BLOCK_POS.CLEAR();
        _SECURITY_NO.CLEAR();
        _YPRICE_TYPE.CLEAR();
        _tmp_AF.CLEAR();
        _R_POS_CON_SCAC.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _YLOCK_SCE_ORDER.CLEAR();
        _tmp_ID_COMPANY.CLEAR();
        _RET_CODE.CLEAR();
        _SELL_AMT.CLEAR();
        _YEAR_DAYS.CLEAR();
        _INTO_FIELD.CLEAR();
        _YLAST_PRICE.CLEAR();
        _R_SC_PARAMETER_LOC.CLEAR();
        _DEFAULTED_FIELD.CLEAR();
        _R_AM_VIOLATION.CLEAR();
        _DATE_FROM.CLEAR();
        _INTEREST_AMT.CLEAR();
        _LCY_AMT.CLEAR();
        _YCALCULATION_METHOD.CLEAR();
        _SAM_CODE.CLEAR();
        _YNOM_HELD.CLEAR();
        _NB_ITEM.CLEAR();
        _CAP_AMT.CLEAR();
        _ER.CLEAR();
        _R_ACCOUNT.CLEAR();
        _NOMINAL.CLEAR();
        _SP_RECORD.CLEAR();
        _YERR.CLEAR();
        _LOCK_RECORD.CLEAR();
        _R_AM_PARAMETER_LOC.CLEAR();
        _DATE_TO.CLEAR();
        _BUY_CCY.CLEAR();
        _READ_ERROR.CLEAR();
        _EXCHANGE_RATE.CLEAR();
        _INTEREST_DAY_BASIS.CLEAR();
        _PRICE.CLEAR();
        _SCA_NOMINAL.CLEAR();
        _SP_RECORD_ORG.CLEAR();
        _TABLE_SUFFIX.CLEAR();
        _tmp_TODAY.CLEAR();
        _CAP_RATE.CLEAR();
        _K.CLEAR();
        _FACTOR.CLEAR();
        _LIST_VIOLATION.CLEAR();
        _INTEREST_DAYS.CLEAR();
        _tmp_E.CLEAR();
        _SECURITY.CLEAR();
        _THE_ARGS.CLEAR();
        _MSG_TXT.CLEAR();
        _DIFFERENCE.CLEAR();
        _NOM_HELD.CLEAR();
        _REV4.CLEAR();
        _REV3.CLEAR();
        _REV2.CLEAR();
        _REV1.CLEAR();
        _SELL_CCY.CLEAR();
        _R_SECURITY_POSITION.CLEAR();
        _SP_ID.CLEAR();
        _POS_VALUATION.CLEAR();
        _R_PRICE_TYPE.CLEAR();
        _CONSID.CLEAR();
        _SOO_ORDER_TYPE.CLEAR();
        _TRADE_DATE.CLEAR();
        _YCCY.CLEAR();
        _INTEREST_RATE.CLEAR();
        _NOM_AVAILABLE.CLEAR();
        _tmp_COMI.CLEAR();
        _LENT_POS.CLEAR();
        _CCY_MKT.CLEAR();
        _BASE_CCY.CLEAR();
        _DEFAULT_CCY_MARKET.CLEAR();
        _BUY_AMT.CLEAR();
        _PRICE_CCY.CLEAR();
        _SESSION.CLEAR();
        _GROSS_INT_AMT.CLEAR();
        _MORE_YPOS.CLEAR();
        _DEFAULTED_ENRI.CLEAR();
        _PROCESS_MAIN_SP.CLEAR();
        _YCUSTOMER.CLEAR();
        _REBUILD.CLEAR();
        _tmp_R_NEW_Scenario_SceSamCode.CLEAR();
        _YACCRUED_INTEREST.CLEAR();
        _CUM_EX_DIV.CLEAR();
    }



    /**
     * Releases each working variable. Call it only once the instance is no longer used, because
     * the variables are not recreated here.
     */
    public void release() {
        _SAM_ID.release();
        _tmp_AV.release();
        _R_SECURITY_MASTER.release();
        _tmp.release();
        _COMI_ENRI_SAVE.release();
        _BLOCK_POS.release();
        _SECURITY_NO.release();
        _YPRICE_TYPE.release();
        _tmp_AF.release();
        _R_POS_CON_SCAC.release();
        _tmp_ID_NEW.release();
        _YLOCK_SCE_ORDER.release();
        _tmp_ID_COMPANY.release();
        _RET_CODE.release();
        _SELL_AMT.release();
        _YEAR_DAYS.release();
        _INTO_FIELD.release();
        _YLAST_PRICE.release();
        _R_SC_PARAMETER_LOC.release();
        _DEFAULTED_FIELD.release();
        _R_AM_VIOLATION.release();
        _DATE_FROM.release();
        _INTEREST_AMT.release();
        _LCY_AMT.release();
        _YCALCULATION_METHOD.release();
        _SAM_CODE.release();
        _YNOM_HELD.release();
        _NB_ITEM.release();
        _CAP_AMT.release();
        _ER.release();
        _R_ACCOUNT.release();
        _NOMINAL.release();
        _SP_RECORD.release();
        _YERR.release();
        _LOCK_RECORD.release();
        _R_AM_PARAMETER_LOC.release();
        _DATE_TO.release();
        _BUY_CCY.release();
        _READ_ERROR.release();
        _EXCHANGE_RATE.release();
        _INTEREST_DAY_BASIS.release();
        _PRICE.release();
        _SCA_NOMINAL.release();
        _SP_RECORD_ORG.release();
        _TABLE_SUFFIX.release();
        _tmp_TODAY.release();
        _CAP_RATE.release();
        _K.release();
        _FACTOR.release();
        _LIST_VIOLATION.release();
        _INTEREST_DAYS.release();
        _tmp_E.release();
        _SECURITY.release();
        _THE_ARGS.release();
        _MSG_TXT.release();
        _DIFFERENCE.release();
        _NOM_HELD.release();
        _REV4.release();
        _REV3.release();
        _REV2.release();
        _REV1.release();
        _SELL_CCY.release();
        _R_SECURITY_POSITION.release();
        _SP_ID.release();
        _POS_VALUATION.release();
        _R_PRICE_TYPE.release();
        _CONSID.release();
        _SOO_ORDER_TYPE.release();
        _TRADE_DATE.release();
        _YCCY.release();
        _INTEREST_RATE.release();
        _NOM_AVAILABLE.release();
        _tmp_COMI.release();
        _LENT_POS.release();
        _CCY_MKT.release();
        _BASE_CCY.release();
        _DEFAULT_CCY_MARKET.release();
        _BUY_AMT.release();
        _PRICE_CCY.release();
        _SESSION.release();
        _GROSS_INT_AMT.release();
        _MORE_YPOS.release();
        _DEFAULTED_ENRI.release();
        _PROCESS_MAIN_SP.release();
        _YCUSTOMER.release();
        _REBUILD.release();
        _tmp_R_NEW_Scenario_SceSamCode.release();
        _YACCRUED_INTEREST.release();
        _CUM_EX_DIV.release();
    }


    // Label constants for switch statement
    protected static final int main = 0;



    // Method GOSUB
    // Calls a label after checking the call stack
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    // Method Call Back
    // Calls a label without checking the call stack
    protected void CB(int label) {
        // Same dispatch as GOSUB, with the stack check skipped.
        GOSUB(label, false);
    }

    /**
     * Shared body of GOSUB and CB. checkStack decides whether the call stack is checked before
     * dispatching.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int gosubReturn = -1;

        if (checkStack) {
            try {
                // The check key is "-gs:" plus the label name. For main the name is empty, because
                // getLabelName has no entry for 0.
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception e) {
                // stack check failed: mark the subroutine state as an error and skip the label
                session.setStateSubroutine(-3);
                // The label and the return code are both forced to -3, so the switch runs nothing
                // and check sees the error code.
                label = -3;
                gosubReturn = -3;
            }
        }
        // Only label 0 reaches main. A failed stack check sets the label to -3, which falls to the
        // default branch, so main is skipped.
        switch (label) {
        case 0: // Label: main
            gosubReturn = main();
            break;
        default:
            break;
        }
        // Called on every path. It receives -1 when no case ran, -3 after a failed stack check,
        // otherwise whatever main returned.
        check(gosubReturn);
    }

    /**
     * Maps labels 1 to 27 to names, used only to build the stack check key. Any other value,
     * including main's 0, gives an empty string.
     */
    private String getLabelName(int label) {
        if (label == 1) //DEFAULT_OTHER_FIELDS
            return "DEFAULT_OTHER_FIELDS";
        if (label == 2) //CHECK_ACCOUNT_PAY
            return "CHECK_ACCOUNT_PAY";
        if (label == 3) //VALIDATE_SCA_PRICE
            return "VALIDATE_SCA_PRICE";
        if (label == 4) //CHECK_SC_DIRECTION
            return "CHECK_SC_DIRECTION";
        if (label == 5) //CHECK_SCA_SECURITY
            return "CHECK_SCA_SECURITY";
        if (label == 6) //CHECK_SC_EXCH_RATE
            return "CHECK_SC_EXCH_RATE";
        if (label == 7) //CHECK_ACA_ACCOUNT
            return "CHECK_ACA_ACCOUNT";
        if (label == 8) //CHECK_FX_DEAL_TYPE
            return "CHECK_FX_DEAL_TYPE";
        if (label == 9) //CHECK_ACA_CURRENCY
            return "CHECK_ACA_CURRENCY";
        if (label == 10) //CHECK_SCP_ACCOUNT
            return "CHECK_SCP_ACCOUNT";
        if (label == 11) //CHECK_CURRENCY_BOUGHT
            return "CHECK_CURRENCY_BOUGHT";
        if (label == 12) //EXCHANGE
            return "EXCHANGE";
        if (label == 13) //CHECK_FX_EXCH_RATE
            return "CHECK_FX_EXCH_RATE";
        if (label == 14) //CHECK_AMOUNT_SOLD
            return "CHECK_AMOUNT_SOLD";
        if (label == 15) //CHECK_SCA_NOMINAL
            return "CHECK_SCA_NOMINAL";
        if (label == 16) //VALUATE_POSITION
            return "VALUATE_POSITION";
        if (label == 17) //DEFAULT_FIELDS
            return "DEFAULT_FIELDS";
        if (label == 18) //CHECK_FIELDS
            return "CHECK_FIELDS";
        if (label == 19) //FATAL_ERROR
            return "FATAL_ERROR";
        if (label == 20) //PROCESS_SECURITY_POSITION
            return "PROCESS_SECURITY_POSITION";
        if (label == 21) //CHECK_CURRENCY_SOLD
            return "CHECK_CURRENCY_SOLD";
        if (label == 22) //INITIALISE
            return "INITIALISE";
        if (label == 23) //CHECK_SCA_PRICE
            return "CHECK_SCA_PRICE";
        if (label == 24) //SET_SESSION
            return "SET_SESSION";
        if (label == 25) //READ_SEC_POSITION
            return "READ_SEC_POSITION";
        if (label == 26) //CHECK_ACCOUNT_REC
            return "CHECK_ACCOUNT_REC";
        if (label == 27) //CHECK_AMOUNT_BOUGHT
            return "CHECK_AMOUNT_BOUGHT";
        return "";
    }


    // Method getParamList
    // This method returns the names of the
    // parameters of the program (none)
    public String[] getParamList() {
        // The cache is static and shared with getParamListStatic, so both hand back the same array
        // instance after the first call.
        if (_paramList_ == null) {
            String[] paramList = {};
            _paramList_ = paramList;
        }
        return _paramList_;
    }

    /**
     * Method getParams
     * This method returns a jVar array of the
     * parameters of the program (none)
     * @return jVar[]
     */
    public jVar[] getParams() {
        // A new empty array on every call, since the program takes no parameters.
        jVar[] param = {};
        return param;
    }


    // Method getParamListStatic
    // This method returns the names of the
    // parameters of the program (none)
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            String[] paramList = {};
            _paramList_ = paramList;
        }
        return _paramList_;
    }
    /**
     * Method getDataStructureNames
     * This method returns the names of all data structures
     * in the program, separated by field marks
     * @return
     */
    public jVar getDataStructureNames() {
        StringBuilder dataStructureNames = new StringBuilder();
        boolean isFirst = true;
        // getFields returns public fields only, inherited ones included. A non-public field with
        // the prefix is never listed.
        Field[] fields = this.getClass().getFields();
        for(Field f : fields) {
        	if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!isFirst) {
                	dataStructureNames.append(sFM);
                }
                isFirst = false;
                // Strips the prefix and turns underscores into dots, the reverse of the lookup in
                // getDataStructureFields. For example, "..._A_B" becomes "A.B".
                dataStructureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
        	}
        }
        // With no matching fields the result is an empty jVar, not null.
        return jVarFactory.get(dataStructureNames.toString());
    }

    /**
     * Method getDataStructureFields
     * This method returns the names of the fields of a given
     * data structure in the program, separated by field marks
     * @return
     */
    public jVar getDataStructureFields(Object dataStructureName) {
    	// A null name throws here, before the try, so it is not turned into an empty result.
    	String dsn = dataStructureName.toString();
        StringBuilder dataStructureFields = new StringBuilder();
    	try {
			// Dots in the name become underscores to match the field naming. For example, "A.B"
			// looks up "_h__i__d__d__e__n__fields_A_B".
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsn.replace('.', '_'));
			// getField throws rather than returning null, so an unknown name goes to the catch and
			// yields an empty jVar.
			if(field != null) {
		        // field.get(null) works only on a static field. An instance field or a non
		        // String[] value throws inside the try, before anything is appended.
		        String[] fields = (String[])field.get(null);
		        boolean isFirst = true;
		        for(String f : fields) {
		            // Separators go only between entries: three fields give two field marks, and
		            // an empty array gives an empty string.
		            if (!isFirst) {
		            	dataStructureFields.append(sFM);
		            }
		            isFirst = false;
		            dataStructureFields.append(f);
		        }
			}

		} catch (Exception e) {
			// no field list for this name: return what was collected
		}
        return jVarFactory.get(dataStructureFields.toString());
    }

    /////////////////////////////////////////////////////
    //
    // Returns a list of program names that this program
    // may potentially call.
    static public String[] getDependenciesStatic() {
        // No callable programs are listed. Each call returns a new empty array.
        String[] _dependencies_ = {
        };
        return _dependencies_;
    }

    /**
     * The instance and static forms return the same literal and must be kept equal.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.CHECK.FIELDS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_ModellingScenario/./Source/Private/AM.SCENARIO.CHECK.FIELDS.b";
    }

    /**
     * Tab-separated text, returned identically by the static form.
     */
    public String getCompileInfo() {
        return "1588019005469\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019005469\t27 Apr 2020 20:23:25\tbuildhost.example\t3";
    }

    /**
     * Dotted package name. The static form returns the same value.
     */
    public String getPackageBasic() {
        return "AM.ModellingScenario";
    }

    public static String getPackageBasicStatic() {
        return "AM.ModellingScenario";
    }

    /**
     * Matches the Java package of this class.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    /**
     * The static form returns the same value.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
        return "false";
    }
}
