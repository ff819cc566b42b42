package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class OV_ONLINE_VAL_FINAL_cl extends jRunTime {
    public jVar _AAA_ID;
    public jVar _PDT;
    public jVar _MORE_TEMPS;
    public jVar _CUSTOMER_NO;
    public jVar _SUB_ASSET_TYPE_CODE;
    public jVar _SY_ID;
    public jVar _PROPERTY_CLASS;
    public jVar _tmp_R_SC_VAL_POSITIONS;
    public jVar _SC_APP;
    public jVar _ONLINE_VAL_FINAL_ID;
    public jVar _R_SY_DCI;
    public jVar _TXN_TYPE;
    public jVar _PORTFOLIO_ID;
    public jVar _R_FRA_DEAL;
    public jVar _EFFECTIVE_DATE;
    public jVar _PORTFOLIO;
    public jVar _TEMP;
    public jVar _R_MG_MORTGAGE;
    public jVar _RET_ERROR;
    public jVar _R_SY_FX_FRWD;
    public jVar _PRODUCT_CODE;
    public jVar _REV_FLAG;
    public jVar _R_FOREX;
    public jVar _K_ACCOUNT;
    public jVar _tmp_F_SC_POS_ASSET;
    public jVar _PORTFOLIO_NO;
    public jVar _R_AAA_REC;
    public jVar _PORT_NO;
    public jVar _LD_ERR;
    public jVar _ACCOUNT_RECORD;
    public jVar _R_SY_IMF;
    public jVar _FV_TXN_FILE_HIS;
    public jVar _ARRANGEMENT_ID;
    public jVar _OVF_KEY;
    public jVar _ER;
    public jVar _REVTXNFLAG;
    public jVar _CATEGORY;
    public jVar _OVF_LEN;
    public jVar _TXN_ERR;
    public jVar _R_ACCOUNT;
    public jVar _CUST_TRIGGER;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _YERR;
    public jVar _ND_ID;
    public jVar _SUB_ASSET_CODE;
    public jVar _SY_ERR;
    public jVar _MD_ERR;
    public jVar _FX_ID;
    public jVar _FD_ERR;
    public jVar _LC_ERR;
    public jVar _ASSET_TYPE_CODE;
    public jVar _INTERFACE_ID;
    public jVar _ON_VAL_DATA;
    public jVar _CATEGORY_CODE;
    public jVar _ONLINE_VAL_FLAG;
    public jVar _ON_VAL_LEN;
    public jVar _PORTFOLIO_SUFFIX;
    public jVar _tmp_FN_SC_POS_ASSET;
    public jVar _R_SY_ACDC;
    public jVar _APPLICATION_NAME;
    public jVar _R_SWAP;
    public jVar _CLOSURE_DATE;
    public jVar _R_SC_VAL_POSITIONS;
    public jVar _OVF_DATA;
    public jVar _FRA_ID;
    public jVar _R_ND_DEAL;
    public jVar _CO_INSTALLED_LOCAL;
    public jVar _ND_ERR;
    public jVar _MD_ID;
    public jVar _AAA_ERR;
    public jVar _R_ARRANGEMENT;
    public jVar _MORE_ACCS;
    public jVar _MG_ID;
    public jVar _FX_ERR;
    public jVar _RECORD_ID;
    public jVar _FN_TXN_FILE_HIS;
    public jVar _R_MD_DEAL;
    public jVar _FN_MD_DEAL_HIS;
    public jVar _R_LD_LOANS_AND_DEPOSITS;
    public jVar _R_MM_MONEY_MARKET;
    public jVar _MM_ERR;
    public jVar _TXNPOS;
    public jVar _TXNIDS;
    public jVar _LC_ID;
    public jVar _tmp_ETEXT;
    public jVar _SESSION_VALUE;
    public jVar _LD_ID;
    public jVar _SW_ERR;
    public jVar _DEFAULT_SUF;
    public jVar _FR_ERR;
    public jVar _MM_ID;
    public jVar _R_TXN_REC_HIS;
    public jVar _TXN_FILE;
    public jVar _R_FD_FID_ORDER;
    public jVar _SC_POS_ASSET_KEY;
    public jVar _MG_ERR;
    public jVar _R_OLD_ASSET;
    /**
     * The routine's only parameter, returned by getParams under the name ONLINE.VAL.FINAL.KEY.
     */
    public jVar _ONLINE_VAL_FINAL_KEY;
    public jVar _R_SEC_ACC_CUST;
    public jVar _R_LETTER_OF_CREDIT;
    public jVar _RETRY;
    public jVar _FD_ID;
    public jVar _ONLINE_VAL_ID;
    public jVar _SW_ID;
    public jVar _ASSET_CODE;
    /**
     * Label number for the entry point; the only value the GOSUB switch handles.
     */
    protected static final int main=0;

    /**
     * Resets _file0001 and every variable, the parameter _ONLINE_VAL_FINAL_KEY included. A
     * variable added to the class must be added here too.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _AAA_ID.CLEAR();
        _PDT.CLEAR();
        _MORE_TEMPS.CLEAR();
        _CUSTOMER_NO.CLEAR();
        _SUB_ASSET_TYPE_CODE.CLEAR();
        _SY_ID.CLEAR();
        _PROPERTY_CLASS.CLEAR();
        _tmp_R_SC_VAL_POSITIONS.CLEAR();
        _SC_APP.CLEAR();
        _ONLINE_VAL_FINAL_ID.CLEAR();
        _R_SY_DCI.CLEAR();
        _TXN_TYPE.CLEAR();
        _PORTFOLIO_ID.CLEAR();
        _R_FRA_DEAL.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _PORTFOLIO.CLEAR();
        _TEMP.CLEAR();
        _R_MG_MORTGAGE.CLEAR();
        _RET_ERROR.CLEAR();
        _R_SY_FX_FRWD.CLEAR();
        _PRODUCT_CODE.CLEAR();
        _REV_FLAG.CLEAR();
        _R_FOREX.CLEAR();
        _K_ACCOUNT.CLEAR();
        _tmp_F_SC_POS_ASSET.CLEAR();
        _PORTFOLIO_NO.CLEAR();
        _R_AAA_REC.CLEAR();
        _PORT_NO.CLEAR();
        _LD_ERR.CLEAR();
        _ACCOUNT_RECORD.CLEAR();
        _R_SY_IMF.CLEAR();
        _FV_TXN_FILE_HIS.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _OVF_KEY.CLEAR();
        _ER.CLEAR();
        _REVTXNFLAG.CLEAR();
        _CATEGORY.CLEAR();
        _OVF_LEN.CLEAR();
        _TXN_ERR.CLEAR();
        _R_ACCOUNT.CLEAR();
        _CUST_TRIGGER.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _YERR.CLEAR();
        _ND_ID.CLEAR();
        _SUB_ASSET_CODE.CLEAR();
        _SY_ERR.CLEAR();
        _MD_ERR.CLEAR();
        _FX_ID.CLEAR();
        _FD_ERR.CLEAR();
        _LC_ERR.CLEAR();
        _ASSET_TYPE_CODE.CLEAR();
        _INTERFACE_ID.CLEAR();
        _ON_VAL_DATA.CLEAR();
        _CATEGORY_CODE.CLEAR();
        _ONLINE_VAL_FLAG.CLEAR();
        _ON_VAL_LEN.CLEAR();
        _PORTFOLIO_SUFFIX.CLEAR();
        _tmp_FN_SC_POS_ASSET.CLEAR();
        _R_SY_ACDC.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _R_SWAP.CLEAR();
        _CLOSURE_DATE.CLEAR();
        _R_SC_VAL_POSITIONS.CLEAR();
        _OVF_DATA.CLEAR();
        _FRA_ID.CLEAR();
        _R_ND_DEAL.CLEAR();
        _CO_INSTALLED_LOCAL.CLEAR();
        _ND_ERR.CLEAR();
        _MD_ID.CLEAR();
        _AAA_ERR.CLEAR();
        _R_ARRANGEMENT.CLEAR();
        _MORE_ACCS.CLEAR();
        _MG_ID.CLEAR();
        _FX_ERR.CLEAR();
        _RECORD_ID.CLEAR();
        _FN_TXN_FILE_HIS.CLEAR();
        _R_MD_DEAL.CLEAR();
        _FN_MD_DEAL_HIS.CLEAR();
        _R_LD_LOANS_AND_DEPOSITS.CLEAR();
        _R_MM_MONEY_MARKET.CLEAR();
        _MM_ERR.CLEAR();
        _TXNPOS.CLEAR();
        _TXNIDS.CLEAR();
        _LC_ID.CLEAR();
        _tmp_ETEXT.CLEAR();
        _SESSION_VALUE.CLEAR();
        _LD_ID.CLEAR();
        _SW_ERR.CLEAR();
        _DEFAULT_SUF.CLEAR();
        _FR_ERR.CLEAR();
        _MM_ID.CLEAR();
        _R_TXN_REC_HIS.CLEAR();
        _TXN_FILE.CLEAR();
        _R_FD_FID_ORDER.CLEAR();
        _SC_POS_ASSET_KEY.CLEAR();
        _MG_ERR.CLEAR();
        _R_OLD_ASSET.CLEAR();
        _ONLINE_VAL_FINAL_KEY.CLEAR();
        _R_SEC_ACC_CUST.CLEAR();
        _R_LETTER_OF_CREDIT.CLEAR();
        _RETRY.CLEAR();
        _FD_ID.CLEAR();
        _ONLINE_VAL_ID.CLEAR();
        _SW_ID.CLEAR();
        _ASSET_CODE.CLEAR();
    }
    /**
     * Releases every variable except _ONLINE_VAL_FINAL_KEY, the value reached through getParams,
     * and _file0001. A variable added to the class must be added here unless it is the parameter.
     */
    public void release() {
        _AAA_ID.release();
        _PDT.release();
        _MORE_TEMPS.release();
        _CUSTOMER_NO.release();
        _SUB_ASSET_TYPE_CODE.release();
        _SY_ID.release();
        _PROPERTY_CLASS.release();
        _tmp_R_SC_VAL_POSITIONS.release();
        _SC_APP.release();
        _ONLINE_VAL_FINAL_ID.release();
        _R_SY_DCI.release();
        _TXN_TYPE.release();
        _PORTFOLIO_ID.release();
        _R_FRA_DEAL.release();
        _EFFECTIVE_DATE.release();
        _PORTFOLIO.release();
        _TEMP.release();
        _R_MG_MORTGAGE.release();
        _RET_ERROR.release();
        _R_SY_FX_FRWD.release();
        _PRODUCT_CODE.release();
        _REV_FLAG.release();
        _R_FOREX.release();
        _K_ACCOUNT.release();
        _tmp_F_SC_POS_ASSET.release();
        _PORTFOLIO_NO.release();
        _R_AAA_REC.release();
        _PORT_NO.release();
        _LD_ERR.release();
        _ACCOUNT_RECORD.release();
        _R_SY_IMF.release();
        _FV_TXN_FILE_HIS.release();
        _ARRANGEMENT_ID.release();
        _OVF_KEY.release();
        _ER.release();
        _REVTXNFLAG.release();
        _CATEGORY.release();
        _OVF_LEN.release();
        _TXN_ERR.release();
        _R_ACCOUNT.release();
        _CUST_TRIGGER.release();
        _R_SEC_ACC_MASTER.release();
        _YERR.release();
        _ND_ID.release();
        _SUB_ASSET_CODE.release();
        _SY_ERR.release();
        _MD_ERR.release();
        _FX_ID.release();
        _FD_ERR.release();
        _LC_ERR.release();
        _ASSET_TYPE_CODE.release();
        _INTERFACE_ID.release();
        _ON_VAL_DATA.release();
        _CATEGORY_CODE.release();
        _ONLINE_VAL_FLAG.release();
        _ON_VAL_LEN.release();
        _PORTFOLIO_SUFFIX.release();
        _tmp_FN_SC_POS_ASSET.release();
        _R_SY_ACDC.release();
        _APPLICATION_NAME.release();
        _R_SWAP.release();
        _CLOSURE_DATE.release();
        _R_SC_VAL_POSITIONS.release();
        _OVF_DATA.release();
        _FRA_ID.release();
        _R_ND_DEAL.release();
        _CO_INSTALLED_LOCAL.release();
        _ND_ERR.release();
        _MD_ID.release();
        _AAA_ERR.release();
        _R_ARRANGEMENT.release();
        _MORE_ACCS.release();
        _MG_ID.release();
        _FX_ERR.release();
        _RECORD_ID.release();
        _FN_TXN_FILE_HIS.release();
        _R_MD_DEAL.release();
        _FN_MD_DEAL_HIS.release();
        _R_LD_LOANS_AND_DEPOSITS.release();
        _R_MM_MONEY_MARKET.release();
        _MM_ERR.release();
        _TXNPOS.release();
        _TXNIDS.release();
        _LC_ID.release();
        _tmp_ETEXT.release();
        _SESSION_VALUE.release();
        _LD_ID.release();
        _SW_ERR.release();
        _DEFAULT_SUF.release();
        _FR_ERR.release();
        _MM_ID.release();
        _R_TXN_REC_HIS.release();
        _TXN_FILE.release();
        _R_FD_FID_ORDER.release();
        _SC_POS_ASSET_KEY.release();
        _MG_ERR.release();
        _R_OLD_ASSET.release();
        _R_SEC_ACC_CUST.release();
        _R_LETTER_OF_CREDIT.release();
        _RETRY.release();
        _FD_ID.release();
        _ONLINE_VAL_ID.release();
        _SW_ID.release();
        _ASSET_CODE.release();
    }
    protected void GOSUB(int target){
        GOSUB(target,true);
    }
    /**
     * Dispatches a label by number. When validate is true, the call stack is checked first. If
     * that check throws, the session's subroutine state is set to -3 and the dispatch is
     * redirected to -3.
     */
    protected void GOSUB(int target,boolean validate){
        int here=-1;
        if(validate)
         try {
            checkCallStack("-gs:" + getLabelName(target));
         } catch(Exception e){
                // Both target and here become -3, so the switch below matches nothing and check()
                // receives -3 rather than a label result.
                session.setStateSubroutine(-3);
                target = -3;
                here=-3;
         }
        // Only main (0) has a body in this class. Any other target leaves here at its starting
        // value, -1, or at -3 after a failed check.
        switch(target){
   			case main:
   				here = main();
   				break;
        }			
        // check() always runs, whichever label ran or didn't.
        check(here);
    }
    /**
     * Same dispatch as GOSUB but skips the call-stack check, so the -3 redirection can never
     * happen on this path.
     */
    protected void CB(int target){
        GOSUB(target,false);
    }
    /**
     * Maps label numbers 1 to 30 to their names, used only to build the "-gs:" entry passed to
     * checkCallStack. main (0) and any other number get no name.
     */
    private String getLabelName(int target){
        if ( target == 1) return "MONEY_MARKET_PROCESSING";
        if ( target == 2) return "SY_PROCESSING";
        if ( target == 3) return "GET_SAM_AND_CHK_SC_PARAM";
        if ( target == 4) return "DX_PROCESSING";
        if ( target == 5) return "SY_ACCU_DECU";
        if ( target == 6) return "GET_ONLINE_VAL_ID";
        if ( target == 7) return "ACCOUNT_PROCESSING";
        if ( target == 8) return "SWAP_PROCESSING";
        if ( target == 9) return "READ_HIS_RECORD";
        if ( target == 10) return "FOREX_PROCESSING";
        if ( target == 11) return "CHECK_ONLINE_VALUATION_SET";
        if ( target == 12) return "SY_FX_FORWARDS";
        if ( target == 13) return "ND_DEAL_PROCESSING";
        if ( target == 14) return "FRA_PROCESSING";
        if ( target == 15) return "AAA_PROCESSING";
        if ( target == 16) return "MD_DEAL_PROCESSING";
        if ( target == 17) return "RELEASE_SC_POS_ASSET";
        if ( target == 18) return "PROCESS";
        if ( target == 19) return "MORTGAGE_PROCESSING";
        if ( target == 20) return "FD_FID_ORDER_PROCESSING";
        if ( target == 21) return "SY_DCI";
        if ( target == 22) return "GET_SEC_ACC_MASTER_NO";
        if ( target == 23) return "LETTER_OF_CREDIT_PROCESSING";
        if ( target == 24) return "READ_SC_PARAMETER";
        if ( target == 25) return "LOCK_SC_POS_ASSET";
        if ( target == 26) return "GetScValPosition";
        if ( target == 27) return "LOANS_AND_DEPOSIT_PROCESSING";
        if ( target == 28) return "INITIALISE";
        if ( target == 29) return "SY_IMF";
        if ( target == 30) return "LC_VALUATION_PROCESS";
        return "";
    }
    /**
     * The array is built on first use and kept in the static field. Every later call, instance or
     * static, returns that same array, so changing an element changes it for all callers.
     */
    public java.lang.String[] getParamList(){
        if(_paramList_== null){
            int i=0;
            _paramList_= new java.lang.String[1];
            _paramList_[i]= "ONLINE.VAL.FINAL.KEY";
        }
	    return(_paramList_);
    }
    public jVar[] getParams(){
        // A new array on each call, holding the same _ONLINE_VAL_FINAL_KEY object. Its order must
        // match getParamList: one entry, ONLINE.VAL.FINAL.KEY.
        return (new jVar[]{_ONLINE_VAL_FINAL_KEY});
    }
    /**
     * Shared by getParamList and getParamListStatic; whichever runs first fills it.
     */
    private static java.lang.String[] _paramList_ = null;
    public static java.lang.String[] getParamListStatic(){
        if(_paramList_== null){
            int i=0;
            _paramList_= new java.lang.String[1];
            _paramList_[i]= "ONLINE.VAL.FINAL.KEY";
        }
        return(_paramList_);
    }
    // Names of the hidden data-structure fields, joined by field marks
    public jVar getDataStructureNames(){
        // getFields() returns public fields, inherited ones included. Only those carrying the
        // hidden-fields prefix are listed.
        StringBuilder ret = new StringBuilder();
        boolean first=true;
        for(java.lang.reflect.Field elem:this.getClass().getFields()){
            if ( elem.getName().startsWith("_h__i__d__d__e__n__fields_" )){
                // sFM goes between names, never before the first, so no matching fields gives an
                // empty value.
                if ( first ==false ) ret.append(sFM);
                first = false;
                // The prefix is stripped and underscores become dots. For example, a field named
                // with the prefix plus "AB_CD" is listed as "AB.CD".
                ret.append(elem.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return (jVarFactory.get( ret.toString()));
    }
    /**
     * Reverse of getDataStructureNames: dots in the structure name become underscores before the
     * field lookup.
     */
    public jVar getDataStructureFields(Object dataStructure){
        String structure = dataStructure.toString();
        StringBuilder ret = new StringBuilder();
        try {
            // "AB.CD" looks up the prefix plus "AB_CD".
            java.lang.reflect.Field field = this.getClass().getField( "_h__i__d__d__e__n__fields_"+ structure.replace('.','_'));
            if (field!=null){
                // get(null) reads a static field, so the matching field must be a static String[].
                String[] fields = (String[])  (String[])field.get(null);
                boolean first=true;
                for(String elem:fields){
                    if ( first ==false ) ret.append(sFM);
                    first = false;
                    ret.append(elem);
                }
            }
        } catch (Exception ex){}
        // A missing field, an instance field or a wrong type is swallowed above, so the caller
        // gets an empty value instead of an exception.
        return (jVarFactory.get( ret.toString()));
    }
    /**
     * Declares no dependencies; the array is empty.
     */
    public static java.lang.String[] getDependenciesStatic(){
        return (new java.lang.String[]{});
    }
    public java.lang.String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.b";
    }
    public static java.lang.String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OV/OV_Config/./Source/Private/OV.ONLINE.VAL.FINAL.b";
    }
    public java.lang.String getCompileInfo(){
        return "1588020108634\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
    }
    public static java.lang.String getCompileInfoStatic(){
        return "1588020108634\t27 Apr 2020 20:41:48\tbuild-host.example\t3";
    }
    /**
     * Instance and static variants return the same constant and must be kept in step.
     */
    public java.lang.String getPackageBasic(){
        return "OV.Config";
    }
    public static java.lang.String getPackageBasicStatic(){
        return "OV.Config";
    }
    public java.lang.String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static java.lang.String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public java.lang.String getVersion(){
        return "R20_AMR.0";
    }
    public static java.lang.String getVersionStatic(){
        return "R20_AMR.0";
    }
    public java.lang.String getReplacementInfo(){
        return "false";
    }
}
