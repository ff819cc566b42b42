/*
 * Links a posted teller or payment order transaction to its insurance data form, and for teller
 * postings adds the amount to a running total keyed by today and the session number. invoke runs
 * main, which calls the transaction-details routine. That routine picks its input fields by the
 * current application, stamps the transaction reference, internal account and payment ID onto the
 * data form record, and writes an index from transaction ID to form ID. Instances are cached per
 * session: INSTANCE fetches or builds one, invoke releases its variables, and stack returns it to
 * the cache so a later init resets the variables rather than recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public  class ESSCIN_UPDATE_INSURANCE_DETAILS_cl extends jRunTime {
	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true so the first init allocates fresh variables through create. stack clears it once
	 * the session accepts this instance back into its cache, so init on the reused instance calls
	 * reset instead.
	 */
	private boolean _NeedInitialise_ = true;
	
	public jVar _DATA_FORM_ID = null;
	public jVar _AMOUNT = null;
	public jVar _PAYMENT_STATUS = null;
	public jVar _TODAY = null;
	public jVar _PAYMENT_ORDER_ID = null;
	public jVar _Error = null;
	public jVar _TXN_ID = null;
	public jVar _INS_AMT_ID = null;
	public jVar _INTERNAL_ACCOUNT = null;
	public jVar _SESSION_ID = null;
	public jVar _R_DATA_FORM = null;
	public jVar _R_INSURANCE_AMOUNT = null;
	
	/**
	 * Component handles, filled lazily by the matching get methods below and shared through the
	 * session's component cache.
	 */
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_TT_Contract_16_cl TT_Contract = null;
	
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while ( _inMove_ )
			move();
	}
	
	public void move()
	{
		try {
	        Thread.sleep(200);
	    } catch(InterruptedException ex) {
	    }
		return;
	}
	
	public void stopMoving()
	{
		_inMove_ = false;
	}
	
	/**
	 * Label codes returned by the routines. LABEL_NULL means finish normally; a positive value
	 * names a label that invoke jumps to through CB; the non-positive values go to check.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_INSURANCE_AMOUNT = 1;
	protected static final int lbl_UPDATE_TRANSACTION_DETAILS = 2;
	
	/**
	 * Any result other than LABEL_NULL from the subroutine is passed straight up, so invoke can
	 * act on it instead of main returning normally.
	 */
	protected int main()
	{
		_l( 40 , 180 );  // GOSUB UPDATE.TRANSACTION.DETAILS
		_Sys_PostGlobus = lbl_UPDATE_TRANSACTION_DETAILS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		_l( 43 , 257 );  // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/************************************************
	* UPDATE.TRANSACTION.DETAILS sur lbl_UPDATE_TRANSACTION_DETAILS
	************************************************/
	protected int lbl_UPDATE_TRANSACTION_DETAILS()
	{
		_l( 49 );  // UPDATE.TRANSACTION.DETAILS
		set( _PAYMENT_ORDER_ID , "" );
		_l( 50 );
		set( _PAYMENT_STATUS , "" );
		_l( 52 );  // IF APPLICATION EQ TELLER
		// Teller case: the new record's ID is the transaction ID, and the form ID, internal
		// account and amount come from the teller's narrative-two, account-two and
		// local-amount-one fields.
		if ( boolVal(op_equal( getEBSystemTables().getApplication(), "TELLER" )) )
		{
			_l( 53 );
			set( _TXN_ID , getEBSystemTables().getIdNew() );
			_l( 54 );
			set( _DATA_FORM_ID , getEBSystemTables().getRNew(getTTContract()._Teller_TeNarrativeTwo) );
			_l( 55 );
			set( _INTERNAL_ACCOUNT , getEBSystemTables().getRNew(getTTContract()._Teller_TeAccountTwo) );
			_l( 56 );
			set( _AMOUNT , getEBSystemTables().getRNew(getTTContract()._Teller_TeAmountLocalOne) );
			// This must follow the AMOUNT assignment, because the subroutine adds that amount into
			// the running total.
			_l( 57 , 180 );  // GOSUB UPDATE.INSURANCE.AMOUNT
			_Sys_PostGlobus = lbl_UPDATE_INSURANCE_AMOUNT();
			if ( _Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;
		}
		_l( 58 );  // END
		_l( 60 );  // IF APPLICATION EQ PAYMENT.ORDER
		// Payment order case: the new record's ID becomes the payment order ID, and the
		// transaction ID is taken from the order's payment system ID field.
		if ( boolVal(op_equal( getEBSystemTables().getApplication(), "PAYMENT.ORDER" )) )
		{
			_l( 61 );
			set( _PAYMENT_ORDER_ID , getEBSystemTables().getIdNew() );
			_l( 62 );
			set( _TXN_ID , getEBSystemTables().getRNew(getPIContract()._PaymentOrder_PoPaymentSystemId) );
			_l( 63 );
			set( _DATA_FORM_ID , getEBSystemTables().getRNew(getPIContract()._PaymentOrder_PoNarrative) );
			_l( 64 );
			set( _INTERNAL_ACCOUNT , getEBSystemTables().getRNew(getPIContract()._PaymentOrder_PoCreditAccount) );
			_l( 65 );
			set( _AMOUNT , getEBSystemTables().getRNew(getPIContract()._PaymentOrder_PoPaymentAmount) );
		}
		_l( 66 );  // END
		_l( 68 );
		set( _R_DATA_FORM , getESSCINSocialInsurance().EsscinInsuranceDataForm_Read(_DATA_FORM_ID, _Error) );
		_l( 69 );
		set( _R_DATA_FORM, getESSCINSocialInsurance()._EsscinInsuranceDataForm_TransactionRef, 0, 0, _TXN_ID );
		_l( 70 );
		set( _R_DATA_FORM, getESSCINSocialInsurance()._EsscinInsuranceDataForm_InternalAccount, 0, 0, _INTERNAL_ACCOUNT );
		_l( 71 );
		set( _R_DATA_FORM, getESSCINSocialInsurance()._EsscinInsuranceDataForm_PaymentId, 0, 0, _PAYMENT_ORDER_ID );
		_l( 74 );
		getESSCINSocialInsurance().EsscinInsuranceDataForm_Write(_DATA_FORM_ID, _R_DATA_FORM);
		_l( 75 );
		getESSCINSocialInsurance().EsscinTransactionRef_Write(_TXN_ID, _DATA_FORM_ID);
		_l( 76 , 257 );  // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/************************************************
	* UPDATE.INSURANCE.AMOUNT sur lbl_UPDATE_INSURANCE_AMOUNT
	************************************************/
	protected int lbl_UPDATE_INSURANCE_AMOUNT()
	{
		_l( 81 );  // UPDATE.INSURANCE.AMOUNT
		set( _TODAY , getEBSystemTables().getToday() );
		// INS.AMT.ID is the slice of TODAY that fGet takes with start 1 and length 6.
		_l( 82 );
		set( _INS_AMT_ID , fGet( _TODAY, 1, 6) );
		_l( 83 );
		set( _SESSION_ID , getEBSystemTables().getCTTwoFouSessionNo() );
		_l( 84 );
		set( _R_INSURANCE_AMOUNT , getESSCINSocialInsurance().EsscinInsuranceAmount_Read(op_cat(_INS_AMT_ID,("-")).concat(_SESSION_ID), _Error) );
		_l( 85 );  // IF R.INSURANCE.AMOUNT NE '' THEN
		if ( boolVal(op_ne( _R_INSURANCE_AMOUNT , "" )) )
		{
			_l( 86 );
			set( _AMOUNT , op_add(_AMOUNT, get( _R_INSURANCE_AMOUNT, getESSCINSocialInsurance()._EsscinInsuranceAmount_AMOUNT, 0, 0 )) );
		}
		_l( 87 );  // END
		_l( 88 );
		getESSCINSocialInsurance().EsscinInsuranceAmount_Write(op_cat(_INS_AMT_ID,("-")).concat(_SESSION_ID), _AMOUNT);
		_l( 89 , 257 );  // RETURN
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	
	/**
	 * This routine takes no arguments, so any argument is rejected. When the runtime throws
	 * NeedRestartException, the routine is restarted, the restart flag is cleared and the
	 * variables are reallocated before the call is retried. This repeats until a run finishes
	 * without that exception.
	 */
	public jVar invoke( java.lang.Object... params ){
		if ( params.length != 0 )
			throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has 0 arguments ");
		while ( true ) {
			try {
				return invoke();
			} catch ( NeedRestartException e ) {
				invokeRestart("ESSCIN_UPDATE_INSURANCE_DETAILS_cl", false, new jVar[]{} )	;
				super.setNeedRestart( false );
				create();
				continue;
			}
		}
	}
	
	/**
	 * Reuses the instance cached in the session under this class name. Otherwise it builds one and
	 * runs init, which allocates the variables because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(com.fendenor.tafj.common.jSession session)
	{
		jRunTime cache = null;
		cache = session.getRuntimeCache("ESSCIN_UPDATE_INSURANCE_DETAILS_cl");
		if (cache == null) {
			cache = new ESSCIN_UPDATE_INSURANCE_DETAILS_cl();
			cache.init(session);
		}

		return cache;
	}
	
	/**
	 * Hands the finished instance back to the session cache. Only if the cache accepts it will
	 * later init calls use reset instead of create.
	 */
	public void stack(ESSCIN_UPDATE_INSURANCE_DETAILS_cl t) {
		if (session.setRuntimeCache("ESSCIN_UPDATE_INSURANCE_DETAILS_cl", t)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first and restored after the run. A caught
	 * JBCCatchableException is handed to lbl_CATCH__ERROR; it is kept for rethrow only when that
	 * handler returns Integer.MIN_VALUE or throws again. Otherwise it is swallowed. The rethrow
	 * happens after cleanup, so release, invokeStop and the return to the cache still run on
	 * failure.
	 */
	public jVar invoke()
	{
		int _s = session.getPrecision();
		invokeStart("ESSCIN_UPDATE_INSURANCE_DETAILS_cl", false, new jVar[]{} );
		JBCCatchableException e = null;
		int Sortie = 0;
		try {
			Sortie = main();
		}
		catch( JBCCatchableException ee ) { try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = ee;
		} catch (JBCCatchableException eee)
		{ e = eee; } }
		// A positive result is a label to continue at, dispatched through CB without the
		// call-stack check.
		if (Sortie > 0) // ici c'est un goto!!
			CB(Sortie);
		else 
			check(Sortie) ;
		this.release();
		invokeStop("ESSCIN_UPDATE_INSURANCE_DETAILS_cl", false, new jVar[]{} );
		session.setPrecision(_s);
		stack(this);
		if (e != null)
			throw e;
		return _Sys_RetRoutine ;
	}
	
	public String getBASICName() { return "ESSCIN.UPDATE.INSURANCE.DETAILS" ; }
	public static String getBASICNameStatic() { return "ESSCIN.UPDATE.INSURANCE.DETAILS" ; }
	static { String[] p = {  } ; _paramList_ = p ; }
	public int getNbLines() { return 34 ; }
	public static int getNbLinesStatic() { return 34 ; }
	public String[] getVarList() {
		if (_varList_ == null) {
			String[] p = { "AMOUNT(jVar)", "DATA.FORM.ID(jVar)", "Error(jVar)", "INS.AMT.ID(jVar)", "INTERNAL.ACCOUNT(jVar)", "PAYMENT.ORDER.ID(jVar)", "PAYMENT.STATUS(jVar)", "R.DATA.FORM(jVar)", "R.INSURANCE.AMOUNT(jVar)", "SESSION.ID(jVar)", "TODAY(jVar)", "TXN.ID(jVar)" }; _varList_ = p;
		}
		return _varList_;
	}
	/**
	 * The name may carry a type suffix such as "AMOUNT(jVar)"; the text before the last "(" is
	 * passed through jSystem.convertNameVar to get the field name. The field is looked up on this
	 * class first, then on its superclass. A long field is formatted as a number, and other fields
	 * are read as jVar through toExternalString. Any lookup or cast failure returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int index = name.lastIndexOf("(");
		String arr = "jVar";
		if (index > 0)
		{
			arr = name.substring(index + 1, name.length() - 1);
			name = name.substring(0 , index );
		}
		String name_ = jSystem.convertNameVar(name);
		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			String typ = null;
			try
			{
				fld = cl.getDeclaredField(name_);
				typ = fld.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name_);
				typ = fld.getType().getName();
			}
		
			if (typ.equals("long"))
				return String.valueOf(fld.getLong(this));
			else
				if (typ.equals("String"))
					return (String)fld.get(this);
				else
					if (!typ.equals("unknow"))
					{
						jVar obj = (jVar)fld.get(this);
						return obj.toExternalString();
					}
					else
						try
						{
							jVar obj = (jVar)fld.get(this);
							return obj.toExternalString();
						}
						catch (Exception e)
						{
							try
							{
								return (String)fld.get(this);
							}
							catch (Exception ee)
							{
								try
								{
									return String.valueOf(fld.getLong(this));
								}
								catch (Exception eee)
								{
								}
							}
						}
			return "N/A";
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	/**
	 * Here the suffix, not the field's type, decides how the text is stored: "(long)" parses it as
	 * a long, "(String)" stores the text itself, and anything else, including no suffix, sets it
	 * into the existing jVar. It returns the text on success and "! Failure !" on any exception,
	 * for example non-numeric text for a long field.
	 */
	public String setVarValue(String name, String nva)
	{
		int index = name.lastIndexOf("(");
		String arr = "jVar";
		// A "(" at position 0 is not treated as a suffix, so the whole name is kept.
		if (index > 0)
		{
			arr = name.substring(index + 1, name.length() - 1);
			name = name.substring(0 , index );
		}
		String name_ = jSystem.convertNameVar(name);
		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field fld = null;
			try
			{
				fld = cl.getDeclaredField(name_);
			}
			catch (NoSuchFieldException e)
			{
				fld = this.getClass().getSuperclass().getDeclaredField(name_);
			}
		
			if (arr.equals("long"))
				fld.setLong(this, Long.parseLong(nva));
			else
				if (arr.equals("String"))
					fld.set(this, nva);
				else
				{
					 jVar sf = (jVar)fld.get(this);
					 sf.set(nva);
				}
			return nva;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	
	public void init(com.fendenor.tafj.common.jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
    }
	
	/**
	 * Each of these getters checks the instance field, then the session component cache, and only
	 * then builds the component. The value returned by putComponentInCache is kept, so routines in
	 * the same session share one component.
	 */
	private component_PI_Contract_16_cl getPIContract() {
		if (PI_Contract != null) return PI_Contract;
		PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");
		if (PI_Contract == null)
			PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
		return PI_Contract;
	}
	
	private component_ESSCIN_SocialInsurance_22_cl getESSCINSocialInsurance() {
		if (ESSCIN_SocialInsurance != null) return ESSCIN_SocialInsurance;
		ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
		if (ESSCIN_SocialInsurance == null)
			ESSCIN_SocialInsurance = (component_ESSCIN_SocialInsurance_22_cl)getSession().putComponentInCache("ESSCIN.SocialInsurance", new component_ESSCIN_SocialInsurance_22_cl(getSession()));
		return ESSCIN_SocialInsurance;
	}
	
	private component_EB_SystemTables_19_cl getEBSystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	
	private component_TT_Contract_16_cl getTTContract() {
		if (TT_Contract != null) return TT_Contract;
		TT_Contract = (component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
		if (TT_Contract == null)
			TT_Contract = (component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract", new component_TT_Contract_16_cl(getSession()));
		return TT_Contract;
	}
	
	public String[] getComponentList() {
		if (_componentList_ == null) {
			String[] p = { "PI.Contract", "ESSCIN.SocialInsurance", "EB.SystemTables", "TT.Contract", null }; _componentList_ = p;
		}
		return _componentList_;
	}
	
	/**
	 * Allocates a fresh jVar for every working variable; this runs on first init and again after a
	 * restart.
	 */
	public void create()
	{
		_DATA_FORM_ID = jVarFactory.get();
		_AMOUNT = jVarFactory.get();
		_PAYMENT_STATUS = jVarFactory.get();
		_TODAY = jVarFactory.get();
		_PAYMENT_ORDER_ID = jVarFactory.get();
		_Error = jVarFactory.get();
		_TXN_ID = jVarFactory.get();
		_INS_AMT_ID = jVarFactory.get();
		_INTERNAL_ACCOUNT = jVarFactory.get();
		_SESSION_ID = jVarFactory.get();
		_R_DATA_FORM = jVarFactory.get();
		_R_INSURANCE_AMOUNT = jVarFactory.get();
	}
	
	/**
	 * Clears the existing variables on a reused cached instance without allocating new ones.
	 */
	public void reset()
	{
		_DATA_FORM_ID.reset();
		_AMOUNT.reset();
		_PAYMENT_STATUS.reset();
		_TODAY.reset();
		_PAYMENT_ORDER_ID.reset();
		_Error.reset();
		_TXN_ID.reset();
		_INS_AMT_ID.reset();
		_INTERNAL_ACCOUNT.reset();
		_SESSION_ID.reset();
		_R_DATA_FORM.reset();
		_R_INSURANCE_AMOUNT.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_DATA_FORM_ID.CLEAR();
		_AMOUNT.CLEAR();
		_PAYMENT_STATUS.CLEAR();
		_TODAY.CLEAR();
		_PAYMENT_ORDER_ID.CLEAR();
		_Error.CLEAR();
		_TXN_ID.CLEAR();
		_INS_AMT_ID.CLEAR();
		_INTERNAL_ACCOUNT.CLEAR();
		_SESSION_ID.CLEAR();
		_R_DATA_FORM.CLEAR();
		_R_INSURANCE_AMOUNT.CLEAR();
	}
	
	/**
	 * Runs at the end of every invoke, before the instance is returned to the cache.
	 */
	public void release()
	{
		_DATA_FORM_ID.release();
		_AMOUNT.release();
		_PAYMENT_STATUS.release();
		_TODAY.release();
		_PAYMENT_ORDER_ID.release();
		_Error.release();
		_TXN_ID.release();
		_INS_AMT_ID.release();
		_INTERNAL_ACCOUNT.release();
		_SESSION_ID.release();
		_R_DATA_FORM.release();
		_R_INSURANCE_AMOUNT.release();
	}
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	
	/**************************************************
	* Macro GOSUB
	*************************************************/
	
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**************************************************
	* Macro GOSUB
	*************************************************/
	
	protected void GOSUB(int label, boolean mayCheck)
	{
		int _r_on_ = -1;
		if (mayCheck)
			try{ checkCallStack("-gs:" + getLabelName(label));
			} catch( Exception e ) { session.setStateSubroutine(LABEL_EXIT) ;label = LABEL_EXIT; _r_on_ = LABEL_EXIT; }
		switch (label) {
			case main :
				_r_on_ = main(); break;
		}
		check(_r_on_) ;
	}
	protected void CB(int label) {GOSUB(label, false);}
	
	/**
	 * Maps the two subroutine label codes to their names for the call-stack check; any other code
	 * gives an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1) return "UPDATE_INSURANCE_AMOUNT";
		if (label == 2) return "UPDATE_TRANSACTION_DETAILS";
		return "";
	}
	
	private static String[] _paramList_ = null;
	public String[] getParamList() { return _paramList_; }
	public jVar[] getParams(){return new jVar[]{}; }
	public static String[] getParamListStatic() { return _paramList_; }
	
	/**
	 * Collects public fields whose names start with the hidden-fields prefix. The prefix is
	 * stripped, underscores become dots, and the names are joined with sFM. A field named with the
	 * prefix followed by "A_B" yields "A.B".
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder s = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					s.append(sFM);
				first = false;
				s.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(s.toString());
	}
	
	/**
	 * Reverses the naming used above: dots become underscores to find the prefixed public field.
	 * That field is read statically as a String array, and its entries are joined with sFM. A
	 * missing field or wrong type yields an empty value.
	 */
	public jVar getDataStructureFields(Object str)
	{
		String name = str.toString();
		StringBuilder s = new StringBuilder();
		try {
			java.lang.reflect.Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (fld != null)
			{
				String[] fields = (String[])fld.get(null);
				boolean first = true;
				for (String t : fields)
				{
					if (!first)
						s.append(sFM);
					first = false;
					s.append(t);
				}
			}
		}
		catch (Exception e)
		{
			// not found return empty!
		}
		return jVarFactory.get(s.toString());
	}
	
	public static String[] getDependenciesStatic() {return new String[]{}; }
	public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.UPDATE.INSURANCE.DETAILS.b" ; }
	public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.UPDATE.INSURANCE.DETAILS.b" ; }
	public String getCompileInfo() { return "1588019560029\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3" ; }
	public static String getCompileInfoStatic() { return "1588019560029\t27 Apr 2020 20:32:40\tbuildhost-01.example\t3" ; }
	
	public String getPackageBasic() {return "ESSCIN.SocialInsurance"; }
	public static String getPackageBasicStatic() {return "ESSCIN.SocialInsurance"; }
	public String getImportBasic() {return "com.fendenor.t24"; }
	public static String getImportBasicStatic() {return "com.fendenor.t24"; }
	public String getVersion(){ return "R20_AMR.0" ; };
	public static String getVersionStatic(){ return "R20_AMR.0" ; }
	public String getReplacementInfo(){ return "false" ; }
}
