package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * The routine's working variables are held as public jVar fields. They stay public because the
 * reflection in getDataStructureNames only sees public fields, and release frees them all in one
 * pass.
 */
public class ACCOUNT_AUTHORISATION_cl extends jRunTime {
    public jVar _R_ACC_OLD;
    public jVar _YFILE;
    public jVar _CUST_ID;
    public jVar _NEW_POSTING_RESTRICTIONS;
    public jVar _LEADING_ZERO_TYPES;
    public jVar _REF_NO;
    public jVar _YFILE_RECS;
    public jVar _TransferToId;
    public jVar _Y_MAIN_ACCT;
    public jVar _R_PREM_PROC_PREMPTED;
    public jVar _Y_FILE_NAMES;
    public jVar _YR_ACCOUNT;
    public jVar _TEMP_DATE;
    public jVar _YCALL_CHANGE;
    public jVar _CHILD_CCY;
    public jVar _DEL_POS;
    public jVar _RET_ERROR;
    public jVar _R_NR_AGENCY;
    public jVar _Y_SAVE;
    public jVar _F_ACCOUNT;
    public jVar _ReservedOut;
    public jVar _ACCOUNT_PREFIX;
    public jVar _R_PARENT_ACCT;
    public jVar _MVMT_AMT;
    public jVar _I_ALT;
    public jVar _POLD_SER;
    public jVar _NO_OF_IDS;
    public jVar _R_FT_BC_PARAMETER;
    public jVar _CUS_POS;
    public jVar _Y_MAX_MULTIPLIER;
    public jVar _R_MAIN_REC;
    public jVar _F_COMPANY_CHECK;
    public jVar _ERR;
    public jVar _SUB_ACCOUNTS;
    public jVar _PRE_AUTH_SUB_NAME;
    public jVar _HVT_INFO;
    public jVar _R_ALT_DETAILS;
    public jVar _YFILE_IDS;
    public jVar _ERR_PARENT;
    public jVar _SINGLE_LIMIT;
    public jVar _YY;
    public jVar _YX;
    public jVar _FN_ACCOUNT;
    public jVar _ACCT_ID;
    public jVar _R_CUSTOMER;
    public jVar _F_NOSTRO_NUM_MNE;
    public jVar _YCMP;
    public jVar _Y_MAX_LENGTH;
    public jVar _YI;
    public jVar _ASSET_TYPE;
    public jVar _Y_ERR;
    public jVar _NO_OF_OLD;
    public jVar _LIMIT_DATES;
    public jVar _YSTRLEN;
    public jVar _YERROR;
    public jVar _F_ALTERNATE_ACCOUNT;
    public jVar _ID_ACCOUNT;
    public jVar _field;
    public jVar _PNEW_REF;
    public jVar _PARENT_ID;
    public jVar _ENTRY_REC;
    public jVar _POSN;
    public jVar _X2;
    public jVar _ACC_REC;
    public jVar _X1;
    public jVar _openClearedBal;
    public jVar _YTYPE;
    public jVar _YCHECKDIGIT;
    public jVar _PACC_CCY;
    public jVar _R_ACCT_STATEMENT_OLD;
    public jVar _INVALID_NUMERIC_PART;
    public jVar _YCURR_NO;
    public jVar _YFN_LIMIT_CCY_LINK;
    public jVar _CUS_LIAB;
    public jVar _YFULL_FNAME;
    public jVar _YMOD_WTS;
    public jVar _YR_ACCOUNT_STATEMENT;
    public jVar _PARENT_CCY_LIST;
    public jVar _READ_MESS;
    public jVar _START_MONTH;
    public jVar _ACC_POS;
    public jVar _YDEPT;
    public jVar _FN_ACCT_SUSP_ENTRIES;
    public jVar _YCUST_CCY_REC;
    public jVar _ReservedIn;
    public jVar _application;
    public jVar _YID_OLD;
    public jVar _RC_INSTALLED;
    public jVar _Y_MNE;
    public jVar _RSTMT_GEN_COND;
    public jVar _YR_COMPANY_CHECK;
    public jVar _YCHECKDIGIT2;
    public jVar _ALT_CNT;
    public jVar _isICinstalled;
    public jVar _R_NR_ACCOUNT;
    public jVar _ProcessingDateTime;
    public jVar _POS;
    public jVar _LPOS;
    public jVar _COMI_SAVE;
    public jVar _PACC_NO;
    public jVar _Y_MIN_LENGTH;
    public jVar _YKEY;
    public jVar _PLIAB_NO;
    public jVar _YPRODUCT;
    public jVar _OLD_CNT;
    public jVar _PASSED_NO;
    public jVar _AUTH_RTN;
    public jVar _PACC_COMPANY;
    public jVar _IN_LOOP;
    public jVar _F_PREM_PROC_PREMPTED;
    public jVar _OUR_CCY;
    public jVar _ID_CHARGE;
    public jVar _START_DAY;
    public jVar _RESULT;
    public jVar _UPDATE_DTL;
    public jVar _YID_ACCT_ACT;
    public jVar _YR_NOSTRO;
    public jVar _RETURN_ERROR;
    public jVar _YAPP;
    public jVar _APP_ID;
    public jVar _YCATEG;
    public jVar _product;

    /**
     * Every held variable is released here with no null check. Each of these fields must therefore
     * be assigned before this runs. Otherwise the first unassigned one throws a
     * NullPointerException and the members after it stay unreleased. A member added to the class
     * is only released if it is also added to this list.
     */
    public void release() {
        _R_ACC_OLD.release();
        _YFILE.release();
        _CUST_ID.release();
        _NEW_POSTING_RESTRICTIONS.release();
        _LEADING_ZERO_TYPES.release();
        _REF_NO.release();
        _YFILE_RECS.release();
        _TransferToId.release();
        _Y_MAIN_ACCT.release();
        _R_PREM_PROC_PREMPTED.release();
        _Y_FILE_NAMES.release();
        _YR_ACCOUNT.release();
        _TEMP_DATE.release();
        _YCALL_CHANGE.release();
        _CHILD_CCY.release();
        _DEL_POS.release();
        _RET_ERROR.release();
        _R_NR_AGENCY.release();
        _Y_SAVE.release();
        _F_ACCOUNT.release();
        _ReservedOut.release();
        _ACCOUNT_PREFIX.release();
        _R_PARENT_ACCT.release();
        _MVMT_AMT.release();
        _I_ALT.release();
        _POLD_SER.release();
        _NO_OF_IDS.release();
        _R_FT_BC_PARAMETER.release();
        _CUS_POS.release();
        _Y_MAX_MULTIPLIER.release();
        _R_MAIN_REC.release();
        _F_COMPANY_CHECK.release();
        _ERR.release();
        _SUB_ACCOUNTS.release();
        _PRE_AUTH_SUB_NAME.release();
        _HVT_INFO.release();
        _R_ALT_DETAILS.release();
        _YFILE_IDS.release();
        _ERR_PARENT.release();
        _SINGLE_LIMIT.release();
        _YY.release();
        _YX.release();
        _FN_ACCOUNT.release();
        _ACCT_ID.release();
        _R_CUSTOMER.release();
        _F_NOSTRO_NUM_MNE.release();
        _YCMP.release();
        _Y_MAX_LENGTH.release();
        _YI.release();
        _ASSET_TYPE.release();
        _Y_ERR.release();
        _NO_OF_OLD.release();
        _LIMIT_DATES.release();
        _YSTRLEN.release();
        _YERROR.release();
        _F_ALTERNATE_ACCOUNT.release();
        _ID_ACCOUNT.release();
        _field.release();
        _PNEW_REF.release();
        _PARENT_ID.release();
        _ENTRY_REC.release();
        _POSN.release();
        _X2.release();
        _ACC_REC.release();
        _X1.release();
        _openClearedBal.release();
        _YTYPE.release();
        _YCHECKDIGIT.release();
        _PACC_CCY.release();
        _R_ACCT_STATEMENT_OLD.release();
        _INVALID_NUMERIC_PART.release();
        _YCURR_NO.release();
        _YFN_LIMIT_CCY_LINK.release();
        _CUS_LIAB.release();
        _YFULL_FNAME.release();
        _YMOD_WTS.release();
        _YR_ACCOUNT_STATEMENT.release();
        _PARENT_CCY_LIST.release();
        _READ_MESS.release();
        _START_MONTH.release();
        _ACC_POS.release();
        _YDEPT.release();
        _FN_ACCT_SUSP_ENTRIES.release();
        _YCUST_CCY_REC.release();
        _ReservedIn.release();
        _application.release();
        _YID_OLD.release();
        _RC_INSTALLED.release();
        _Y_MNE.release();
        _RSTMT_GEN_COND.release();
        _YR_COMPANY_CHECK.release();
        _YCHECKDIGIT2.release();
        _ALT_CNT.release();
        _isICinstalled.release();
        _R_NR_ACCOUNT.release();
        _ProcessingDateTime.release();
        _POS.release();
        _LPOS.release();
        _COMI_SAVE.release();
        _PACC_NO.release();
        _Y_MIN_LENGTH.release();
        _YKEY.release();
        _PLIAB_NO.release();
        _YPRODUCT.release();
        _OLD_CNT.release();
        _PASSED_NO.release();
        _AUTH_RTN.release();
        _PACC_COMPANY.release();
        _IN_LOOP.release();
        _F_PREM_PROC_PREMPTED.release();
        _OUR_CCY.release();
        _ID_CHARGE.release();
        _START_DAY.release();
        _RESULT.release();
        _UPDATE_DTL.release();
        _YID_ACCT_ACT.release();
        _YR_NOSTRO.release();
        _RETURN_ERROR.release();
        _YAPP.release();
        _APP_ID.release();
        _YCATEG.release();
        _LINKED_VALUE.release();
        _INTERNAL.release();
        _MONTH_TABLE.release();
        _RET_ERR.release();
        _R_COMP.release();
        _fieldList.release();
        _onlineActualBal.release();
        _TMP_CUS.release();
        _FN_CATEG_INT_ACCT.release();
        _AUTHORISER.release();
        _NON_NUMERIC_FOUND.release();
        _OLD_DISTRIB_RATIO.release();
        _YFN_CUST_CCY.release();
        _YCAT.release();
        _YID_OLD_SAVE.release();
        _pcustNo.release();
        _ACCT_ERR.release();
        _R_CATEG.release();
        _EBAPI.release();
        _YLIAB_NO.release();
        _YPOINTER.release();
        _isFTinstalled.release();
        _accountKey.release();
        _F_CATEG_INT_ACCT.release();
        _SAVE_FILENAME.release();
        _OLD_MAIN_REC.release();
        _F_ACCT_SUSP_ACT.release();
        _F_LIMIT.release();
        _YL_ERR.release();
        _RETRIES.release();
        _OETEXT.release();
        _MAIN_ACCT.release();
        _YCOMI.release();
        _F_EB_CONTRACT_BALANCES.release();
        _YR_OLD.release();
        _R_PARENT_ECB.release();
        _OutError.release();
        _READ_ERR.release();
        _NPOS.release();
        _F_NR_AGENCY.release();
        _YMIN_LEN.release();
        _openActualBal.release();
        _customerRec.release();
        _R_ACC.release();
        _YR_ACCT_ACT.release();
        _R_CUSTOMER_ACCOUNT.release();
        _custParent.release();
        _onlineClearedBal.release();
        _Y_COMPANY.release();
        _YMTH_END.release();
        _R_CUST.release();
        _LAST_FLD.release();
        _SAM_REC.release();
        _PCUST_NO.release();
        _FIELD_CHK.release();
        _AGRP_ID.release();
        _ADL_REC.release();
        _YF_ACCOUNT.release();
        _YMESS.release();
        _DE_O_HEADER_DET.release();
        _R_CUST_ACCT_CCY_REC.release();
        _LIMIT_ACCOUNT.release();
        _CATEG_POSITION_AC.release();
        _DF_INSTALLED.release();
        _F_CATEGORY.release();
        _YACC_COMPANY.release();
        _CAP_DATE.release();
        _YROUTINE.release();
        _YACC_LEN_PREFIX.release();
        _YGRP.release();
        _customerId.release();
        _HOOK_ID.release();
        _F_ACCOUNT_STATEMENT_d_HIS.release();
        _YCONDID.release();
        _PNEW_SER.release();
        _RESERVED_OUT.release();
        _START_DATE.release();
        _ER.release();
        _YCUST.release();
        _productId.release();
        _updateAccountAct.release();
        _custId.release();
        _ARGUMENTS.release();
        _SpfOpConsole.release();
        _F_ALT_ACCT_PARAMETER.release();
        _R_FT_LOCAL_CLEARING.release();
        _YMASKLEN.release();
        _SIZE.release();
        _YGROUP_KEY.release();
        _ARR.release();
        _TRIGGER_TYPE.release();
        _AUTO_PAY_ACCT_CCY.release();
        _SEQ_NO.release();
        _YLIMIT_ETEXT.release();
        _GROUP_ERROR.release();
        _YR_SYSTEM.release();
        _YCHK_DIG2.release();
        _YCHK_DIG1.release();
        _OLD_IN_NEW_POS.release();
        _YRTN.release();
        _product.release();
        _YMULT.release();
        _F_LIMIT_CCY_LINK.release();
        _R_RELATION_CUSTOMER.release();
        _PREM_PROC_PREMPTED_ID.release();
        _F_ACCOUNT_COMPENSATION.release();
        _YPOSITION_AC.release();
        _CHECK_CCY.release();
        _AUTO_REC_CCY.release();
        _YR_LINK.release();
        _R_CATEG_INT_ACCT.release();
        _YIDCOND.release();
        _R_AC_STMT_PARAMETER.release();
        _YGROUP.release();
        _customerParent.release();
        _PAR_LIAB_NO.release();
        _DEL_FLAG.release();
        _UPDATE_BALANCE_MOVED.release();
        _MAIN_AC_RATIO.release();
        _CALL_MODE.release();
        _NO_OF_PRM_TYPES.release();
        _ERROR_MESS.release();
        _usedInKey.release();
        _ADD_POS.release();
        _IND.release();
        _R_CONTRACT_BALANCES.release();
        _YID_ACCT_REOPEN.release();
        _ADL_ID.release();
        _PAUTH_OR_VALIDATE.release();
        _REL_CUS.release();
        _R_ACCOUNT_RECORD.release();
        _HVT_FLAG.release();
        _AIO_PRODUCT.release();
        _DISTRIB_RATIO.release();
        _AG_ACCT.release();
        _READ_LOCK.release();
        _TransferRec.release();
        _LIAB_NO.release();
        _NO_OF_CCYS.release();
        _POLD_REF.release();
        _F_CUSTOMER_CHARGE.release();
        _LIMIT_ID.release();
        _MODE.release();
        _R_AZ_ACCOUNT.release();
        _ACCT_CNT.release();
        _F_AC_SUB_ACCOUNT.release();
        _PRETURN_CODE.release();
        _YR_ACCT_REOPEN.release();
        _R_ACCOUNT.release();
        _PRTY_FILENAME.release();
        _custRec.release();
        _F_CUST_ACCT_CCY_REC.release();
        _ERR_CATEG.release();
        _NO_D.release();
        _workingBal.release();
        _RECONCILE_ACCOUNTS.release();
        _REC_ASE.release();
        _OLD_RATIO.release();
        _CHKPOSN.release();
        _PASSED_CHAR.release();
        _COMP_MNE.release();
        _CONSOL_KEY.release();
        _CHK_ACCT.release();
        _RECORD_PARENT.release();
        _YID_ACCT_ACCT.release();
        _NEW_CNT.release();
        _LEN_NUMERIC.release();
        _CONT_INT.release();
        _YERR.release();
        _OLD_MAIN_KEY.release();
        _YACC_LEN_PURE.release();
        _LIM_REC.release();
        _LOCAL_REF_CNT.release();
        _OwnEcbExists.release();
        _AC_AUTO_PAY_ID.release();
        _AA_CUS_CHANGE.release();
        _HIS_YERR.release();
        _response.release();
        _YCOUNT.release();
        _YLAST_DAY.release();
        _R_CHARGE.release();
        _R_NEW_HVT_FLAG.release();
        _YVALUE.release();
        _isLIinstalled.release();
        _YOLD_INT_NO_BOOKING.release();
        _YOVERRIDE_SAVE.release();
        _OUT_LOOP.release();
        _YPARAMS.release();
        _R_CURRENCY.release();
        _Y_FILENAME.release();
        _LIM_POS.release();
        _customerKey.release();
        _FLDNO.release();
        _R_OLD_ACC_REC.release();
        _RESERVED_IN.release();
        _Y_FIELD.release();
        _YFNAME.release();
        _NUMBER_OF_ACCOUNTS.release();
        _YID_ACCT_SUSP.release();
        _YMOD.release();
        _START_YEAR.release();
        _LEDGER_ID.release();
        _Y_AC_NO.release();
        _Y_MODULUS.release();
        _YINT_ACC.release();
        _R_CUST_ACCOUNT.release();
        _YID_ASE.release();
        _F_ACCOUNT_DEBIT_LIMIT.release();
        _LIMIT_AV.release();
        _MAIN_AC_KEY.release();
        _F_RELATION_CUSTOMER.release();
        _PACC_BAL.release();
        _YCH.release();
        _RETRY.release();
        _FREQ_TYPE.release();
        _Y_MIN_MULTIPLIER.release();
        _YFILENAME.release();
        _TIME_DATE_INFO.release();
        _YMULT_POINTER.release();
        _YAS.release();
        _YACCT_TYPE.release();
        _NO_OF_NEW.release();
        _YAF.release();
        _DR_CNT.release();
        _R_ALTERNATE_ACCOUNT.release();
        _YID_LINK.release();
        _YXEQ_FROM.release();
        _YREC.release();
        _F_CUSTOMER_ACCOUNT.release();
        _Y.release();
        _X.release();
        _FN_ACCOUNT_STATEMENT.release();
        _PCURR_NO.release();
        _AZ_INSTALLED.release();
        _I.release();
        _R_ACCT_STATEMENT_NEW.release();
        _I_ACCT.release();
        _COMP_ID.release();
        _isInstalled.release();
        _YPOS.release();
        _TransferFromId.release();
        _YACT_SUSP_REC.release();
        _ACCR_DR_CATE.release();
        _LOCAL_REF_FLD.release();
        _NEW_POST_CODE.release();
        _R_CONDITION_PRIORITY.release();
        _DEF_CONT_INT.release();
        _R_TELLER_PBOOK_PRINTED.release();
        _TransferFileId.release();
        _YID_NEW_SAVE.release();
        _YCUS.release();
        _SUB_ACC.release();
        _R_NEW_ACC_REC.release();
        _R_OLD_HVT_FLAG.release();
        _ACC_ID.release();
        _YID_NEW.release();
        _YACT_CHECKDIGIT.release();
        _NEW_CLOSURE_FLAG.release();
    }

    /**
     * The routine takes no arguments, so the name list is empty. It is built once and kept in the
     * same field that getParamListStatic fills, so both return the same array instance after the
     * first call by either.
     */
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    /**
     * Unlike the name list, this returns a new zero-length array on every call. Its length matches
     * the empty name list.
     */
    public jVar[] getParams() {
        return new jVar[0];
    }
    /**
     * This is the static form of getParamList and works without an instance. Because a static
     * method reads _paramList_, that field is static and shared by every instance of this class.
     */
    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }
    // Names of the hidden field structures, with dots for underscores, separated by field marks.
    public jVar getDataStructureNames() {
        StringBuilder names = new StringBuilder();
        boolean first = true;
        // getFields returns only public members, inherited ones included, and it reads the runtime
        // class, so a subclass's public members with the prefix are listed too. A non-public field
        // with the prefix is never found. The JDK fixes no order for this array, so callers should
        // not rely on where a name sits in the list.
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                // The separator goes only between names, never before the first or after the last.
                // Two matches give A.B, a field mark, then C.D. One match gives just that name,
                // and no match gives no names at all.
                if (!first) {
                    names.append(sFM);
                } else {
                    first = false;
                }
                // Every underscore after the prefix becomes a dot, so a member named with the
                // prefix followed by A_B yields A.B. An underscore that belonged to the name
                // itself cannot be told apart from one that stands for a dot.
                names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        // The joined names come back as one field-mark delimited jVar, the dynamic-array form the
        // runtime uses for lists.
        return jVarFactory.get(names.toString());
    }
}
