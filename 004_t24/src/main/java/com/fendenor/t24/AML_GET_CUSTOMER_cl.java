/*
 * Finds the customer linked to one entry in an AML transaction entry record and returns it through
 * the second argument. The record is read by the first argument's key. A counter held in the
 * session-cached VP.Config component picks which field-mark-separated entry to use, steps on each
 * call and goes back to zero after the last entry. The matching account is read, and its customer
 * is copied out unless the account category is between 5000 and 5999. invoke binds the arguments
 * and runs main, which calls INITIALISE and then GET.CUS. invoke then releases the work variables
 * and puts the instance back in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AML_GET_CUSTOMER_cl extends jRunTime {

	//====================
	// Declared Variables
	//====================
	public jVar _FIELD_INFO;
	public jVar _AEM_ER;
	public jVar _ACCOUNT_NO;
	public jVar _R_ACCOUNT;
	public jVar _AEM_ID;
	public jVar _tmp_AML_REC_COUNT;
	public jVar _R_AML_TXN_ENTRY;
	public jVar _ACC_ER;
	public jVar _TOTAL_CONT;
	public jVar _STMT_REC;

	//======================
	// Components
	//======================
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_VP_Config_14_cl         VP_Config = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;

//---------------------------------------------------------------------------------------------

	// ===========================
	// Labels for AML.GET.CUSTOMER
	// ===========================

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_GET_CUS = 2;

	/**
	 * Runs the two label routines in order and stops early, passing the code up, if either returns
	 * anything other than LABEL_NULL.
	 */
	protected int main() {

		this._l(25,180);
		// 25
		_Sys_PostGlobus = lbl_INITIALISE();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return ( _Sys_PostGlobus );
		}
		this._l(26,180);
		// 26
		_Sys_PostGlobus = lbl_GET_CUS();
		if ( _Sys_PostGlobus != LABEL_NULL ) {
			return ( _Sys_PostGlobus );
		}
		this._l(28,257);
		// 28

		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}

	/**
	 * Reads the AML entry record and makes sure the shared counter starts at 1 rather than being
	 * unset or zero, so that GET.CUS never indexes field 0.
	 */
	protected int lbl_INITIALISE() {

		this._l(33);
		// 33
		set(this._R_AML_TXN_ENTRY, this.getVP_Config().AmlTxnEntry_Read(this._AEM_ID,this._AEM_ER));
		this._l(35);
		// 35
		set(this._tmp_AML_REC_COUNT, this.getVP_Config().getAmlRecCount());
		this._l(36);
		// 36
		if ( boolVal( op_or(UNASSIGNED(this._tmp_AML_REC_COUNT),op_equal(this.getVP_Config().getAmlRecCount(),0L)) ) ) {
			this._l(37);
			// 37
			this.getVP_Config().setAmlRecCount("1");
		}
		this._l(38);
		// 38

		this._l(40,257);
		// 40

		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}

	/**
	 * Steps the counter, takes that field of the record as a statement entry, reads its account
	 * and sets FIELD.INFO. For a record with 3 fields and the counter at 2, the counter becomes 3,
	 * field 3 is used, and since 3 >= 3 the counter is reset to 0 for the next call.
	 */
	protected int lbl_GET_CUS() {

		this._l(46);
		// 46
		set(this._TOTAL_CONT, DCOUNT(this._R_AML_TXN_ENTRY,Character.valueOf(jAtVariable.FM)));
		this._l(47);
		// 47
		this.getVP_Config().setAmlRecCount(op_add(this.getVP_Config().getAmlRecCount(),1L));

		this._l(49);
		// 49
		set(this._tmp_AML_REC_COUNT, this.getVP_Config().getAmlRecCount());
		this._l(50);
		// 50
		set(this._STMT_REC, RAISE(get(this._R_AML_TXN_ENTRY,this._tmp_AML_REC_COUNT,0,0)));
		this._l(52);
		// 52
		set(this._ACCOUNT_NO,get(this._STMT_REC,this.getAC_EntryCreation()._StmtEntry_SteAccountNumber,0,0));
		this._l(54);
		// 54
		set(this._R_ACCOUNT, this.getAC_AccountOpening().Account_Read(this._ACCOUNT_NO,this._ACC_ER));
		this._l(56);
		// 56
		if ( boolVal( op_and(op_ge(get(this._R_ACCOUNT,this.getAC_AccountOpening()._Account_Category,0,0),"5000"),op_le(get(this._R_ACCOUNT,this.getAC_AccountOpening()._Account_Category,0,0),"5999")) ) ) {
			this._l(57);
			// 57
			set(this._FIELD_INFO,"");
		}
		else {
			this._l(58);
			// 58

			this._l(59);
			// 59
			set(this._FIELD_INFO,get(this._R_ACCOUNT,this.getAC_AccountOpening()._Account_Customer,0,0));
		}
		this._l(60);
		// 60

		this._l(62);
		// 62
		if ( boolVal( op_ge(this.getVP_Config().getAmlRecCount() , this._TOTAL_CONT) ) ) {
			this._l(63);
			// 63
			this.getVP_Config().setAmlRecCount(0);
		}
		this._l(64);
		// 64

		this._l(66,257);
		// 66

		_Sys_ReturnTo = LABEL_NULL;
		return ( LABEL_NULL );
	}

	@Override
	public jVar invoke(final Object ... p) {

		if ( p.length != 2 ) {
			throw new RuntimeException("Wrong number of arguments : AML.GET.CUSTOMER has 2 arguments ");
		}
		while ( true ) {
			try  {
				return invoke(p[0],p[1]);
			}
			catch (NeedRestartException e) {
				this.invokeRestart("AML_GET_CUSTOMER_cl",false,new jVar[] { this._AEM_ID,this._FIELD_INFO});
				super.setNeedRestart(false);
				this.create();
			}
		}
	} // end of method

	/**
	 * Reuses the instance cached in the session when there is one; only a newly built instance
	 * goes through init.
	 */
	public static jRunTime INSTANCE(final jSession currentSession) {

		jRunTime jrt = null;
		jrt = (jRunTime)currentSession.getRuntimeCache("AML_GET_CUSTOMER_cl");
		if ( jrt == null ) {
			jrt = new AML_GET_CUSTOMER_cl();
			((AML_GET_CUSTOMER_cl)jrt).init(currentSession);
		}
		return jrt;
	}

	/**
	 * When the session accepts the instance into its cache, later init calls use reset instead of
	 * create.
	 */
	public void stack(final AML_GET_CUSTOMER_cl me) {

		if ( session.setRuntimeCache("AML_GET_CUSTOMER_cl",me) ) {
			this._NeedInitialise_ = false;
		}
	}

	/**
	 * Binds AEM.ID and FIELD.INFO, runs main and keeps any catchable error so that cleanup still
	 * runs. The cleanup releases the variables, restores the session precision saved on entry and
	 * caches the instance. Only after that is the error rethrown.
	 */
	public jVar invoke(Object p0,Object p1){
		this._AEM_ID = toVarNoCache(p0);
		this._FIELD_INFO = toVarNoCache(p1);

		final int precision = session.getPrecision();
		this.invokeStart("AML_GET_CUSTOMER_cl",false,new jVar[] { this._AEM_ID,this._FIELD_INFO});
		JBCCatchableException catchException = null;
		int gbl_Sys_PostGlobus = 0;
		try {
			gbl_Sys_PostGlobus = this.main();
		}
		catch (JBCCatchableException jbe) {
			try {
				// The first error is kept only when the catch handler returns Integer.MIN_VALUE.
				// An error thrown by the handler itself takes its place.
				if ( this.lbl_CATCH__ERROR() == -2147483648 ) {
					catchException = jbe;
				}
			}
			catch (JBCCatchableException jbe2) {
				catchException = jbe2;
			}
		}
		// A positive result from main is a label to continue at and goes through CB, which skips
		// the call-stack check. Zero or negative codes go to check.
		if ( gbl_Sys_PostGlobus > 0 ) {
			CB(gbl_Sys_PostGlobus);
		}
		else {
			check(gbl_Sys_PostGlobus);
		}
		this.release();
		this.invokeStop("AML_GET_CUSTOMER_cl",false,new jVar[] { this._AEM_ID,this._FIELD_INFO});
		session.setPrecision(precision);
		this.stack(this);
		if ( catchException != null ) {
			throw catchException;
		}
		return (this._Sys_RetRoutine);
	} // end of method


	public String getBASICName() {
		return (AML_GET_CUSTOMER_cl.getBASICNameStatic());
	}


	public static String getBASICNameStatic() {
		return ("AML.GET.CUSTOMER");
	}


	public int getNbLines() {
		return (AML_GET_CUSTOMER_cl.getNbLinesStatic());
	}


	public static int getNbLinesStatic() {
		return (24);
	}



	private String[] _varList_ = null;

	/**
	 * Builds the variable names with their types once, lazily, and returns the same array
	 * afterwards.
	 */
	public String[] getVarList() {

		if ( this._varList_ == null ) {
			this._varList_ = new String[10];
			this._varList_[0] = "ACC.ER(jVar)";
			this._varList_[1] = "ACCOUNT.NO(jVar)";
			this._varList_[2] = "AEM.ER(jVar)";
			this._varList_[3] = "AEM.ID(jVar)";
			this._varList_[4] = "FIELD.INFO(jVar)";
			this._varList_[5] = "R.ACCOUNT(jVar)";
			this._varList_[6] = "R.AML.TXN.ENTRY(jVar)";
			this._varList_[7] = "STMT.REC(jVar)";
			this._varList_[8] = "TOTAL.CONT(jVar)";
			this._varList_[9] = "tmp.AML.REC.COUNT(jVar)";
		}
		return (this._varList_);
	}

	/**
	 * Strips a "(type)" suffix, finds the field on this class or its direct superclass, and
	 * formats it by the field's Java type. A lookup or cast failure returns "N/A". For example,
	 * "AEM.ID(jVar)" gives par 6, parType "jVar" and name "AEM.ID".
	 */
	public String getVarValue(String varName) {
		//---
		final int par = varName.lastIndexOf("(");
		String parType = "jVar";
		if ( par > 0 ) {
			parType = varName.substring(par + 1, varName.length() - 1);
			varName = varName.substring(0, par);
		}
		
		final String internalName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(internalName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			String fn = f.getType().getName();
			if ( fn.equals("long")) {
				return ( String.valueOf(((Long)(f.get(this))).longValue()) );
			}
			else if ( fn.equals("String")) {
				return ( (String)(f.get(this)) );
			}
			else if ( fn.equals("unknow")) {
				// using specific jVar
				try {
					return ( ((jVar)(f.get(this))).toExternalString() );
				}
				catch (Exception et1) {
					try {
						return ( (String)(f.get(this)) );
					}
					catch (Exception et2) {
						try {
							return ( String.valueOf(((Long)(f.get(this))).longValue()) );
						} catch (Exception et3) {
						}
					}
				}
			}
			else {
				return ( ((jVar)(f.get(this))).toExternalString() );
			}
		}
		catch (Exception e) {
		}
		return ("N/A");

	}

	/**
	 * The suffix type decides how the string is stored: parsed as a long, set directly as a
	 * String, or copied into the existing jVar. Any exception, such as a non-numeric value for a
	 * long, returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String value) {

		final int par = varName.lastIndexOf("(");
		String parType = "jVar";
		if ( par > 0 ) {
			parType = varName.substring(par + 1, varName.length() - 1);
			varName = varName.substring(0, par);
		}

		final String internalName = jSystem.convertNameVar(varName);
		try {
			Field f = null;
			try {
				f = this.getClass().getDeclaredField(internalName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(internalName);
			}
			if ( parType.equals("long") ) {
				f.setLong(this, Long.parseLong(value));
			}
			else if ( parType.equals("String") ) {
				f.set(this,value);
			}
			else {
				((jVar)(f.get(this))).set(value);
			}
			return (value);
		}
		catch (Exception e) {
		}
		return ("! Failure !");

	}

	/**
	 * A fresh instance allocates its work variables. An instance already put back through stack
	 * only clears them, so create must have run once before reset is called.
	 */
	public void init(final jSession parentSession) {

		super.init(parentSession);
		if ( this._NeedInitialise_ ) {
			this.create();
		}
		else {
			this.reset();
		}
	}

	//======================
	// Components
	//======================
	// Loads AC_AccountOpening and checks the cache

	// Bring up component only if it isn't already loaded then check the cache
	private  component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		// Builds the component lazily, reusing the session's cached copy so that every routine in
		// the session shares one instance.
		if ( this.AC_AccountOpening != null ) return (this.AC_AccountOpening);
		this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if ( this.AC_AccountOpening == null ) {
			this.AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl((jSession)getSession()));
		}
		return (this.AC_AccountOpening);
	}
	// -----------------------------------------------------

	// Loads VP_Config and checks the cache

	// Bring up component only if it isn't already loaded then check the cache
	private  component_VP_Config_14_cl getVP_Config() {
		// The AML record counter is read and written through this component, so sharing the cached
		// instance lets its value carry from one call to the next.
		if ( this.VP_Config != null ) return (this.VP_Config);
		this.VP_Config = (component_VP_Config_14_cl)getSession().getComponentCache("VP.Config");
		if ( this.VP_Config == null ) {
			this.VP_Config = (component_VP_Config_14_cl)getSession().putComponentInCache("VP.Config",new component_VP_Config_14_cl((jSession)getSession()));
		}
		return (this.VP_Config);
	}
	// -----------------------------------------------------

	// Loads AC_EntryCreation and checks the cache

	// Bring up component only if it isn't already loaded then check the cache
	private  component_AC_EntryCreation_20_cl getAC_EntryCreation() {
		if ( this.AC_EntryCreation != null ) return (this.AC_EntryCreation);
		this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");
		if ( this.AC_EntryCreation == null ) {
			this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation",new component_AC_EntryCreation_20_cl((jSession)getSession()));
		}
		return (this.AC_EntryCreation);
	}
	// -----------------------------------------------------

	private String[] _componentList_ = null;
	@Override
	public String[] getComponentList() {
		// ModelBank Runtime Source Code definitions.
		if ( this._componentList_ == null ) {
			// Only three of the four slots are filled; the fourth stays null.
			this._componentList_ = new String[4];
			this._componentList_[0] = "AC.AccountOpening";
			this._componentList_[1] = "VP.Config";
			this._componentList_[2] = "AC.EntryCreation";
		}
		return (this._componentList_);
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;

	// Keeps sleeping until stopMoving() is called
	public void keepMoving() {
		this._inMove_ = true;
		while ( this._inMove_ ) {
			this.move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		this._inMove_ = false;
	}

	/**
	 * Allocates only the work variables. The two parameter fields are bound by invoke and are not
	 * created here.
	 */
	public void create() {

		this._AEM_ER = jVarFactory.get();
		this._ACCOUNT_NO = jVarFactory.get();
		this._R_ACCOUNT = jVarFactory.get();
		this._tmp_AML_REC_COUNT = jVarFactory.get();
		this._R_AML_TXN_ENTRY = jVarFactory.get();
		this._ACC_ER = jVarFactory.get();
		this._TOTAL_CONT = jVarFactory.get();
		this._STMT_REC = jVarFactory.get();

	}

	public void reset() {

		this._AEM_ER.reset();
		this._ACCOUNT_NO.reset();
		this._R_ACCOUNT.reset();
		this._tmp_AML_REC_COUNT.reset();
		this._R_AML_TXN_ENTRY.reset();
		this._ACC_ER.reset();
		this._TOTAL_CONT.reset();
		this._STMT_REC.reset();

	}

	public void CLEAR() {

		this._file0001.CLEAR();
		this._FIELD_INFO.CLEAR();
		this._AEM_ER.CLEAR();
		this._ACCOUNT_NO.CLEAR();
		this._R_ACCOUNT.CLEAR();
		this._AEM_ID.CLEAR();
		this._tmp_AML_REC_COUNT.CLEAR();
		this._R_AML_TXN_ENTRY.CLEAR();
		this._ACC_ER.CLEAR();
		this._TOTAL_CONT.CLEAR();
		this._STMT_REC.CLEAR();

	}

	// [ Release - (jRunTime) ]
	public void release() {

		this._AEM_ER.release();
		this._ACCOUNT_NO.release();
		this._R_ACCOUNT.release();
		this._tmp_AML_REC_COUNT.release();
		this._R_AML_TXN_ENTRY.release();
		this._ACC_ER.release();
		this._TOTAL_CONT.release();
		this._STMT_REC.release();

	}

	protected void GOSUB(final int x) {
		GOSUB(x, true);
	}

	/**
	 * When the call-stack check throws, the session state and target are set to LABEL_EXIT. That
	 * code then goes to check instead of running a label.
	 */
	protected void GOSUB(int x, final boolean checkStack) {
		int Exception_GOSUB = -1;

		if (checkStack) {
			try {
				checkCallStack("-gs:" + this.getLabelName(x));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				x = LABEL_EXIT;
				Exception_GOSUB = LABEL_EXIT;
			}
		}
		switch ( x ) { 
			 case 0 : 
				Exception_GOSUB = this.main();
				break;

		} /* End of Switch */
		check(Exception_GOSUB);
	}

	protected void CB(final int x) {
		GOSUB(x, false);
	}

	/**
	 * Gives the label name used in call-stack checks. Numbers other than 1 and 2 give an empty
	 * string.
	 */
	private String getLabelName(final int x) {
		if ( x == 1 ) {
			return ("INITIALISE");
		}
		if ( x == 2 ) {
			return ("GET_CUS");
		}
		return ("");
	}

	//----------------------------------------------------------------------------------------------------------------

	private static String[] _paramList_ = null;

	public String[] getParamList() {
		// ModelBank Runtime Source Code definitions.
		if ( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "AEM.ID";
			_paramList_[1] = "FIELD.INFO";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// ModelBank Runtime Source Code parameters values.
		jVar[] parm = new jVar[] {
			this._AEM_ID,
			this._FIELD_INFO
		};
		return parm;
	}

	public static String[] getParamListStatic() {
		// ModelBank Compiler parameters definition list.
		if ( _paramList_ == null ) {
			_paramList_ = new String[2];
			_paramList_[0] = "AEM.ID";
			_paramList_[1] = "FIELD.INFO";
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, removes the
	 * prefix, turns underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for ( Field f : this.getClass().getFields() ) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if ( !first )
					sb.append(sFM);
				first = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return ( jVarFactory.get(sb.toString()) );
	}

	/**
	 * Turns dots in the given name into underscores, reads that static String array and joins its
	 * entries with field marks. If no such field exists, the exception is swallowed and an empty
	 * value is returned.
	 */
	public jVar getDataStructureFields(final Object o) {

		final String s = o.toString();
		StringBuilder sb = new StringBuilder ();

		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+s.replace('.', '_'));
			if ( field != null ) {
				final String[] lt = (String[])field.get(null);
				boolean first = true;
				for ( final String element : lt ) {
					if ( !first )
						sb.append(sFM);
					first = false;
					sb.append(element);
				}
			}
		}
		catch (final Exception e)
		{
		}
		return ( jVarFactory.get(sb.toString()) );
	}


	public static String[] getDependenciesStatic() {
		// ModelBank Compiler compiled code dependencies definition
		return new String[0];
	}



	// --------------------------

	// [ Compile Info - (jBCRunTime) ]
	public String getPathFileNameBasic (){
	    return (AML_GET_CUSTOMER_cl.getPathFileNameBasicStatic());
	}
	public static String getPathFileNameBasicStatic (){
	    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/VP/VP_Config/./Source/Public/AML.GET.CUSTOMER.b");
	}

	public String getCompileInfo() {
		return (AML_GET_CUSTOMER_cl.getCompileInfoStatic());
	}

	public static String getCompileInfoStatic() {
		return ("1588022812259\t27 Apr 2020 21:26:52\tbuild-01.example\t3");
	}
	public String getPackageBasic (){
	    return (AML_GET_CUSTOMER_cl.getPackageBasicStatic());
	}

	public static String getPackageBasicStatic (){
	    return ("VP.Config");
	}
	public String getImportBasic (){
	    return (AML_GET_CUSTOMER_cl.getImportBasicStatic());
	}

	public static String getImportBasicStatic (){
	    return ("com.fendenor.t24");
	}
	public String getVersion (){
	    return (AML_GET_CUSTOMER_cl.getVersionStatic());
	}

	public static String getVersionStatic (){
	    return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}
}
