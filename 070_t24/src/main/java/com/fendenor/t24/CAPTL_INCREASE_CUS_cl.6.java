package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

// This file shows one section of the CAPTL_INCREASE_CUS_cl class. The section declares its
// variable fields, clears and releases them, and provides the data-structure, parameter,
// dependency, path, compile and version accessors. Members used here but not declared here:
//   _file0001
//   sFM
public class CAPTL_INCREASE_CUS_cl extends jRunTime {
    /**
     * Each field holds one routine variable. A field added here must also be added to both CLEAR()
     * and release(). If CLEAR() skips it, the value carries over into the next run.
     */
    public jVar _R_CAPTL_INCREASE_TYP;
    public jVar _REQ_NAME;
    public jVar _R_SECURITY_MASTER;
    public jVar _CONCATFILE;
    public jVar _YFILE;
    public jVar _tmp;
    public jVar _SEC_ACC_NO;
    public jVar _FLG;
    public jVar _ERR;
    public jVar _EXTERNAL_ACC;
    public jVar _YLANG;
    public jVar _SD_FROM;
    public jVar _SEC_NO;
    public jVar _CUS_NO;
    public jVar _NEW_SEC_NO;
    public jVar _FOUND;
    public jVar _tmp_ID_NEW;
    public jVar _tmp_ID_COMPANY;
    public jVar _REQ_ID;
    public jVar _POS;
    public jVar _R_CAPTL_INCREASE_DET_d_NAU;
    public jVar _DEP_NO;
    public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount;
    public jVar _ON_FILE;
    public jVar _CONCAT_REC;
    public jVar _SHARE_REGISTER;
    public jVar _DATE_FROM;
    public jVar _R_NOMINEE_CODE;
    public jVar _SUB_ASSET_DESC;
    public jVar _SECURITY_NUMBER;
    public jVar _ENRI2;
    public jVar _ID_CIR;
    public jVar _ER;
    public jVar _CUST_NO;
    public jVar _CONCAT_UPD;
    public jVar _R_SEC_ACC_MASTER;
    public jVar _RETURN_VAR;
    public jVar _M_ID_NEW;
    public jVar _TEMP_VAL;
    public jVar _REQ_FLAG;
    public jVar _R_SUB_ASSET_TYPE;
    public jVar _CREDIT_IND;
    public jVar _POST_FLAG;
    public jVar _V_d_SEQ;
    public jVar _OCOMI;
    public jVar _ID_CHECKFILE;
    public jVar _X;
    public jVar _VAL_OF_RIGHTS;
    public jVar _V;
    public jVar _MAPPING_KEY;
    public jVar _T;
    public jVar _R_MESS_CONTROL;
    public jVar _V_d_ERROR;
    public jVar _R_PRINT_RECORD;
    public jVar _N;
    public jVar _NOM_DESCRIPTION;
    public jVar _MYCOMI;
    public jVar _EOD_FLAG;
    public jVar _ID_WITH_SA;
    public jVar _I;
    public jVar _SUB_ASSET_TYPE;
    public jVar _REQ_TYP;
    public jVar _tmp_V_d_FUNCTION;
    public jVar _F;
    public jVar _MY_ALL;
    public jVar _MEMO_ACC;
    public jVar _SUB_ACCOUNT;
    public jVar _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl;
    public jVar _LINE;
    public jVar _LINE2;
    public jVar _DET_LIST;
    public jVar _V_d_KEY;
    public jVar _DEBIT_IND;
    public jVar _SECURITY_DESC;
    public jVar _customerKey;
    public jVar _YFIELD;
    public jVar _DEAL_BOOK;
    public jVar _ID_CONCATFILE;
    public jVar _OVE_ADDR;
    public jVar _tmp_END_ERROR;
    public jVar _K_MESS_CONTROL;
    public jVar _MY_FUNCTION;
    public jVar _tmp_ETEXT;
    public jVar _RERUN_CANCEL;
    public jVar _CU_OVE_ADD;
    public jVar _SECURITY_MASTER_BLOCKING_DATE;
    public jVar _CITREC;
    public jVar _COUNT_PAYS;
    public jVar _REC_ID;
    public jVar _YYIDD;
    public jVar _K_REQ;
    public jVar _ID_T;
    public jVar _CHECKFILE;
    public jVar _COMPANY_DESC;
    public jVar _NOMINEE_CODE;
    public jVar _ID_N;
    public jVar _R_MESSAGE_CONTROL;
    public jVar _tmp_COMI;
    public jVar _ZZ;
    public jVar _RETRY;
    public jVar _ID_F;
    public jVar _REQ_TYPE;
    public jVar _R_PRINT_REC3;
    public jVar _customerLanguage;
    public jVar _LANGUAGE;
    public jVar _CARRIER;
    public jVar _ERR_MSG;
    public jVar _REQ_REC;
    public jVar _YID;

    /**
     * Resets every variable, starting with _file0001, which release() does not touch. Any variable
     * added to the class needs a line here.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _R_CAPTL_INCREASE_TYP.CLEAR();
        _REQ_NAME.CLEAR();
        _R_SECURITY_MASTER.CLEAR();
        _CONCATFILE.CLEAR();
        _YFILE.CLEAR();
        _tmp.CLEAR();
        _SEC_ACC_NO.CLEAR();
        _FLG.CLEAR();
        _ERR.CLEAR();
        _EXTERNAL_ACC.CLEAR();
        _YLANG.CLEAR();
        _SD_FROM.CLEAR();
        _SEC_NO.CLEAR();
        _CUS_NO.CLEAR();
        _NEW_SEC_NO.CLEAR();
        _FOUND.CLEAR();
        _tmp_ID_NEW.CLEAR();
        _tmp_ID_COMPANY.CLEAR();
        _REQ_ID.CLEAR();
        _POS.CLEAR();
        _R_CAPTL_INCREASE_DET_d_NAU.CLEAR();
        _DEP_NO.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.CLEAR();
        _ON_FILE.CLEAR();
        _CONCAT_REC.CLEAR();
        _SHARE_REGISTER.CLEAR();
        _DATE_FROM.CLEAR();
        _R_NOMINEE_CODE.CLEAR();
        _SUB_ASSET_DESC.CLEAR();
        _SECURITY_NUMBER.CLEAR();
        _ENRI2.CLEAR();
        _ID_CIR.CLEAR();
        _ER.CLEAR();
        _CUST_NO.CLEAR();
        _CONCAT_UPD.CLEAR();
        _R_SEC_ACC_MASTER.CLEAR();
        _RETURN_VAR.CLEAR();
        _M_ID_NEW.CLEAR();
        _TEMP_VAL.CLEAR();
        _REQ_FLAG.CLEAR();
        _R_SUB_ASSET_TYPE.CLEAR();
        _CREDIT_IND.CLEAR();
        _POST_FLAG.CLEAR();
        _V_d_SEQ.CLEAR();
        _OCOMI.CLEAR();
        _ID_CHECKFILE.CLEAR();
        _X.CLEAR();
        _VAL_OF_RIGHTS.CLEAR();
        _V.CLEAR();
        _MAPPING_KEY.CLEAR();
        _T.CLEAR();
        _R_MESS_CONTROL.CLEAR();
        _V_d_ERROR.CLEAR();
        _R_PRINT_RECORD.CLEAR();
        _N.CLEAR();
        _NOM_DESCRIPTION.CLEAR();
        _MYCOMI.CLEAR();
        _EOD_FLAG.CLEAR();
        _ID_WITH_SA.CLEAR();
        _I.CLEAR();
        _SUB_ASSET_TYPE.CLEAR();
        _REQ_TYP.CLEAR();
        _tmp_V_d_FUNCTION.CLEAR();
        _F.CLEAR();
        _MY_ALL.CLEAR();
        _MEMO_ACC.CLEAR();
        _SUB_ACCOUNT.CLEAR();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl.CLEAR();
        _LINE.CLEAR();
        _LINE2.CLEAR();
        _DET_LIST.CLEAR();
        _V_d_KEY.CLEAR();
        _DEBIT_IND.CLEAR();
        _SECURITY_DESC.CLEAR();
        _customerKey.CLEAR();
        _YFIELD.CLEAR();
        _DEAL_BOOK.CLEAR();
        _ID_CONCATFILE.CLEAR();
        _OVE_ADDR.CLEAR();
        _tmp_END_ERROR.CLEAR();
        _K_MESS_CONTROL.CLEAR();
        _MY_FUNCTION.CLEAR();
        _tmp_ETEXT.CLEAR();
        _RERUN_CANCEL.CLEAR();
        _CU_OVE_ADD.CLEAR();
        _SECURITY_MASTER_BLOCKING_DATE.CLEAR();
        _CITREC.CLEAR();
        _COUNT_PAYS.CLEAR();
        _REC_ID.CLEAR();
        _YYIDD.CLEAR();
        _K_REQ.CLEAR();
        _ID_T.CLEAR();
        _CHECKFILE.CLEAR();
        _COMPANY_DESC.CLEAR();
        _NOMINEE_CODE.CLEAR();
        _ID_N.CLEAR();
        _R_MESSAGE_CONTROL.CLEAR();
        _tmp_COMI.CLEAR();
        _ZZ.CLEAR();
        _RETRY.CLEAR();
        _ID_F.CLEAR();
        _REQ_TYPE.CLEAR();
        _R_PRINT_REC3.CLEAR();
        _customerLanguage.CLEAR();
        _LANGUAGE.CLEAR();
        _CARRIER.CLEAR();
        _ERR_MSG.CLEAR();
        _REQ_REC.CLEAR();
        _YID.CLEAR();
    }

    /**
     * Covers the same variables as CLEAR() except _file0001. Keep the two lists in step when
     * fields change.
     */
    public void release() {
        _R_CAPTL_INCREASE_TYP.release();
        _REQ_NAME.release();
        _R_SECURITY_MASTER.release();
        _CONCATFILE.release();
        _YFILE.release();
        _tmp.release();
        _SEC_ACC_NO.release();
        _FLG.release();
        _ERR.release();
        _EXTERNAL_ACC.release();
        _YLANG.release();
        _SD_FROM.release();
        _SEC_NO.release();
        _CUS_NO.release();
        _NEW_SEC_NO.release();
        _FOUND.release();
        _tmp_ID_NEW.release();
        _tmp_ID_COMPANY.release();
        _REQ_ID.release();
        _POS.release();
        _R_CAPTL_INCREASE_DET_d_NAU.release();
        _DEP_NO.release();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidSecuritiesAccount.release();
        _ON_FILE.release();
        _CONCAT_REC.release();
        _SHARE_REGISTER.release();
        _DATE_FROM.release();
        _R_NOMINEE_CODE.release();
        _SUB_ASSET_DESC.release();
        _SECURITY_NUMBER.release();
        _ENRI2.release();
        _ID_CIR.release();
        _ER.release();
        _CUST_NO.release();
        _CONCAT_UPD.release();
        _R_SEC_ACC_MASTER.release();
        _RETURN_VAR.release();
        _M_ID_NEW.release();
        _TEMP_VAL.release();
        _REQ_FLAG.release();
        _R_SUB_ASSET_TYPE.release();
        _CREDIT_IND.release();
        _POST_FLAG.release();
        _V_d_SEQ.release();
        _OCOMI.release();
        _ID_CHECKFILE.release();
        _X.release();
        _VAL_OF_RIGHTS.release();
        _V.release();
        _MAPPING_KEY.release();
        _T.release();
        _R_MESS_CONTROL.release();
        _V_d_ERROR.release();
        _R_PRINT_RECORD.release();
        _N.release();
        _NOM_DESCRIPTION.release();
        _MYCOMI.release();
        _EOD_FLAG.release();
        _ID_WITH_SA.release();
        _I.release();
        _SUB_ASSET_TYPE.release();
        _REQ_TYP.release();
        _tmp_V_d_FUNCTION.release();
        _F.release();
        _MY_ALL.release();
        _MEMO_ACC.release();
        _SUB_ACCOUNT.release();
        _tmp_R_NEW_SC_SccClassicCA_CaptlIncreaseCus_ScCidMessControl.release();
        _LINE.release();
        _LINE2.release();
        _DET_LIST.release();
        _V_d_KEY.release();
        _DEBIT_IND.release();
        _SECURITY_DESC.release();
        _customerKey.release();
        _YFIELD.release();
        _DEAL_BOOK.release();
        _ID_CONCATFILE.release();
        _OVE_ADDR.release();
        _tmp_END_ERROR.release();
        _K_MESS_CONTROL.release();
        _MY_FUNCTION.release();
        _tmp_ETEXT.release();
        _RERUN_CANCEL.release();
        _CU_OVE_ADD.release();
        _SECURITY_MASTER_BLOCKING_DATE.release();
        _CITREC.release();
        _COUNT_PAYS.release();
        _REC_ID.release();
        _YYIDD.release();
        _K_REQ.release();
        _ID_T.release();
        _CHECKFILE.release();
        _COMPANY_DESC.release();
        _NOMINEE_CODE.release();
        _ID_N.release();
        _R_MESSAGE_CONTROL.release();
        _tmp_COMI.release();
        _ZZ.release();
        _RETRY.release();
        _ID_F.release();
        _REQ_TYPE.release();
        _R_PRINT_REC3.release();
        _customerLanguage.release();
        _LANGUAGE.release();
        _CARRIER.release();
        _ERR_MSG.release();
        _REQ_REC.release();
        _YID.release();
    }

    public String[] getParamList() {
        if (null == _paramList_) {
            // An empty array means the routine takes no parameters. Whichever accessor runs first
            // creates it, and later calls return that same array.
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        // A fresh empty array is built on each call. Its length must match the names in
        // _paramList_, so both change together if parameters are added.
        return new jVar[] {  } ;
    }

    /**
     * The parameter list is shared by every instance. getParamList and getParamListStatic fill it
     * lazily and must produce the same content.
     */
    static String[] _paramList_ = null;

    public static String[] getParamListStatic() {
        if (null == _paramList_) {
            _paramList_ = new String[] {  };
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (Field field : this.getClass().getFields()) {
            // Only public fields whose names carry this prefix are reported; getFields also
            // includes inherited public ones. The order follows getFields, which Java does not
            // guarantee.
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    // sFM is written only between names. No matching fields yields an empty value,
                    // not a lone separator.
                    sb.append(sFM);
                }
                first = false;
                // The prefix is cut off and every '_' becomes '.', so a field named with the
                // prefix plus "A_B" is reported as "A.B". A name that itself contains '.' cannot
                // be recovered from such a field.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    public jVar getDataStructureFields(Object dataStructureName) {
        String name = dataStructureName.toString();
        StringBuilder sb = new StringBuilder();
         try {
            // The name maps back to a field by turning each '.' into '_', the reverse of the
            // mapping in getDataStructureNames. Any lookup failure, including an unknown name,
            // leaves sb empty and returns an empty value. A null dataStructureName is not covered,
            // because toString() throws before the try block.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
            if (null != field) {
                // Reading with a null target only works for a static field. An instance field
                // throws here, the catch swallows it, and the caller gets an empty value.
                String[] arr = (String[]) field.get(null);
                boolean first = true;
                for (String s : arr) {
                    if (!first) {
                        // Fields are joined with sFM between them, with no leading or trailing
                        // separator. An empty array gives an empty value.
                        sb.append(sFM);
                    }
                    first = false;
                    sb.append(s);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic() {
        // Lists the one external routine this class depends on, named in the same dotted form.
        return new String[] {"CustomerService.getLanguage"};
    }
    /**
     * The instance and static path accessors must return identical strings.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Private/CAPTL.INCREASE.CUS.b";
    }
    /**
     * Tab-separated fields. The static twin below must return the same text.
     */
    public String getCompileInfo() {
        return "1588021895501\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588021895501\t27 Apr 2020 21:11:35\tbuildhost.example\t0";
    }
    /**
     * Dotted package name. Its static twin must agree.
     */
    public String getPackageBasic() {
        return "SC.SccClassicCA";
    }

    public static String getPackageBasicStatic() {
        return "SC.SccClassicCA";
    }
    /**
     * The instance and static variants return the same value.
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }
    /**
     * The instance and static version accessors must stay identical.
     */
    public String getVersion() {
        return "R20_AMR.0";
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }
    /**
     * Returns the text "false", not a boolean, so callers compare it as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
