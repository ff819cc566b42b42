package com.fendenor.t24;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

//APAP.REDOAPAP
//APAP.REDOBATCH
//APAP.TAM

public class REDO_B_CLEAR_OUT_cl extends jRunTime
{
	/**
	 * These stay null until their getter is first called, so code reads them through the getters
	 * and not through the fields.
	 */
	public component_APAP_REDOAPAP_9_cl APAP_REDOAPAP = null;
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	public component_APAP_TAM_9_cl APAP_TAM = null;

	private boolean _NeedInitialise_ = true;

	public jVar _PASSED_CHAR ;
	public jVar _R_REDO_APAP_CLEAR_PARAM ;
	public jVar _CUTOFF_TIME_FCY ;
	public jVar _FN_ACCOUNT ;
	public jVar _R_AC_LOCKED_EVENTS ;
	public jVar _R_USER ;
	public jVar _F_AZ_ACCOUNT ;
	public jVar _Y_OUT_CAT_VAL ;
	public jVar _FN_OUT_CLEAR_FILE ;
	public jVar _F_AC_LOCKED_EVENTS ;
	public jVar _LIST_CURRENCY ;
	public jVar _FN_REDO_TFS_ALE ;
	public jVar _TIME_STAMP ;
	public jVar _FN_APP ;
	public jVar _Y_AZ_REF_TFS ;
	public jVar _OUT_SETTLEMENT ;
	public jVar _FN_REDO_CLEARING_OUTWARD ;
	public jVar _R_REDO_MAPPING_TABLE ;
	public jVar _Y_TT_PROCESS_POS ;
	public jVar _OPERATOR ;
	public jVar _R_APERTA ;
	public jVar _ID_COMPANY ;
	public jVar _F_TFS ;
	public jVar _FN_REDO_BATCH_FILE ;
	public jVar _FN_REDO_INTRANSIT_CHQ ;
	public jVar _LCCY ;
	public jVar _CCY_OUT_SETTLEMENT ;
	public jVar _F_REDO_H_ROUTING_NUMBER ;
	public jVar _FN_REDO_H_ROUTING_NUMBER ;
	public jVar _Y_OUT_DOC_TYPE ;
	public jVar _ADJUST_DR_CODE ;
	public jVar _FN_REDO_TFS_PROCESS ;
	public jVar _Y_AZP_TRAN_DAYS_POS ;
	public jVar _F_ACCOUNT ;
	public jVar _F_APERTA ;
	public jVar _FN_AZ_ACCOUNT ;
	public jVar _FN_LOCKING ;
	public jVar _PASSED_NO ;
	public jVar _Y_OUT_CCY_TYPE ;
	public jVar _F_REDO_TFS_PROCESS ;
	public jVar _ACCT_SETTLEMENT ;
	public jVar _F_REDO_INTRANSIT_CHQ ;
	public jVar _Y_VAR_SEQUENCE ;
	public jVar _RUNNING_IN_JBASE ;
	public jVar _FN_TELLER_USER ;
	public jVar _F_APP ;
	public jVar _FORWARD_DAYS ;
	public jVar _F_CUSTOMER ;
	public jVar _F_OUT_CLEAR_FILE ;
	public jVar _IN_TRANS_DAYS ;
	public jVar _FN_CUSTOMER ;
	public jVar _FN_TFS ;
	public jVar _PARAM_AMOUNT ;
	public jVar _TODAY ;
	public jVar _Y_LR_POS ;
	public jVar _ADJUST_CR_CODE ;
	public jVar _CUST_TYPE ;
	public jVar _FN_REDO_OTH_BANK_NAME ;
	public jVar _V ;
	public jVar _F_REDO_TFS_ALE ;
	public jVar _C_d_T24_SESSION_NO ;
	public jVar _FN_APERTA ;
	public jVar _F_REDO_OTH_BANK_NAME ;
	public jVar _BANK_CATEGORY ;
	public jVar _CUTOFF_TIME ;
	public jVar _FN_AC_LOCKED_EVENTS ;
	public jVar _F_TELLER_USER ;
	public jVar _F_LOCKING ;
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first init builds state with create(); later inits call reset() instead, depending
		// on _NeedInitialise_.
		if(_NeedInitialise_)
		{
			create();
		}
		else reset();

	}
	// Sets a field by name; an optional "(type)" suffix selects long, String or jVar handling
	public String setVarValue(String var, String value) {
		// The type is the text between the last "(" and the final character, so "TODAY(String)"
		// gives name "TODAY" and type "String". A "(" at index 0 is not taken as a suffix, and the
		// closing ")" is dropped without being checked.
		int hasSetOpenIndex = var.lastIndexOf("(");
		String templateType = "jVar";
		if (hasSetOpenIndex>0) {
			templateType = var.substring(hasSetOpenIndex+1, var.length()-1);
			var = var.substring(0, hasSetOpenIndex);
		}
		// Field lookup uses the converted name, not the text passed in.
		String varName_l = jSystem.convertNameVar(var);
		try {
            Field field;
            try {
                // Only this class's own fields are searched first, then those of its direct
                // superclass. Fields declared further up the hierarchy are not found and end in
                // the failure result.
                field = this.getClass().getDeclaredField(varName_l);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(varName_l);
            }
			// The type suffix picks the write path: "long" parses the text with Long.parseLong, so
			// "12x" fails; "String" replaces the field value outright; anything else, including no
			// suffix, writes into the jVar object already held by the field.
			if (templateType.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (templateType.equals("String")) {
				field.set(this, value);
			} else {
				// This path keeps the existing jVar reference and only changes its content. A
				// field that has not been bound yet is still null, so the write fails and "!
				// Failure !" is returned.
				jVar target =  (jVar) field.get(this);
				target.set(value);
			}
		} catch (Exception e) {		
			// Every error ends here: a missing field, a bad number, a wrong field type or a null
			// target. No exception reaches the caller, and on success the input value is returned
			// unchanged.
			return "! Failure !";
		}
		return value;
	}

	/**
	 * These inserts bind nothing and always return 0.
	 */
	public int INSERT__I__F_ACCOUNT() { return 0;}
	public int INSERT__I__F_CUSTOMER() { return 0;}
	public int INSERT__I__F_AC_LOCKED_EVENTS() { return 0;}
	public int INSERT__I__EQUATE() { return 0;}
	
	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while its field is null. Running this insert again
		// reuses the same bound variable and does not rebind it.
		if (_ID_COMPANY == null)
		{
			_ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
		}
		if (_LCCY == null)
		{
			_LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
		}
		if (_OPERATOR == null)
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TIME_STAMP == null)
		{
			_TIME_STAMP = session.getCommonNamed("THE.GLOBUS.COMMON", 85, "TIME.STAMP");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_V == null)
		{
			_V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
		}
		if (_F_LOCKING == null)
		{
			_F_LOCKING = session.getCommonNamed("THE.GLOBUS.COMMON", 128, "F.LOCKING");
		}
		if (_R_USER == null)
		{
			_R_USER = session.getCommonNamed("GLOBUS1", 0, "R.USER");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		if (_C_d_T24_SESSION_NO == null)
		{
			_C_d_T24_SESSION_NO = session.getCommonNamed("GLOBUS1", 27, "C$T24.SESSION.NO");
		}                                           
		_l(253,"I_COMMON",false);                                                       
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);                                                       
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);                                                       
		_l(256,"I_COMMON",false);                                                       
		_l(257,"I_COMMON",false);                                                       
		_l(258,"I_COMMON",false);                                                       
		_l(260,"I_COMMON",false);                                                       
		// Decimal precision follows the RUNNING.IN.JBASE flag read just above: 13 when it is true,
		// 6 otherwise. The flag has to be bound before this test.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);                                                       
			_l(263,"I_COMMON",false);     
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);   
		return 0;
	}
	/**
	 * Binds each field to a fixed slot of the named common "REDO.B.CLEAR.OUT". The slot numbers
	 * have gaps and each is tied to its name, so changing one points the field at a different
	 * shared variable.
	 */
	public int INSERT__I__REDO_B_CLEAR_OUT_COMMON()
	{
		if (_FN_ACCOUNT == null)
		{
			_FN_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 3, "FN.ACCOUNT");
		}
		if (_CUTOFF_TIME == null)
		{
			_CUTOFF_TIME = session.getCommonNamed("REDO.B.CLEAR.OUT", 4, "CUTOFF.TIME");
		}
		if (_CUTOFF_TIME_FCY == null)
		{
			_CUTOFF_TIME_FCY = session.getCommonNamed("REDO.B.CLEAR.OUT", 5, "CUTOFF.TIME.FCY");
		}
		if (_F_ACCOUNT == null)
		{
			_F_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 6, "F.ACCOUNT");
		}
		if (_FN_APERTA == null)
		{
			_FN_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 7, "FN.APERTA");
		}
		if (_F_APERTA == null)
		{
			_F_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 8, "F.APERTA");
		}
		if (_FN_CUSTOMER == null)
		{
			_FN_CUSTOMER = session.getCommonNamed("REDO.B.CLEAR.OUT", 11, "FN.CUSTOMER");
		}
		if (_F_CUSTOMER == null)
		{
			_F_CUSTOMER = session.getCommonNamed("REDO.B.CLEAR.OUT", 12, "F.CUSTOMER");
		}
		if (_R_APERTA == null)
		{
			_R_APERTA = session.getCommonNamed("REDO.B.CLEAR.OUT", 23, "R.APERTA");
		}
		if (_FN_TFS == null)
		{
			_FN_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 24, "FN.TFS");
		}
		if (_F_TFS == null)
		{
			_F_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 25, "F.TFS");
		}
		if (_FN_TELLER_USER == null)
		{
			_FN_TELLER_USER = session.getCommonNamed("REDO.B.CLEAR.OUT", 26, "FN.TELLER.USER");
		}
		if (_F_TELLER_USER == null)
		{
			_F_TELLER_USER = session.getCommonNamed("REDO.B.CLEAR.OUT", 27, "F.TELLER.USER");
		}
		if (_FORWARD_DAYS == null)
		{
			_FORWARD_DAYS = session.getCommonNamed("REDO.B.CLEAR.OUT", 28, "FORWARD.DAYS");
		}
		if (_BANK_CATEGORY == null)
		{
			_BANK_CATEGORY = session.getCommonNamed("REDO.B.CLEAR.OUT", 29, "BANK.CATEGORY");
		}
		if (_PARAM_AMOUNT == null)
		{
			_PARAM_AMOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 31, "PARAM.AMOUNT");
		}
		if (_OUT_SETTLEMENT == null)
		{
			_OUT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 32, "OUT.SETTLEMENT");
		}
		if (_ADJUST_CR_CODE == null)
		{
			_ADJUST_CR_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT", 33, "ADJUST.CR.CODE");
		}
		if (_ADJUST_DR_CODE == null)
		{
			_ADJUST_DR_CODE = session.getCommonNamed("REDO.B.CLEAR.OUT", 34, "ADJUST.DR.CODE");
		}
		if (_R_REDO_MAPPING_TABLE == null)
		{
			_R_REDO_MAPPING_TABLE = session.getCommonNamed("REDO.B.CLEAR.OUT", 35, "R.REDO.MAPPING.TABLE");
		}
		if (_FN_REDO_CLEARING_OUTWARD == null)
		{
			_FN_REDO_CLEARING_OUTWARD = session.getCommonNamed("REDO.B.CLEAR.OUT", 36, "FN.REDO.CLEARING.OUTWARD");
		}
		if (_FN_REDO_H_ROUTING_NUMBER == null)
		{
			_FN_REDO_H_ROUTING_NUMBER = session.getCommonNamed("REDO.B.CLEAR.OUT", 38, "FN.REDO.H.ROUTING.NUMBER");
		}
		if (_F_REDO_H_ROUTING_NUMBER == null)
		{
			_F_REDO_H_ROUTING_NUMBER = session.getCommonNamed("REDO.B.CLEAR.OUT", 39, "F.REDO.H.ROUTING.NUMBER");
		}
		if (_LIST_CURRENCY == null)
		{
			_LIST_CURRENCY = session.getCommonNamed("REDO.B.CLEAR.OUT", 40, "LIST.CURRENCY");
		}
		if (_CUST_TYPE == null)
		{
			_CUST_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 41, "CUST.TYPE");
		}
		if (_IN_TRANS_DAYS == null)
		{
			_IN_TRANS_DAYS = session.getCommonNamed("REDO.B.CLEAR.OUT", 42, "IN.TRANS.DAYS");
		}
		if (_FN_OUT_CLEAR_FILE == null)
		{
			_FN_OUT_CLEAR_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 45, "FN.OUT.CLEAR.FILE");
		}
		if (_F_OUT_CLEAR_FILE == null)
		{
			_F_OUT_CLEAR_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 46, "F.OUT.CLEAR.FILE");
		}
		if (_FN_LOCKING == null)
		{
			_FN_LOCKING = session.getCommonNamed("REDO.B.CLEAR.OUT", 47, "FN.LOCKING");
		}
		if (_FN_REDO_BATCH_FILE == null)
		{
			_FN_REDO_BATCH_FILE = session.getCommonNamed("REDO.B.CLEAR.OUT", 48, "FN.REDO.BATCH.FILE");
		}
		if (_FN_AC_LOCKED_EVENTS == null)
		{
			_FN_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 50, "FN.AC.LOCKED.EVENTS");
		}
		if (_F_AC_LOCKED_EVENTS == null)
		{
			_F_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 51, "F.AC.LOCKED.EVENTS");
		}
		if (_R_AC_LOCKED_EVENTS == null)
		{
			_R_AC_LOCKED_EVENTS = session.getCommonNamed("REDO.B.CLEAR.OUT", 52, "R.AC.LOCKED.EVENTS");
		}
		if (_FN_REDO_TFS_ALE == null)
		{
			_FN_REDO_TFS_ALE = session.getCommonNamed("REDO.B.CLEAR.OUT", 53, "FN.REDO.TFS.ALE");
		}
		if (_F_REDO_TFS_ALE == null)
		{
			_F_REDO_TFS_ALE = session.getCommonNamed("REDO.B.CLEAR.OUT", 54, "F.REDO.TFS.ALE");
		}
		if (_Y_LR_POS == null)
		{
			_Y_LR_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 55, "Y.LR.POS");
		}
		if (_Y_VAR_SEQUENCE == null)
		{
			_Y_VAR_SEQUENCE = session.getCommonNamed("REDO.B.CLEAR.OUT", 56, "Y.VAR.SEQUENCE");
		}
		if (_CCY_OUT_SETTLEMENT == null)
		{
			_CCY_OUT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 57, "CCY.OUT.SETTLEMENT");
		}
		if (_ACCT_SETTLEMENT == null)
		{
			_ACCT_SETTLEMENT = session.getCommonNamed("REDO.B.CLEAR.OUT", 58, "ACCT.SETTLEMENT");
		}
		if (_FN_REDO_INTRANSIT_CHQ == null)
		{
			_FN_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.OUT", 59, "FN.REDO.INTRANSIT.CHQ");
		}
		if (_F_REDO_INTRANSIT_CHQ == null)
		{
			_F_REDO_INTRANSIT_CHQ = session.getCommonNamed("REDO.B.CLEAR.OUT", 60, "F.REDO.INTRANSIT.CHQ");
		}
		if (_FN_REDO_TFS_PROCESS == null)
		{
			_FN_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 61, "FN.REDO.TFS.PROCESS");
		}
		if (_F_REDO_TFS_PROCESS == null)
		{
			_F_REDO_TFS_PROCESS = session.getCommonNamed("REDO.B.CLEAR.OUT", 62, "F.REDO.TFS.PROCESS");
		}
		if (_FN_AZ_ACCOUNT == null)
		{
			_FN_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 63, "FN.AZ.ACCOUNT");
		}
		if (_F_AZ_ACCOUNT == null)
		{
			_F_AZ_ACCOUNT = session.getCommonNamed("REDO.B.CLEAR.OUT", 64, "F.AZ.ACCOUNT");
		}
		if (_FN_APP == null)
		{
			_FN_APP = session.getCommonNamed("REDO.B.CLEAR.OUT", 65, "FN.APP");
		}
		if (_F_APP == null)
		{
			_F_APP = session.getCommonNamed("REDO.B.CLEAR.OUT", 66, "F.APP");
		}
		if (_Y_TT_PROCESS_POS == null)
		{
			_Y_TT_PROCESS_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 67, "Y.TT.PROCESS.POS");
		}
		if (_Y_AZP_TRAN_DAYS_POS == null)
		{
			_Y_AZP_TRAN_DAYS_POS = session.getCommonNamed("REDO.B.CLEAR.OUT", 68, "Y.AZP.TRAN.DAYS.POS");
		}
		if (_FN_REDO_OTH_BANK_NAME == null)
		{
			_FN_REDO_OTH_BANK_NAME = session.getCommonNamed("REDO.B.CLEAR.OUT", 69, "FN.REDO.OTH.BANK.NAME");
		}
		if (_F_REDO_OTH_BANK_NAME == null)
		{
			_F_REDO_OTH_BANK_NAME = session.getCommonNamed("REDO.B.CLEAR.OUT", 70, "F.REDO.OTH.BANK.NAME");
		}
		if (_Y_OUT_CCY_TYPE == null)
		{
			_Y_OUT_CCY_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 82, "Y.OUT.CCY.TYPE");
		}
		if (_Y_OUT_DOC_TYPE == null)
		{
			_Y_OUT_DOC_TYPE = session.getCommonNamed("REDO.B.CLEAR.OUT", 83, "Y.OUT.DOC.TYPE");
		}
		if (_Y_OUT_CAT_VAL == null)
		{
			_Y_OUT_CAT_VAL = session.getCommonNamed("REDO.B.CLEAR.OUT", 84, "Y.OUT.CAT.VAL");
		}
		if (_R_REDO_APAP_CLEAR_PARAM == null)
		{
			_R_REDO_APAP_CLEAR_PARAM = session.getCommonNamed("REDO.B.CLEAR.OUT", 85, "R.REDO.APAP.CLEAR.PARAM");
		}
		if (_Y_AZ_REF_TFS == null)
		{
			_Y_AZ_REF_TFS = session.getCommonNamed("REDO.B.CLEAR.OUT", 86, "Y.AZ.REF.TFS");
		}
		return 0;
	}
	/**
	 * These inserts bind nothing and always return 0.
	 */
	public int INSERT__I__F_REDO_OUT_CLEAR_FILE() { return 0;}
	public int INSERT__I__F_MULTI_TRANSACTION_SERVICE() { return 0;}
	public int INSERT__I__F_T24_FUND_SERVICES() { return 0;}
	public int INSERT__I__F_REDO_TRANSACTION_CHAIN() { return 0;}
	public int INSERT__I__F_USER() { return 0;}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER() { return 0;}
	public int INSERT__I__F_REDO_TFS_PROCESS() { return 0;}
	public int INSERT__I__F_REDO_COLLECT_PARAM() { return 0;}
	public int INSERT__I__F_REDO_APAP_CLEAR_PARAM() { return 0;}
	public int INSERT__I__F_DATES() { return 0;}
	public int INSERT__I__F_REDO_TFS_ALE() { return 0;}
	public int INSERT__I__F_REDO_INTRANSIT_CHQ() { return 0;}
	public int INSERT__I__F_REDO_BATCH_FILE() { return 0;}
	public int INSERT__I__F_REDO_MAPPING_TABLE() { return 0;}
	public int INSERT__I__F_AZ_ACCOUNT() { return 0;}
	public int INSERT__I__F_REDO_CLEARING_OUTWARD() { return 0;}
	public int INSERT__I__F_REDO_H_ROUTING_NUMBER() { return 0;}
	public int INSERT__I__F_LOCKING() { return 0;}
	public int INSERT__I__F_STMT_ENTRY() { return 0;}

	/**
	 * The lookup order is this field, then the session component cache, then a new instance
	 * registered in that cache. The instance kept is whatever putComponentInCache returns, so all
	 * callers sharing a session get one instance per key.
	 */
	public component_APAP_REDOAPAP_9_cl getAPAP_REDOAPAP()
	{
	    if (this.APAP_REDOAPAP != null) return this.APAP_REDOAPAP;

	    this.APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) this.getSession().getComponentCache("APAP.REDOAPAP");

	    if (this.APAP_REDOAPAP == null)
	          this.APAP_REDOAPAP = (component_APAP_REDOAPAP_9_cl) this.getSession().putComponentInCache("APAP.REDOAPAP", new component_APAP_REDOAPAP_9_cl(this.getSession()));

	    return this.APAP_REDOAPAP;
	}

	/**
	 * Same lookup order as getAPAP_REDOAPAP, under the cache key "APAP.REDOBATCH".
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
	    if (this.APAP_REDOBATCH != null) return this.APAP_REDOBATCH;

	    this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().getComponentCache("APAP.REDOBATCH");

	    if (this.APAP_REDOBATCH == null)
	          this.APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) this.getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl(this.getSession()));

	    return this.APAP_REDOBATCH;
	}

	/**
	 * Same lookup order as getAPAP_REDOAPAP, under the cache key "APAP.TAM".
	 */
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
	    if (this.APAP_TAM != null) return this.APAP_TAM;

	    this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().getComponentCache("APAP.TAM");

	    if (this.APAP_TAM == null)
	          this.APAP_TAM = (component_APAP_TAM_9_cl) this.getSession().putComponentInCache("APAP.TAM", new component_APAP_TAM_9_cl(this.getSession()));

	    return this.APAP_TAM;
	}



}
