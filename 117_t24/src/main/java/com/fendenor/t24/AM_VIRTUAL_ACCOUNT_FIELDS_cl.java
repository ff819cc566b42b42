/*
 * Builds the field layout for a virtual account table and hands it to the EB.SystemTables
 * component. invoke runs main, which calls INITIALISE and then DEFINE_FIELDS. INITIALISE sizes and
 * blanks the parallel arrays F, N, T, CHECKFILE and CONCATFILE and builds check-file descriptors
 * from values read off other session components. DEFINE_FIELDS fills one slot per field and passes
 * the arrays, the ID definition and the count V on. One instance per session is kept in the
 * session runtime cache: INSTANCE reuses it, stack puts it back after each run, and init then
 * resets the variables instead of recreating them.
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

/**
 * Classe principale du programme AM.VIRTUAL.ACCOUNT.FIELDS <br>
 */
public class AM_VIRTUAL_ACCOUNT_FIELDS_cl extends jRunTime {

	/**
	 * Component handles start null and are filled by the matching private getter on first use, so
	 * code should read them through the getters.
	 */
	public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	public component_ST_Config_14_cl ST_Config = null;
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_Security_16_cl EB_Security = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	/**
	 * Set by keepMoving and cleared by stopMoving; the wait loop runs while it is true.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that init calls reset on the
	 * existing jVars instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Built once by getVarList and returned as is on later calls.
	 */
	private String[] _varList_ = null;	// * Liste des variables *
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Each program variable below is a jVar made by create, reset when a cached instance is
	 * reused, and released at the end of invoke.
	 */
	public jVar _CHK_USER;
	public jVar _Z;
	public jVar _CHK_d_CATEGORY;
	public jVar _V;
	public jVar _T;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _CHK_d_ACCOUNT;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _ID_F;
	public jVar _CHK_d_CURRENCY;
	public jVar _ID_CHECKFILE;
	public jVar _CHECKFILE;
	public jVar _CHK_d_CUSTOMER;
	public jVar _VIRTUAL_TABLE_LIST;

	// * Identifiants pour le goto *
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	/**
	 * LABEL_NULL marks normal completion of a routine; any other result makes main return early.
	 * GOSUB switches to LABEL_EXIT when its call-stack check fails.
	 */
	protected final static int LABEL_NULL = -1;

	/**
	 * Blocks the calling thread, polling every 200 ms through move, until some other caller runs
	 * stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * One polling step: a 200 ms sleep. An interrupt ends the sleep early and is discarded, so the
	 * loop in keepMoving carries on.
	 */
	public void move()
	{
		// Sleep the session for a while
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The program takes no arguments, so any argument throws. On a NeedRestartException it records
	 * a restart, clears the restart flag, recreates every variable with create and runs again. The
	 * loop ends only on a normal return or on another exception.
	 */
	@Override
	public jVar invoke(Object... args){
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : AM.VIRTUAL.ACCOUNT.FIELDS has 0 arguments ") ;
		while(true){
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("AM_VIRTUAL_ACCOUNT_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create(); 
			}
		}
	}
	/**
	 * Returns the instance cached in the session if there is one. Otherwise it builds a new one
	 * and initialises it, which runs create because _NeedInitialise_ starts true. The new object
	 * is not cached here; stack does that at the end of invoke.
	 */
	static public jRunTime INSTANCE(jSession session){
		jRunTime tmpRun = null;
		tmpRun = session.getRuntimeCache("AM_VIRTUAL_ACCOUNT_FIELDS_cl");
		if(tmpRun==null){
			tmpRun = new AM_VIRTUAL_ACCOUNT_FIELDS_cl();
			tmpRun.init(session);
		}
		return tmpRun;
	}
	/**
	 * Stores the instance in the session runtime cache. Only when the cache accepts it is
	 * _NeedInitialise_ cleared, so a later init resets the variables instead of recreating them.
	 */
	public void stack(AM_VIRTUAL_ACCOUNT_FIELDS_cl tmpRun){
		if(session.setRuntimeCache("AM_VIRTUAL_ACCOUNT_FIELDS_cl", tmpRun)) {
			_NeedInitialise_ = false;
		}
	}
	public jVar invoke(){
		// Saved so that a precision change made during the run does not outlast it; it is restored
		// after invokeStop.
		int savePrecision = session.getPrecision(); // keep the session precision
		invokeStart("AM_VIRTUAL_ACCOUNT_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException exception = null;
		int Sys_PostGlobus=0;	// * Variable de retour de toutes les methodes appelees par un GOSUB. *
		try {
			// On success main returns LABEL_NULL; a positive result is later dispatched as a
			// label.
			Sys_PostGlobus = main() ;	// * Bloc MAIN *
		} catch (JBCCatchableException e) {
			// If the CATCH ERROR handler returns Integer.MIN_VALUE, the original exception is kept
			// and rethrown after cleanup. An exception raised by the handler itself replaces it.
			try{
				// * gestionnaire d'erreur BASIC (CATCH ERROR) *
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			} catch (JBCCatchableException ex ){
				exception = ex;
			}
		}
		// A positive result goes to CB, which runs that label without the call-stack check; zero
		// or negative results go straight to check.
		if (Sys_PostGlobus > 0)
			CB(Sys_PostGlobus) ;
		else
			check(Sys_PostGlobus) ;
		// Cleanup runs before any saved exception is rethrown, so the variables are released and
		// the instance is cached even when the run fails.
		release() ;
		invokeStop("AM_VIRTUAL_ACCOUNT_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(savePrecision);// restore the session precision
		stack(this);
		if(exception!= null)
			throw exception;
		return _Sys_RetRoutine;
	}
	public String getBASICName() { return "AM.VIRTUAL.ACCOUNT.FIELDS" ; }
	public static String getBASICNameStatic() { return "AM.VIRTUAL.ACCOUNT.FIELDS" ; }
	/**
	 * Source line count of the program; the static variant returns the same value.
	 */
	public int getNbLines() { return 62 ; }
	public static int getNbLinesStatic() { return 62 ; }
	/**
	 * Lists the variables by their source spellings with a "(jVar)" type suffix, such as
	 * CHK$ACCOUNT for the field _CHK_d_ACCOUNT. getVarValue and setVarValue accept these strings.
	 */
	public String[] getVarList(){
		if ( _varList_!=null )
			return _varList_ ;
		_varList_=new String[18];
		_varList_[0]="CHECKFILE(jVar)";
		_varList_[1]="CHK$ACCOUNT(jVar)";
		_varList_[2]="CHK$CATEGORY(jVar)";
		_varList_[3]="CHK$CURRENCY(jVar)";
		_varList_[4]="CHK$CUSTOMER(jVar)";
		_varList_[5]="CHK.USER(jVar)";
		_varList_[6]="CONCATFILE(jVar)";
		_varList_[7]="F(jVar)";
		_varList_[8]="ID.CHECKFILE(jVar)";
		_varList_[9]="ID.CONCATFILE(jVar)";
		_varList_[10]="ID.F(jVar)";
		_varList_[11]="ID.N(jVar)";
		_varList_[12]="ID.T(jVar)";
		_varList_[13]="N(jVar)";
		_varList_[14]="T(jVar)";
		_varList_[15]="V(jVar)";
		_varList_[16]="VIRTUAL.TABLE.LIST(jVar)";
		_varList_[17]="Z(jVar)";
		return _varList_;
	}
	//
	public String getVarValue(String sName)	{
		int p=sName.lastIndexOf("(");
		String sFormat="jVar";
		if (p>0){
			sFormat=sName.substring(p+1,sName.length()-1);
			sName=sName.substring(0,p);
		}
		String sName1=jSystem.convertNameVar(sName);
		try	{
			Class c=getClass();
			Field f=null;
			String sType= null;
			try	{
				f=c.getDeclaredField(sName1);
				sType=f.getType().getName();	
			} catch(NoSuchFieldException e2){
				f=getClass().getSuperclass().getDeclaredField(sName1);
				sType=f.getType().getName();	
			}
			if (sType.equals("long"))
				return String.valueOf(f.getLong(this));
			if (sType.equals("String"))
				return (String) f.get(this);
			if (!sType.equals("unknow"))
				return ((jVar)f.get(this)).toExternalString();
			else
			{
				 // For an unrecognised type it tries jVar, then String, then long, and returns
				 // "N/A" if all three fail.
				 try
				 {
					 return ((jVar)f.get(this)).toExternalString();
				 } catch (Exception e){
					try
					{
						return (String) f.get(this);
					} catch (Exception err){
						try
						{
							return String.valueOf(f.getLong(this));
						} catch (Exception err1){
						}
					}
				 } 
				return "N/A";
			}
		}
		catch( Exception e)	{
		}
		return "N/A";
	}

	/**
	 * Writes a variable from text. The suffix picks the conversion: "long" uses Long.parseLong,
	 * "String" stores the text, and anything else, including no suffix, calls set on the jVar
	 * already in the field. Returns the text written, or "! Failure !" on any exception such as a
	 * bad number or an unknown name.
	 */
	public String setVarValue(String sName,String sValue)	{
		int p=sName.lastIndexOf("(");
		String sFormat="jVar";
		if (p>0)		{
			sFormat=sName.substring(p+1,sName.length()-1);
			sName=sName.substring(0,p);
		}
		String sName1=jSystem.convertNameVar(sName);
		try		{
			Class c=getClass();
			Field f=null;
			try		{
				f=c.getDeclaredField(sName1);
			} catch(NoSuchFieldException e2){
				f=getClass().getSuperclass().getDeclaredField(sName1);
			}
			if (sFormat.equals("long"))
				f.setLong(this,Long.parseLong(sValue));
			else if (sFormat.equals("String"))
				f.set(this,sValue);
			else		{
				// The existing jVar is updated in place rather than replaced, so every holder of
				// that object sees the new value.
				jVar f1=(jVar)f.get(this);
				f1.set(sValue);
			}
		}
		catch( Exception e)		{
			return "! Failure !";
		}
		return sValue;
	}
	/**
	 * On a new instance _NeedInitialise_ is true and create builds the jVars. Once stack has
	 * cached the instance, init resets the existing jVars instead, which needs create to have run
	 * earlier.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_) {
			create(); 
		} else {
			reset();
		}
	}
	/**
	 * Lazy, per-session lookup. It returns the held handle if set, else the one in the session
	 * component cache under "AC.AccountOpening", else a new one stored there, keeping whatever
	 * putComponentInCache returns. Each getter below follows the same pattern with its own cache
	 * key.
	 */
	private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
		if (AC_AccountOpening != null)
			return AC_AccountOpening;
		
		AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().getComponentCache("AC.AccountOpening");
		if (AC_AccountOpening == null)
			AC_AccountOpening = (component_AC_AccountOpening_21_cl) getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(getSession()));
		return AC_AccountOpening;
	}
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null)
			return ST_CurrencyConfig;
		
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().getComponentCache("ST.CurrencyConfig");
		if (ST_CurrencyConfig == null)
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) getSession().putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession()));
		return ST_CurrencyConfig;
	}
	private component_ST_Config_14_cl getST_Config() {
		if (ST_Config != null)
			return ST_Config;
		
		ST_Config = (component_ST_Config_14_cl) getSession().getComponentCache("ST.Config");
		if (ST_Config == null)
			ST_Config = (component_ST_Config_14_cl) getSession().putComponentInCache("ST.Config", new component_ST_Config_14_cl(getSession()));
		return ST_Config;
	}
	private component_ST_Customer_16_cl getST_Customer() {
		if (ST_Customer != null)
			return ST_Customer;
		
		ST_Customer = (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null)
			ST_Customer = (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		return ST_Customer;
	}
	private component_EB_Security_16_cl getEB_Security() {
		if (EB_Security != null)
			return EB_Security;
		
		EB_Security = (component_EB_Security_16_cl) getSession().getComponentCache("EB.Security");
		if (EB_Security == null)
			EB_Security = (component_EB_Security_16_cl) getSession().putComponentInCache("EB.Security", new component_EB_Security_16_cl(getSession()));
		return EB_Security;
	}
	/**
	 * EB.SystemTables supplies _SysDim, which sizes the arrays in INITIALISE, and receives the
	 * finished definition in DEFINE_FIELDS.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null)
			return AM_DynamicModelling;
		
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().getComponentCache("AM.DynamicModelling");
		if (AM_DynamicModelling == null)
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) getSession().putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession()));
		return AM_DynamicModelling;
	}
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null)
			return SC_ScoPortfolioMaintenance;
		
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().getComponentCache("SC.ScoPortfolioMaintenance");
		if (SC_ScoPortfolioMaintenance == null)
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) getSession().putComponentInCache("SC.ScoPortfolioMaintenance", new component_SC_ScoPortfolioMaintenance_29_cl(getSession()));
		return SC_ScoPortfolioMaintenance;
	}
	/**
	 * Names the components by the same keys the private getters use for the session cache; built
	 * once.
	 */
	public String[] getComponentList(){
		if ( _componentList_!=null )
			return _componentList_ ;
		_componentList_=new String[9];
		_componentList_[0]="AC.AccountOpening";
		_componentList_[1]="ST.CurrencyConfig";
		_componentList_[2]="ST.Config";
		_componentList_[3]="ST.Customer";
		_componentList_[4]="EB.Security";
		_componentList_[5]="EB.SystemTables";
		_componentList_[6]="AM.DynamicModelling";
		_componentList_[7]="SC.ScoPortfolioMaintenance";
		return _componentList_;
	}
	/**
	 * Takes fresh jVars from jVarFactory for every variable. invoke also calls this after a
	 * restart so the rerun starts from new variables.
	 */
	public void create()	{
		_CHK_USER = jVarFactory.get();
		_Z = jVarFactory.get();
		_CHK_d_CATEGORY = jVarFactory.get();
		_V = jVarFactory.get();
		_T = jVarFactory.get();
		_CONCATFILE = jVarFactory.get();
		_N = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_CHK_d_ACCOUNT = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_F = jVarFactory.get();
		_ID_CONCATFILE = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_CHK_d_CURRENCY = jVarFactory.get();
		_ID_CHECKFILE = jVarFactory.get();
		_CHECKFILE = jVarFactory.get();
		_CHK_d_CUSTOMER = jVarFactory.get();
		_VIRTUAL_TABLE_LIST = jVarFactory.get();
	}
	/**
	 * Resets the jVars of a reused cached instance. It dereferences every field, so create must
	 * have run first.
	 */
	public void reset()	{
		_CHK_USER.reset();
		_Z.reset();
		_CHK_d_CATEGORY.reset();
		_V.reset();
		_T.reset();
		_CONCATFILE.reset();
		_N.reset();
		_ID_T.reset();
		_CHK_d_ACCOUNT.reset();
		_ID_N.reset();
		_F.reset();
		_ID_CONCATFILE.reset();
		_ID_F.reset();
		_CHK_d_CURRENCY.reset();
		_ID_CHECKFILE.reset();
		_CHECKFILE.reset();
		_CHK_d_CUSTOMER.reset();
		_VIRTUAL_TABLE_LIST.reset();
	}
	public void CLEAR()	{
		_file0001.CLEAR();
		_CHK_USER.CLEAR();
		_Z.CLEAR();
		_CHK_d_CATEGORY.CLEAR();
		_V.CLEAR();
		_T.CLEAR();
		_CONCATFILE.CLEAR();
		_N.CLEAR();
		_ID_T.CLEAR();
		_CHK_d_ACCOUNT.CLEAR();
		_ID_N.CLEAR();
		_F.CLEAR();
		_ID_CONCATFILE.CLEAR();
		_ID_F.CLEAR();
		_CHK_d_CURRENCY.CLEAR();
		_ID_CHECKFILE.CLEAR();
		_CHECKFILE.CLEAR();
		_CHK_d_CUSTOMER.CLEAR();
		_VIRTUAL_TABLE_LIST.CLEAR();
	}
	/**
	 * Runs at the end of every invoke. The fields stay assigned, and the next init on the cached
	 * instance resets them.
	 */
	public void release()	{
		_CHK_USER.release();
		_Z.release();
		_CHK_d_CATEGORY.release();
		_V.release();
		_T.release();
		_CONCATFILE.release();
		_N.release();
		_ID_T.release();
		_CHK_d_ACCOUNT.release();
		_ID_N.release();
		_F.release();
		_ID_CONCATFILE.release();
		_ID_F.release();
		_CHK_d_CURRENCY.release();
		_ID_CHECKFILE.release();
		_CHECKFILE.release();
		_CHK_d_CUSTOMER.release();
		_VIRTUAL_TABLE_LIST.release();
	}

	// * Liens de routines *
	protected static final int main                   = 0	;
	/**
	 * Routine ids: main is 0, INITIALISE 1 and DEFINE_FIELDS 2. getLabelName turns the last two
	 * into names for the call-stack check.
	 */
	protected static final int lbl_INITIALISE         = 1	;
	protected static final int lbl_DEFINE_FIELDS      = 2	;
	// * MAIN SUBROUTINE *
	protected int main()	{
		_l( 34 ,180);
		// INITIALISE must come first: it sizes the arrays and builds the descriptors that
		// DEFINE_FIELDS copies into CHECKFILE. A result other than LABEL_NULL from either step
		// stops main and is returned to invoke.
		_Sys_PostGlobus = lbl_INITIALISE() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l( 35 ,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS() ;
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus ;
		_l( 36 ,257);
		// Clears the return target before reporting normal completion.
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	// * SUBROUTINE CF _DEFINE.FIELDS *
	// Every field except XX.LOCAL.REF is flagged NOINPUT in the third sub-value of its type.
	protected int lbl_DEFINE_FIELDS()	{
		// ID definition: name TEMPLATE.ID, size "35", type A. It is handed to SetIdProperties at
		// the end.
		_l( 42 );
		set(_ID_F, "TEMPLATE.ID");
		set(_ID_N, "35");
		set(_ID_T, "A");
		// Z is the running field position. It is incremented before each field, so the first field
		// is 1 and after the last one Z equals the field count, 37.
		_l( 43 );
		set(_Z, 0L);
		// Each block fills slot Z of the parallel arrays: F gets the name, N a size string such as
		// "35", T the type and CHECKFILE an optional lookup descriptor. Writing "" to T before
		// attribute 3 starts the type from empty.
		_l( 45 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.16");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// The empty T is overwritten by "CUS". The check descriptor is built inline and ends in
		// ".A", unlike the "L" ending of the CHK$ descriptors.
		_l( 46 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "CUSTOMER.NO");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_N, new Object[] {_Z}), "10");
		set(aGet(_T, new Object[] {_Z}), "CUS");
		set(aGet(_CHECKFILE, new Object[] {_Z}), op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat(".A"));
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// ACCOUNT and the currency fields copy descriptors built in INITIALISE, so those must
		// already be set when this routine runs.
		_l( 47 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "ACCOUNT");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "ACC");
		set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_d_ACCOUNT);
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 48 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "CCY.ACC");
		set(aGet(_N, new Object[] {_Z}), "3");
		set(aGet(_T, new Object[] {_Z}), "CCY");
		set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_d_CURRENCY);
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// BALANCE.ACC sits at position 5. Attribute 2 of its type gets "-" in value 1 and Z-1 = 4
		// in value 2, the position of CCY.ACC defined just before it. Inserting a field between
		// them would change which position that number refers to.
		_l( 49 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "BALANCE.ACC");
		set(aGet(_N, new Object[] {_Z}), "25");
		set(aGet(_T, new Object[] {_Z}), "AMT");
		set(aGet(_T, new Object[] {_Z}), 2, 1, 0, "-");
		set(aGet(_T, new Object[] {_Z}), 2, 2, 0, op_sub(_Z, 1L));
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 50 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "CCY.LOCAL");
		set(aGet(_N, new Object[] {_Z}), "3");
		set(aGet(_T, new Object[] {_Z}), "CCY");
		set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_d_CURRENCY);
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// Same pairing for BALANCE at position 7, giving 6, the position of CCY.LOCAL.
		_l( 51 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "BALANCE");
		set(aGet(_N, new Object[] {_Z}), "25");
		set(aGet(_T, new Object[] {_Z}), "AMT");
		set(aGet(_T, new Object[] {_Z}), 2, 1, 0, "-");
		set(aGet(_T, new Object[] {_Z}), 2, 2, 0, op_sub(_Z, 1L));
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// EX.RATE carries the "-" marker in attribute 2 but no position value.
		_l( 52 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "EX.RATE");
		set(aGet(_N, new Object[] {_Z}), "10");
		set(aGet(_T, new Object[] {_Z}), "AMT");
		set(aGet(_T, new Object[] {_Z}), 2, 1, 0, "-");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// RESERVED.15 down to RESERVED.11 take positions 9 to 13, each with size "35" and an empty
		// type.
		_l( 72 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.15");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 73 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.14");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 74 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.13");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 75 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.12");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 76 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.11");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// Names keep their XX<, XX- and XX> prefixes as written. This run starts at position 14
		// with XX<TXN.DEAL.NO and ends at position 30 with XX>END.OF.SET.
		_l( 78 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX<TXN.DEAL.NO");
		set(aGet(_N, new Object[] {_Z}), "35.5");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 79 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.CCY.CCY");
		set(aGet(_N, new Object[] {_Z}), "3.3");
		set(aGet(_T, new Object[] {_Z}), "CCY");
		set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_d_CURRENCY);
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 80 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.CCY.AMT");
		set(aGet(_N, new Object[] {_Z}), "20.1");
		set(aGet(_T, new Object[] {_Z}), "AMT");
		set(aGet(_T, new Object[] {_Z}), 2, 1, 0, "-");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 81 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.LCY.CCY");
		set(aGet(_N, new Object[] {_Z}), "3");
		set(aGet(_T, new Object[] {_Z}), "CCY");
		set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_d_CURRENCY);
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 82 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.LCY.AMT");
		set(aGet(_N, new Object[] {_Z}), "20");
		set(aGet(_T, new Object[] {_Z}), "AMT");
		set(aGet(_T, new Object[] {_Z}), 2, 1, 0, "-");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 83 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.EX.RATE");
		set(aGet(_N, new Object[] {_Z}), "10");
		set(aGet(_T, new Object[] {_Z}), "AMT");
		set(aGet(_T, new Object[] {_Z}), 2, 1, 0, "-");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 84 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.REV");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 85 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.MERGE.ID");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 86 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-XX.TXN.NOTES");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "A");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// Only attribute 2 of the type is written here, "System_Manual"; attribute 1 keeps the
		// empty value MAT gave it in INITIALISE.
		_l( 87 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.SYS.ADJ");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), 2, 0, 0, "System_Manual");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// XX-TXN.USER is the only field whose check descriptor comes from CHK.USER. NOINPUT is
		// written before the descriptor, which makes no difference because they live in separate
		// arrays.
		_l( 88 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.USER");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		set(aGet(_CHECKFILE, new Object[] {_Z}), _CHK_USER);
		_l( 89 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.DATE");
		set(aGet(_N, new Object[] {_Z}), "11");
		set(aGet(_T, new Object[] {_Z}), "D");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// The type is built as "TIME", a field mark, then "S", so attribute 1 is TIME and
		// attribute 2 is S before NOINPUT fills attribute 3.
		_l( 90 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.TIME");
		set(aGet(_N, new Object[] {_Z}), "9");
		set(aGet(_T, new Object[] {_Z}), op_cat("TIME", Character.valueOf(jAtVariable.FM)).concat("S"));
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 91 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-TXN.TNO");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 92 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-RESERVED.8");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 93 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX-RESERVED.7");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 94 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX>END.OF.SET");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 96 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.5");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 97 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.4");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 98 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.3");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 99 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.2");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 100 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "RESERVED.1");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		_l( 102 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX.LOCAL.REF");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "A");
		// XX.OVERRIDE is the last field, which leaves Z at 37.
		_l( 103 );
		set(_Z, op_add(_Z, 1L));
		set(aGet(_F, new Object[] {_Z}), "XX.OVERRIDE");
		set(aGet(_N, new Object[] {_Z}), "35");
		set(aGet(_T, new Object[] {_Z}), "");
		set(aGet(_T, new Object[] {_Z}), 3, 0, 0, "NOINPUT");
		// V is the count passed on with the arrays: 37 + 9 = 46.
		_l( 109 );
		set(_V, op_add(_Z, 9L));
		_l( 110 );
		// Passes the five arrays and V to EB.SystemTables. CONCATFILE is still all empty from
		// INITIALISE.
		getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE, _V) ;
		_l( 111 );
		// The check and concat parts of the ID are passed as empty literals.
		getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, "", "") ;
		_l( 112 ,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}
	// * SUBROUTINE CF _INITIALISE *
	protected int lbl_INITIALISE()	{
		_l( 117 );
		// Each array is dimensioned to _SysDim from EB.SystemTables, so the 37 positions written
		// by DEFINE_FIELDS must fit within it.
		DIM(_F, new Object[] {getEB_SystemTables()._SysDim});
		_l( 118 );
		DIM(_N, new Object[] {getEB_SystemTables()._SysDim});
		_l( 119 );
		DIM(_T, new Object[] {getEB_SystemTables()._SysDim});
		_l( 120 );
		DIM(_CHECKFILE, new Object[] {getEB_SystemTables()._SysDim});
		_l( 121 );
		DIM(_CONCATFILE, new Object[] {getEB_SystemTables()._SysDim});
		_l( 122 );
		set(_V, "");
		_l( 124 );
		// MAT sets every element to "", so a rerun of the cached instance starts from empty slots
		// rather than from the last run's values.
		MAT(_F, "");
		MAT(_N, "");
		MAT(_T, "");
		_l( 125 );
		MAT(_CHECKFILE, "");
		MAT(_CONCATFILE, "");
		_l( 126 );
		set(_ID_CHECKFILE, "");
		set(_ID_CONCATFILE, "");
		_l( 129 );
		set(_CHK_d_CUSTOMER, op_cat("CUSTOMER", jAtVariable.FM).concat(getST_Customer()._Customer_EbCusShortName).concat(jAtVariable.FM).concat("L"));
		_l( 130 );
		set(_CHK_d_ACCOUNT, op_cat("ACCOUNT", jAtVariable.FM).concat(getAC_AccountOpening()._Account_ShortTitle));
		_l( 131 );
		set(_CHK_d_CURRENCY, op_cat("CURRENCY", jAtVariable.FM).concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));
		_l( 132 );
		set(_CHK_d_CATEGORY, op_cat("CATEGORY", jAtVariable.FM).concat(getST_Config()._Category_EbCatDescription).concat(jAtVariable.FM).concat("L"));
		_l( 133 );
		set(_CHK_USER, op_cat("USER", jAtVariable.FM).concat(getEB_Security()._User_UseUserName).concat(jAtVariable.FM).concat("L"));
		_l( 138 );
		set(_VIRTUAL_TABLE_LIST, "");
		_l( 141 ,257);
		_Sys_ReturnTo = LABEL_NULL ;
		return LABEL_NULL ;
	}

	// * Sous-routine de debranchement (equivalent instruction GOSUB) *
	protected void GOSUB(final int iGosubLabel)
	{
		// Runs a routine with the call-stack check turned on.
		GOSUB(iGosubLabel, true);
	}
	/**
	 * Runs a routine by id. With unstack true, checkCallStack gets "-gs:" plus the label name; if
	 * it throws, the session state and the result become LABEL_EXIT and no routine runs. Only the
	 * main id is dispatched; any other id leaves the result at LABEL_NULL. Every path ends in
	 * check.
	 */
	protected void GOSUB(int iGosubLabel, boolean unstack)
	{
		int Sys_PostGlobus_GOSUB=LABEL_NULL;
		if (unstack)
		{
			try
			{
				checkCallStack("-gs:"+getLabelName(iGosubLabel));
			}catch (Exception err)
			{
				session.setStateSubroutine(LABEL_EXIT);
				iGosubLabel=LABEL_EXIT;
				Sys_PostGlobus_GOSUB=LABEL_EXIT;
			}
		}
		switch (iGosubLabel)
		{
			case main:	// * MAIN EN SOUS-ROUTINE *
				Sys_PostGlobus_GOSUB=main() ;
				break ;
		}
		check(Sys_PostGlobus_GOSUB);
	}
	// * Subroutines without traces *
	protected void CB(final int iGosubLabel)
	{
		// Same dispatch with the call-stack check skipped; invoke uses it for a positive main
		// result.
		GOSUB(iGosubLabel,false);
	}
	/**
	 * Gives names for INITIALISE and DEFINE_FIELDS; any other id, main included, gives "".
	 */
	private String getLabelName(final int iGosubLabel){
		String ret="";
		switch (iGosubLabel)
		{
			case lbl_INITIALISE:	// * SOUS-ROUTINE INITIALISE *
				ret="INITIALISE";
				break ;
			case lbl_DEFINE_FIELDS:	// * SOUS-ROUTINE DEFINE.FIELDS *
				ret="DEFINE_FIELDS";
				break ;
		}
		return ret;
	}
	/**
	 * Empty because the program takes no parameters. The static array is shared with
	 * getParamListStatic.
	 */
	public String[] getParamList()
	{
		if ( _paramList_!=null )
			return _paramList_ ;
		_paramList_=new String[]{};
		return _paramList_;
	}

	/**
	 * A fresh empty array on each call, in line with the zero-argument check in invoke.
	 */
	public jVar[] getParams() {
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if ( _paramList_!=null )
			return _paramList_ ;
		_paramList_=new String[]{};
		return _paramList_;
	}
	/**
	 * Scans the class's public fields for the hidden-fields prefix. It strips the prefix, turns
	 * underscores into dots and joins the names with field marks; with no matching field the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				String name = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				sb.append(name.replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString()); 
	}
	/**
	 * Reverse of getDataStructureNames: dots become underscores to find the public field, and its
	 * static String[] value is joined with field marks. Any exception, such as no matching field,
	 * gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object name) {
		String structName = name.toString();
		StringBuilder sb = new StringBuilder();
		try {
		Field f = this.getClass().getField( "_h__i__d__d__e__n__fields_" + structName.replace('.', '_') );
		if(f != null) {
			String[] list = ((String[]) f.get(null));
			boolean first = true;
			for(String fieldName: list) {
				if (!first) {
					sb.append(sFM);
				} else {
					first = false;
				}
				sb.append(fieldName);
			}
		}
		} catch( Exception e){
		}
		return jVarFactory.get( sb.toString() ); 
	}
	/**
	 * No dependencies are declared.
	 */
	static public String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	

	/**
	 * Location of the BASIC source this class runs; the static variant returns the same text.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNT.FIELDS.b";
	}
	
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.VIRTUAL.ACCOUNT.FIELDS.b";
	}
	
	public String getCompileInfo(){ return "1588018994005\t27 Apr 2020 20:23:14\tbuildhost-01.example\t3" ; }
	
	static public String getCompileInfoStatic(){ return "1588018994005\t27 Apr 2020 20:23:14\tbuildhost-01.example\t3" ; }
	
	/**
	 * Package and import names, each with a static twin that returns the same value.
	 */
	public String getPackageBasic() { return "AM.DynamicModelling" ; }
	static public String getPackageBasicStatic() { return "AM.DynamicModelling" ; }
	
	public String getImportBasic() { return "com.fendenor.t24" ; }
	static public String getImportBasicStatic() { return "com.fendenor.t24" ; }
	
	public String getVersion() { return "R20_AMR.0" ; }
	static public String getVersionStatic() { return "R20_AMR.0" ; }
	
	public String getReplacementInfo(){ return "false"; }
}
