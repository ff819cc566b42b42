/*
 * Reads an account by id and returns a balance record holding the account's opening-balance amount
 * and currency, for the balance type and date the caller passes. A call enters through invoke,
 * which binds the three parameters, saves session state and runs main; main checks the id and then
 * runs lbl_PROCESS, which reads the account and asks the account API for the balance. Errors are
 * not thrown from the routine body; they are reported through EB_API.setException and leave the
 * result empty. After each call the instance releases its locals, restores session state and parks
 * itself in the session runtime cache, where INSTANCE finds it next time. Shared components are
 * fetched lazily from a per-session cache, and reflection-based helpers read and write variables
 * by name.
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

@SuppressWarnings("rawtypes")
public class AC_GET_BALANCE_cl extends jRunTime {

	/**
	 * Each component field stays null until its getter first runs, so code must go through the
	 * getter and never read the field directly.
	 */
	public component_AC_AccountApi_17_cl AC_AccountApi = null;
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	public component_AC_API_9_cl AC_API = null;

	/**
	 * Only keepMoving and stopMoving use this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * When true, init builds fresh local variables with create; stack sets it false once the
	 * session cache accepts this instance, so a later init reuses the variables through reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one lazily built list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

//Variables
	public jVar _returnError;
	/**
	 * The three parameters (_accountId, _balanceType, _balanceDate) are assigned by invoke; the
	 * other variables are built by create.
	 */
	public jVar _balanceDate;
	public jVar _balanceType;
	public jVar _balance;
	public jVar _openingBalance;
	public jVar _accRec;
	public jVar _emptyParameters;
	public jVar _accountId;

	//Labels constants
protected static final int LABEL_EXIT = -3;
/**
 * The negative labels are end states; main and lbl_PROCESS return LABEL_NULL on a normal finish,
 * and invoke passes only positive values to CB.
 */
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
protected static final int lbl_PROCESS = 1;

	/**
	 * Loops until stopMoving clears the flag from elsewhere; each pass sleeps 200 ms, so a stop
	 * takes effect after at most one more sleep.
	 */
	public void keepMoving() {
		 _inMove_ = true;
		 while( _inMove_) {
		 	move();
		 }
	}

	public void move() {
		// An interrupt only ends this sleep early; keepMoving's loop goes on while the flag is
		// set.
		try { Thread.sleep( 200L);} catch( InterruptedException e) {;};

	}

	public void stopMoving() {
		 _inMove_ = false;
	}

	/**
	 *  Validates the account id and returns the account's balance.
	 * 
	 */
	@SuppressWarnings("unused")
	protected int main() {
		_l(49);
		set(_openingBalance, "");
		_l(50);
		set(_balance, "");
		_l(51);
// An empty account id raises EB-EMPTY.PARAMETER with the field name after a field mark, and the
// account is never read.
if ( boolVal( op_equal( _accountId, ""))) {
			_l(52);
			set(_emptyParameters, "accountId");
			_l(53);
			getEB_API().setException( op_cat(
"EB-EMPTY.PARAMETER", jAtVariable.FM).concat( _emptyParameters));
} else{
			_l(54);
			_l(55, 180);
			// As shown, lbl_PROCESS always returns LABEL_NULL, so main always goes on to build the
			// result.
			_Sys_PostGlobus = lbl_PROCESS();
			if( _Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
		_l(56);
		_l(57, 257);
		// The result is taken from _balance after either branch; for an empty id or any reported
		// error it is the empty value set at the start.
		_Sys_RetRoutine = jVarFactory.get( 					_balance 					);

			return LABEL_NULL;
}

/**
 *  Reads the account and fills in the balance amount and currency.
 * 
 */
protected int lbl_PROCESS() {

// Cleared so that an error text left from an earlier call is not taken as a failure of this read.
_l(63);
set(_returnError, "");
_l(64);
set(_accRec, getAC_AccountOpening().Account_Read( _accountId , _returnError));
_l(66);
// A non-empty error means the id did not resolve to an account; the exception names accountId and
// no balance is computed.
if ( boolVal( _returnError)) {
			_l(67);
			_l(68);
			getEB_API().setException( op_cat(
"EB-INVALID.PARAMETERS", jAtVariable.FM).concat( "accountId"));
} else if ( boolVal( jAtVariable.TRUE)) {
			_l(69);
			_l(70);
			getEB_API().Cdt( "" , _balanceDate , "-1C");
			_l(71);
			// Only _openingBalance is used afterwards; it receives the amount for the requested
			// balance type and date.
			getAC_API().EbGetAcctBalance( _accountId , _accRec , _balanceType , _balanceDate , "" , _openingBalance , "" , "" , _returnError);
			_l(72);
			// A non-empty system error text after the lookup turns into EB-INTERNAL.ERROR carrying
			// that text, and _balance stays empty.
			if ( boolVal( getEB_SystemTables().getEtext())) {
				_l(73);
				getEB_API().setException( op_cat(
"EB-INTERNAL.ERROR", jAtVariable.FM).concat( getEB_SystemTables().getEtext()));
			} else{
				_l(74);
				_l(75);
				set(_balance, getAC_AccountApi()._Amount_value, 0, 0, _openingBalance);
				_l(76);
				set(_balance, getAC_AccountApi()._Amount_currency, 0, 0, get(_accRec, getAC_AccountOpening()._Account_Currency, 0, 0));
			}
			_l(77);
		}
		_l(78);
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
}

	/**
	 * Expects at least three arguments in the order accountId, balanceType, balanceDate; fewer
	 * raise ArrayIndexOutOfBoundsException. On NeedRestartException the routine is restarted, its
	 * locals rebuilt with create and the call retried, with no limit on retries.
	 */
	public jVar invoke(Object... args)	{

		while( true) {
			try {

				return invoke( args[0], args[1], args[2]);


			} catch( NeedRestartException e) {
				invokeRestart("AC_GET_BALANCE_cl", false, new jVar[] { _accountId, _balanceType, _balanceDate, });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A new instance is not put in the cache here; that happens through stack at the end of each
	 * invoke.
	 */
	public static jRunTime INSTANCE(jSession pSession) {
		jRunTime runtime = pSession.getRuntimeCache("AC_GET_BALANCE_cl");
		if ( runtime == null) {
			{
				runtime = new AC_GET_BALANCE_cl();
				runtime.init( pSession);
			}
		}
		return runtime;
	}

	/**
	 * The flag is cleared only when the session accepts this instance into its runtime cache.
	 */
	public void stack( AC_GET_BALANCE_cl pAC_GET_BALANCE) {
		if ( this.session.setRuntimeCache("AC_GET_BALANCE_cl", pAC_GET_BALANCE)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object ppAccountId, Object ppBalanceType, Object ppBalanceDate)	{
		_accountId = this.toVarNoCache( ppAccountId);
		_balanceType = this.toVarNoCache( ppBalanceType);
		_balanceDate = this.toVarNoCache( ppBalanceDate);

		JBCCatchableException error = null;
		// Precision and the variable-cache mark are saved before main and restored after it, so
		// settings changed inside the routine do not leak to the caller.
		int lastPrecision = this.session.getPrecision();
		_Sys_RetRoutine = jVarFactory.get();

		int mark = this.session.VarCache.freeze();
		this.invokeStart("AC_GET_BALANCE_cl", true, new jVar[] { _accountId, _balanceType, _balanceDate, });
		int _Sys_StateSubroutine = 0;

		try {
			_Sys_StateSubroutine = main();

		} catch (JBCCatchableException e) {
			try {

				// If the catch handler returns Integer.MIN_VALUE, the original exception is kept
				// to be rethrown; if the handler itself throws, that exception is kept instead.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					error = e;
				}
			}
			catch (JBCCatchableException f) {

				error = f;
			}
			
			
		}
		// A positive state names a label to run next and goes through CB, which skips the
		// call-stack check; zero or negative states go to check.
		if( _Sys_StateSubroutine > 0) {
				CB( _Sys_StateSubroutine);
		} 
		else check(_Sys_StateSubroutine);
	

		// Cleanup and caching run before any stored error is rethrown, so the instance is released
		// and parked even when the call fails.
		release();
		this.invokeStop("AC_GET_BALANCE_cl", true, new jVar[] { _accountId, _balanceType, _balanceDate, });
		this.session.VarCache.unfreeze(mark);
		this.session.setPrecision(lastPrecision);
		this.stack(this);

		if ( !( error == null) ) {

			throw error;

		}

		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "AC.GET.BALANCE";
	}

	public static String getBASICNameStatic() {
		return "AC.GET.BALANCE";
	}
	
	public int getNbLines() {
		return 25;
	}

	public static int getNbLinesStatic() {
		return 25;
	}
	/**
	 * Names are in alphabetical order and carry a "(jVar)" type suffix that getVarValue and
	 * setVarValue strip off.
	 */
	public String[] getVarList() {
		if ( _varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "accRec(jVar)";
			_varList_[1] = "accountId(jVar)";
			_varList_[2] = "balance(jVar)";
			_varList_[3] = "balanceDate(jVar)";
			_varList_[4] = "balanceType(jVar)";
			_varList_[5] = "emptyParameters(jVar)";
			_varList_[6] = "openingBalance(jVar)";
			_varList_[7] = "returnError(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits a name such as "balance(jVar)": lastIndexOf("(") gives 7, so the type is "jVar" and
	 * the name "balance". The field is looked up on this class, then on its direct superclass; any
	 * failure returns "N/A".
	 */
	public String getVarValue(String pName) {
		int nm = pName.lastIndexOf( "(");
		String tp = "jVar";
		// Requiring nm > 0 means a name that begins with "(" keeps the default type and is used
		// whole.
		if ( nm > 0) {
			tp = pName.substring(nm+1, pName.length()-1);
			pName = pName.substring(0, nm);
		}
		pName = jSystem.convertNameVar( pName);
		try {
			Field vField;
			String vType;
			Class c = this.getClass();
			Object v;
			try	{
				vField = c.getDeclaredField( pName);
				vType = vField.getType().getName();
			}
			catch ( NoSuchFieldException ne) {
				vField = this.getClass().getSuperclass().getDeclaredField(pName);
				vType = vField.getType().getName();
			}

			if ( vType.equals( "long") )	{
				return String.valueOf( vField.getLong( this) );
			}
			if ( vType.equals( "String"))	{
				return (String)vField.get( this) ;
			}

			// Every field type other than long and "String" is read as a jVar and printed with
			// toExternalString.
			if ( !vType.equals("unknow")) {


				v = vField.get( this);
				return ( (jVar) v).toExternalString();
			}
			else {
				try	{
					v = vField.get( this);
					return ( (jVar) v).toExternalString();
				}
				catch (Exception err) {
					try {
						return (String)vField.get( this);
					}
					catch (Exception err1) {
						try {
							return String.valueOf( ((Long) vField.get( this)).longValue() );
						}
						catch (Exception err2) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		return "N/A";
	}


	/**
	 * Unlike getVarValue, the type suffix picks the write: "long" parses the text, "String" stores
	 * it as is, and anything else sets the existing jVar in place. Returns the value written, or
	 * "! Failure !" on any exception, such as a bad number or an unknown name.
	 */
	public String setVarValue(String pName, String pValue) 	{
		int nm = pName.lastIndexOf( "(");
		String tp = "jVar";
		if ( nm > 0) {
			tp = pName.substring(nm+1, pName.length()-1);
			pName = pName.substring(0, nm);
		}

		pName = jSystem.convertNameVar( pName);
		try {
			Field vField;

			Class c = this.getClass();
			Object v;
			try {
				vField = c.getDeclaredField( pName);
			}
			catch (NoSuchFieldException ne) {
				vField = this.getClass().getSuperclass().getDeclaredField(pName);
			}

			if ( tp.equals( "long")) {
				vField.setLong( this, Long.parseLong( pValue ) );
				return pValue;
			}
			if ( tp.equals( "String")) {
				vField.set( this, pValue);
				return pValue;
			}


			v = vField.get( this);
			( (jVar) v).set( pValue);

			return pValue;

		}
		catch (Exception e)	{
			return "! Failure !";
		}
	}


	/**
	 * Relies on _NeedInitialise_: the first init creates the variables, while a cached instance
	 * only resets them.
	 */
	public void init( jSession pSession) {
		super.init( pSession);
		if( _NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/**
	 * Each getter follows the same order: the instance field, then the session's component cache
	 * under the component's name, and only then a new component stored in that cache, so every
	 * routine in a session shares one component object.
	 */
	private component_AC_AccountApi_17_cl getAC_AccountApi() {
		if ( AC_AccountApi != null) {
			return AC_AccountApi;
		}
		AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().getComponentCache( "AC.AccountApi" );
		if ( AC_AccountApi == null) {
			AC_AccountApi = (component_AC_AccountApi_17_cl) getSession().putComponentInCache( "AC.AccountApi", new component_AC_AccountApi_17_cl( getSession()));
		}
		return AC_AccountApi;
	}

	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if ( AC_AccountOpening != null) {
			return AC_AccountOpening;
		}
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache( "AC.AccountOpening" );
		if ( AC_AccountOpening == null) {
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache( "AC.AccountOpening", new component_AC_AccountOpening_21_cl( getSession()));
		}
		return AC_AccountOpening;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if ( EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache( "EB.SystemTables" );
		if ( EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache( "EB.SystemTables", new component_EB_SystemTables_19_cl( getSession()));
		}
		return EB_SystemTables;
	}

	private component_EB_API_9_cl getEB_API() {
		if ( EB_API != null) {
			return EB_API;
		}
		EB_API = (component_EB_API_9_cl) getSession().getComponentCache( "EB.API" );
		if ( EB_API == null) {
			EB_API = (component_EB_API_9_cl) getSession().putComponentInCache( "EB.API", new component_EB_API_9_cl( getSession()));
		}
		return EB_API;
	}

	private component_AC_API_9_cl getAC_API() {
		if ( AC_API != null) {
			return AC_API;
		}
		AC_API = (component_AC_API_9_cl) getSession().getComponentCache( "AC.API" );
		if ( AC_API == null) {
			AC_API = (component_AC_API_9_cl) getSession().putComponentInCache( "AC.API", new component_AC_API_9_cl( getSession()));
		}
		return AC_API;
	}

	public String[] getComponentList() {
		if ( _componentList_ == null) {
			_componentList_ = new String[6];
			_componentList_[0] = "AC.AccountApi";
			_componentList_[1] = "AC.AccountOpening";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.API";
			_componentList_[4] = "AC.API";
		}
		return _componentList_;
	}

	/**
	 * Only the five local variables are built here; the parameters are assigned afresh by each
	 * invoke.
	 */
	public void create()	{

		_returnError = jVarFactory.get( 								 );
		_balance = jVarFactory.get( 								 );
		_openingBalance = jVarFactory.get( 								 );
		_accRec = jVarFactory.get( 								 );
		_emptyParameters = jVarFactory.get( 								 );

	}

	/**
	 * Reuses the objects made by create, so create must have run before reset.
	 */
	public void reset()	{

		_returnError.reset();
		_balance.reset();
		_openingBalance.reset();
		_accRec.reset();
		_emptyParameters.reset();

	}

	/**
	 * Unlike reset and release, this also clears the three parameter variables.
	 */
	public void CLEAR() {
_file0001.CLEAR();
		_returnError.CLEAR();
		_balanceDate.CLEAR();
		_balanceType.CLEAR();
		_balance.CLEAR();
		_openingBalance.CLEAR();
		_accRec.CLEAR();
		_emptyParameters.CLEAR();
		_accountId.CLEAR();
	}

	public void release()	{

		_returnError.release();
		_balance.release();
		_openingBalance.release();
		_accRec.release();
		_emptyParameters.release();

	}

	//GOSUB
	protected void GOSUB( int gotoloc)	{
		GOSUB( gotoloc, true);
	}
	/**
	 * If the call-stack check throws, the target becomes LABEL_EXIT and the session state is set
	 * to match. Only LABEL_NULL and main are dispatched; any other target leaves the state as
	 * first set and goes straight to check.
	 */
	protected void GOSUB( int gotoloc, boolean checkInt)	{

		int _Sys_StateSubroutine = LABEL_NULL;
		if ( checkInt	) {
			try {

				this.checkCallStack( "-gs:"+this.getLabelName( gotoloc ));
			}
			catch ( Exception fe )	{
				this.session.setStateSubroutine( LABEL_EXIT );
				_Sys_StateSubroutine = LABEL_EXIT;
				gotoloc = LABEL_EXIT;
			}
		}
		switch (gotoloc) {
		case LABEL_NULL :
			_Sys_StateSubroutine = LABEL_NULL;
			break;
		case main :
			_Sys_StateSubroutine = main();
			break;
		}
		check(_Sys_StateSubroutine );
	}

	protected void CB(int pCallingState) {
		
		GOSUB(pCallingState, false);
	}

	/**
	 * Only lbl_PROCESS has a name; every other value gives an empty string.
	 */
	private String getLabelName( int pCallingState) {
		String labelName = "";
		if ( pCallingState == lbl_PROCESS) {
			labelName = "PROCESS";
		}
		return labelName;
	}

	public String[] getParamList() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "accountId";
			_paramList_[1] = "balanceType";
			_paramList_[2] = "balanceDate";
		}
		return _paramList_;
	}
	/**
	 * Returns the routine's parameters.
	 */
	public jVar[] getParams() {
		// Returns the current parameter variables in the same order as getParamList.
		jVar[] ret = new jVar[3];
		ret[0] = _accountId;
		ret[1] = _balanceType;
		ret[2] = _balanceDate;
		return ret;
	}

	public static String[] getParamListStatic() {
		if ( _paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "accountId";
			_paramList_[1] = "balanceType";
			_paramList_[2] = "balanceDate";
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names begin with the fixed prefix, cuts the prefix and turns
	 * underscores into dots, so a suffix AB_CD yields AB.CD; names are joined with field marks,
	 * and no match gives an empty value.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		Field[] f = this.getClass().getFields();
		String key="_h__i__d__d__e__n__fields_";
		int sk = key.length();
		boolean first = true;
		for (int i=0;i<f.length;i++) {
			if (f[i].getName().startsWith(key) ) {
				if (!first) {
					names.append(sFM);
				}
				first = false;
				String ds = f[i].getName().substring(sk);
				ds = ds.replace('_', '.');
				names.append(ds);
			}
		}
		return jVarFactory.get(names.toString());
	}
	/**
	 * Reverses the naming used by getDataStructureNames, turning dots into underscores to find a
	 * static String[] field, and joins its entries with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructure) {
		String ds = dataStructure.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_') );
			if (f!=null) {
				String[] fs = (String[]) f.get(null);
				boolean first = true;
				for (int i=0;i<fs.length;i++) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fs[i]);
				}
			}
		} catch (Exception ex) {
			// unknown data structure: an empty field list is returned
		}
		return jVarFactory.get(fields.toString());
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = {};
		return result;
	}
	/**
	 * From here on each getter returns a fixed descriptive string, and every instance method
	 * returns the same value as its static counterpart.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.BALANCE.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountApi/./Source/Private/AC.GET.BALANCE.b";
	}
	public String getCompileInfo() {
		return "1588018877431\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018877431\t27 Apr 2020 20:21:17\tbuildhost-01.example\t3";
	}
	public String getPackageBasic() {
		return "AC.AccountApi";
	}

	public static String getPackageBasicStatic() {
		return "AC.AccountApi";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
