/*
 * Builds the field definition table for AM.NEW.MODEL.FIELDS and passes it to the EB.SystemTables
 * component. invoke() runs main(), which calls lbl_INITIALISE() and then lbl_DEFINE_FIELDS(). The
 * first sizes and blanks the parallel arrays F, N, T, CHECKFILE and CONCATFILE and builds the
 * check-file descriptors. The second fills one slot per field, then hands the arrays, the field
 * count and the id properties on. Six component objects are fetched lazily and shared through the
 * session's component cache. After each run the instance offers itself to the session's runtime
 * cache, so a later init() can reset its variables instead of reallocating them.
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

@SuppressWarnings("all")
public class AM_NEW_MODEL_FIELDS_cl extends jRunTime {

	/**
	 * Filled on first use by getST_CurrencyConfig(); the other five component fields below follow
	 * the same pattern.
	 */
	public component_ST_CurrencyConfig_21_cl ST_CurrencyConfig = null;
	/**
	 * Returns the field if already set, otherwise looks up the session-wide cache under
	 * "ST.CurrencyConfig" and, only when that is empty, builds a new component and stores it
	 * there. Every runtime in the same session that uses this key therefore shares one instance.
	 */
	private component_ST_CurrencyConfig_21_cl getST_CurrencyConfig() {
		if (ST_CurrencyConfig != null) {
			return ST_CurrencyConfig;
		}
		ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (getSession().getComponentCache("ST.CurrencyConfig"));
		if (ST_CurrencyConfig == null) {
			// The value returned by putComponentInCache is what is kept, so whatever the cache
			// ends up holding under the key is the instance used here.
			ST_CurrencyConfig = (component_ST_CurrencyConfig_21_cl) (getSession()
					.putComponentInCache("ST.CurrencyConfig", new component_ST_CurrencyConfig_21_cl(getSession())));
		}
		return ST_CurrencyConfig;
	}

	public component_AM_Segmentation_20_cl AM_Segmentation = null;
	private component_AM_Segmentation_20_cl getAM_Segmentation() {
		if (AM_Segmentation != null) {
			return AM_Segmentation;
		}
		AM_Segmentation = (component_AM_Segmentation_20_cl) (getSession().getComponentCache("AM.Segmentation"));
		if (AM_Segmentation == null) {
			AM_Segmentation = (component_AM_Segmentation_20_cl) (getSession()
					.putComponentInCache("AM.Segmentation", new component_AM_Segmentation_20_cl(getSession())));
		}
		return AM_Segmentation;
	}

	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance != null) {
			return SC_ScoSecurityMasterMaintenance;
		}
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) (getSession()
				.getComponentCache("SC.ScoSecurityMasterMaintenance"));
		if (SC_ScoSecurityMasterMaintenance == null) {
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) (getSession()
					.putComponentInCache("SC.ScoSecurityMasterMaintenance",
							new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession())));
		}
		return SC_ScoSecurityMasterMaintenance;
	}

	/**
	 * EB.SystemTables supplies the array dimension used by lbl_INITIALISE() and receives the
	 * finished definitions in lbl_DEFINE_FIELDS().
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession()
					.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())));
		}
		return EB_SystemTables;
	}

	public component_AM_DynamicModelling_23_cl AM_DynamicModelling = null;
	private component_AM_DynamicModelling_23_cl getAM_DynamicModelling() {
		if (AM_DynamicModelling != null) {
			return AM_DynamicModelling;
		}
		AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) (getSession()
				.getComponentCache("AM.DynamicModelling"));
		if (AM_DynamicModelling == null) {
			AM_DynamicModelling = (component_AM_DynamicModelling_23_cl) (getSession()
					.putComponentInCache("AM.DynamicModelling", new component_AM_DynamicModelling_23_cl(getSession())));
		}
		return AM_DynamicModelling;
	}

	public component_SC_ScoPortfolioMaintenance_29_cl SC_ScoPortfolioMaintenance = null;
	private component_SC_ScoPortfolioMaintenance_29_cl getSC_ScoPortfolioMaintenance() {
		if (SC_ScoPortfolioMaintenance != null) {
			return SC_ScoPortfolioMaintenance;
		}
		SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) (getSession()
				.getComponentCache("SC.ScoPortfolioMaintenance"));
		if (SC_ScoPortfolioMaintenance == null) {
			SC_ScoPortfolioMaintenance = (component_SC_ScoPortfolioMaintenance_29_cl) (getSession()
					.putComponentInCache("SC.ScoPortfolioMaintenance",
							new component_SC_ScoPortfolioMaintenance_29_cl(getSession())));
		}
		return SC_ScoPortfolioMaintenance;
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, waking every 200 ms via move(), until stopMoving() is called from
	 * elsewhere and clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
					while (_inMove_) move(); 
		
	}

	/**
	 * An InterruptedException is swallowed, so interrupting the thread does not end the
	 * keepMoving() loop.
	 */
	public void move() {
			try { Thread.sleep(200); } 
					catch (java.lang.InterruptedException e) { }
		
	}

	public void stopMoving() {
		_inMove_ = false;
		
	}

	/**
	 * Z is the running field index in lbl_DEFINE_FIELDS(); each field definition increments it
	 * before writing F(Z), N(Z) and T(Z).
	 */
	public jVar _Z;
	public jVar _CHK_d_OVERLAY;
	public jVar _V;
	public jVar _T;
	public jVar _CONCATFILE;
	public jVar _N;
	public jVar _ID_T;
	public jVar _CHK_d_SEGMENT;
	public jVar _CHK_d_NODE_NAME;
	public jVar _CHK_d_CCY;
	public jVar _ID_N;
	public jVar _F;
	public jVar _ID_CONCATFILE;
	public jVar _CHK_d_SECURITY;
	public jVar _ID_F;
	public jVar _ID_CHECKFILE;
	public jVar _CHK_d_SEC_ACC;
	public jVar _CHECKFILE;
	/**
	 * All of these variables are allocated in create(), cleared per run by reset(), and released
	 * at the end of invoke().
	 */
	public jVar _VIRTUAL_TABLE_LIST;

	// Labels

	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	/**
	 * A label routine returning LABEL_NULL means "carry on"; main() stops and returns as soon as a
	 * routine returns anything else.
	 */
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	protected static final int lbl_INITIALISE = 1;

	protected static final int lbl_DEFINE_FIELDS = 2;

	// Private variables
	private String[] _varList_ = null;

	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * The order is required: lbl_DEFINE_FIELDS() writes into arrays that lbl_INITIALISE()
	 * dimensions, and it reads the check-file descriptors that lbl_INITIALISE() builds.
	 */
	protected int main() {
		_l(36,180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// Propagates any non-LABEL_NULL result (for example LABEL_STOP or LABEL_EXIT) straight
		// back to invoke() without defining fields.
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;

		_l(37,180);
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if( _Sys_PostGlobus != LABEL_NULL )
			return _Sys_PostGlobus;

		_l(38,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}	

	/**
	 * Each block below increments Z and writes the matching slot of F (name), N and T. Fields
	 * carrying a lookup also get a CHECKFILE entry at the same index, so the arrays stay aligned
	 * by position.
	 */
	protected int lbl_DEFINE_FIELDS() {
		/**
		 * Define the specific fields for this program and the field specific
		 * properties.
		 * 
		 */
		_l(44);
		set(_ID_F,"NEW.MODEL.ID"/* ID.F */);
		set(_ID_N,"14"/* ID.N */);
		set(_ID_T,"A"/* ID.T */);

		// Z starts at 0 and each block pre-increments it, so the first field lands in slot 1.
		_l(45);
		set(_Z,0L);

		/**
		 * Now define fields and their properties.
		 * 
		 */
		_l(53);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.LL.SHORT.NAME"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"50.5"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);

		// T(Z) is assigned as a whole before attribute 3 is written, because the whole assignment
		// would overwrite any attribute set earlier.
		_l(54);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED10"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		_l(55);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.LL.DESCRIPTION"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"50"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);

		_l(56);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED09"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		// CHECKFILE(5) receives the CURRENCY descriptor built in lbl_INITIALISE(), tying this slot
		// to that file.
		_l(57);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"REFERENCE.CCY"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"3.1"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"CCY"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOCHANGE"/* T(Z)<3> */);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_d_CCY);

		_l(58);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED08"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		// Attribute 3 of T(7) is set explicitly to an empty string, unlike the NOINPUT reserved
		// slots.
		_l(59);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"BASE.OVERLAY"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16.1"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,""/* T(Z)<3> */);
		set(aGet(_CHECKFILE,new Object[]{_Z}),_CHK_d_OVERLAY);

		_l(60);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED07"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		// Here T(Z) is blanked and only attribute 2 is filled; VALUE.TYPE and MODEL.ID below
		// follow the same two-step pattern.
		_l(61);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"MODEL.TYPE"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"10.1"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),""/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),2,0,0,"Static_Dynamic"/* T(Z)<2> */);

		_l(62);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"VALUE.TYPE"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"15.1"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),""/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),2,0,0,"Nominal_Percentage"/* T(Z)<2> */);

		_l(63);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"MODEL.ID"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"10.1"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),2,0,0,""/* T(Z)<2> */);

		_l(64);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED05"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		_l(65);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"LIVE.DATE"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"11.1"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"D"/* T(Z) */);

		_l(66);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED03"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		_l(68);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED02"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		_l(69);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED01"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		_l(70);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"RESERVED00"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"16"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		/**
		 * Local reference field, followed by the override field.
		 * 
		 */
		_l(76);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"XX.LOCAL.REF"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"35"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),"A"/* T(Z) */);

		// OVERRIDE is the last entry, so Z finishes at 19: seventeen business and reserved fields,
		// plus the local reference and override fields.
		_l(77);
		set(_Z,op_add(_Z,1L));
		set(aGet(_F,new Object[]{_Z}),"OVERRIDE"/* F(Z) */);
		set(aGet(_N,new Object[]{_Z}),"35"/* N(Z) */);
		set(aGet(_T,new Object[]{_Z}),""/* T(Z) */);
		set(aGet(_T,new Object[]{_Z}),3,0,0,"NOINPUT"/* T(Z)<3> */);

		/**
		 * Save new number of fields.
		 * 
		 */
		_l(80);
		set(_V,op_add(_Z,9L)); 
		
		// V was set just above to Z + 9; with Z at 19 that gives 28. That total, not Z, is passed
		// as the field count with the five parallel arrays.
		_l(81);
		getEB_SystemTables().SetFieldProperties(_F,_N,_T,_CONCATFILE,_CHECKFILE,_V);

		_l(82);
		// The id definition comes from ID.F, ID.N and ID.T, filled at the top of this routine;
		// both trailing arguments are empty strings.
		getEB_SystemTables().SetIdProperties(_ID_F,_ID_N,_ID_T,"","");

		_l(83,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}	

	/**
	 * Must run before lbl_DEFINE_FIELDS(). Each array is dimensioned to the _SysDim value of
	 * EB.SystemTables, so Z must stay within that bound.
	 */
	protected int lbl_INITIALISE() {
		_l(88);
		DIM(_F,new Object[]{getEB_SystemTables()._SysDim});
		_l(89);
		DIM(_N,new Object[]{getEB_SystemTables()._SysDim});
		_l(90);
		DIM(_T,new Object[]{getEB_SystemTables()._SysDim});
		_l(91);
		DIM(_CHECKFILE,new Object[]{getEB_SystemTables()._SysDim});
		_l(92);
		DIM(_CONCATFILE,new Object[]{getEB_SystemTables()._SysDim});
		/**
		 * Initialise
		 * 
		 */
		_l(93);
		set(_V,"");

		// MAT sets every element of each array to "", so slots not written by lbl_DEFINE_FIELDS()
		// are passed on as empty rather than left over from a previous run.
		_l(95);
		MAT(_F,"");
		MAT(_N,"");
		MAT(_T,"");

		_l(96);
		MAT(_CHECKFILE,"");
		MAT(_CONCATFILE,"");

		// Each descriptor built below joins with field marks a file name, a field taken from the
		// owning component and, in most cases, a trailing "L". For example, CHK$CCY holds
		// CURRENCY, then the currency-name field, then L.
		_l(97);
		set(_ID_CHECKFILE,"");
		set(_ID_CONCATFILE,"");

		/**
		 * Define file names for resident files
		 * 
		 */
		_l(101);
		set(_CHK_d_CCY,op_cat("CURRENCY",jAtVariable.FM)
				.concat(getST_CurrencyConfig()._Currency_EbCurCcyName).concat(jAtVariable.FM).concat("L"));

		// This descriptor has only two parts: no field mark and "L" are appended after the
		// account-name field.
		_l(102);
		set(_CHK_d_SEC_ACC,op_cat("SEC.ACC.MASTER",jAtVariable.FM)
				.concat(getSC_ScoPortfolioMaintenance()._SecAccMaster_ScSamAccountName));

		_l(103);
		set(_CHK_d_SEGMENT,op_cat("AM.SEGMENTS",jAtVariable.FM)
				.concat(getAM_Segmentation()._Segments_SegDescription).concat(jAtVariable.FM).concat("L"));

		_l(104);
		set(_CHK_d_NODE_NAME,op_cat("AM.DYNAMIC.NODE.NAME",jAtVariable.FM)
				.concat(getAM_DynamicModelling()._DynamicNodeName_DynnamDescription).concat(jAtVariable.FM)
				.concat("L"));

		_l(105);
		set(_CHK_d_SECURITY,op_cat("SECURITY.MASTER",jAtVariable.FM)
				.concat(getSC_ScoSecurityMasterMaintenance()._SecurityMaster_ScmShortName).concat(jAtVariable.FM)
				.concat("L"));

		// Both the segment and overlay descriptors call getAM_Segmentation(), which builds that
		// component only once and reuses it for the second call.
		_l(106);
		set(_CHK_d_OVERLAY,op_cat("AM.SEGMENTED.HIERARCHY",jAtVariable.FM)
				.concat(getAM_Segmentation()._SegmentedHierarchy_SghShortDesc).concat(jAtVariable.FM).concat("L"));

		/**
		 * No virtual tables are defined.
		 * 
		 */
		_l(111);
		set(_VIRTUAL_TABLE_LIST,"");

		_l(114,257);
		_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}	

	@Override
	public jVar invoke(Object ...ppArgs) {
		jVar pRet = null;
		// This entry point accepts no arguments; any argument count other than zero raises a
		// RuntimeException naming the routine and its zero-length parameter list.
		if (ppArgs.length != 0) {
		throw new java.lang.RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParamList().length + " arguments "); 
		}
					// A NeedRestartException is handled by restarting the invocation, clearing the
					// restart flag and reallocating every variable with create(). The loop then
					// runs invoke() again, so it repeats until a run completes without that
					// exception.
					while(true) {
						try { 
							pRet = invoke(); 
							return pRet; 
						}						
				catch (NeedRestartException e) { 
	   						invokeRestart("AM_NEW_MODEL_FIELDS_cl", false, new jVar[0]);
	   						super.setNeedRestart(false);
	   						create();
					}
	   			}
				
	}
/**
 * Returns the instance held in the session's runtime cache if there is one. Only a newly built
 * instance goes through init(), which calls create() because _NeedInitialise_ starts true.
 */
public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime _INSTANCE = null;
		_INSTANCE = (jRunTime) (pSession.getRuntimeCache("AM_NEW_MODEL_FIELDS_cl"));
		if (_INSTANCE == null) {
			_INSTANCE = new AM_NEW_MODEL_FIELDS_cl();
			_INSTANCE.init(pSession);
		}
		return _INSTANCE;
	}

	// Caches the given instance in the session for reuse
	public void stack(AM_NEW_MODEL_FIELDS_cl stack)
	{
		// When the cache accepts this instance, _NeedInitialise_ is cleared, so a later init() on
		// it calls reset() instead of create().
		boolean bSet = (boolean)session.setRuntimeCache("AM_NEW_MODEL_FIELDS_cl", stack);
		if  (bSet == true) {
            //stack is the instance that will be used next time this class is to be allocated
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first and restored after the run, so any change made while
	 * main() runs does not leak to the caller.
	 */
	public jVar invoke() {
		jVar pRet = null;
		JBCCatchableException pCatch = null;
		int precision = session.getPrecision();
			invokeStart("AM_NEW_MODEL_FIELDS_cl", false, new jVar[0]);
		int ret = 0;
			try { 
		ret = main();
			}
			catch (JBCCatchableException e) {
				try {
					// The exception is kept for rethrowing only when lbl_CATCH__ERROR() returns
					// Integer.MIN_VALUE; if that handler throws its own catchable exception, that
					// one is kept instead.
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						pCatch = e;
		}
		catch(JBCCatchableException e1) { 
					pCatch = e1;
				}
			}
			// A positive return is dispatched as a label through CB(); zero or negative codes go
			// to check().
			if (ret > 0) CB(ret);
			else check(ret);
		// Variables are released, the invocation is closed and the instance is cached before any
		// saved exception is rethrown, so this clean-up runs on the error path as well.
		release();			
			invokeStop("AM_NEW_MODEL_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (pCatch != null ) throw pCatch;
		pRet = _Sys_RetRoutine;
		 return pRet;
	}

	public String getBASICName() {
		return "AM.NEW.MODEL.FIELDS"; 
	}
	
	static public String getBASICNameStatic() {
		return "AM.NEW.MODEL.FIELDS"; 
	}
	
	/**
	 * Both line-count methods return the same constant, 45.
	 */
	public int getNbLines() {
		return 45; 
	}
	
	static public int getNbLinesStatic() {
		return 45; 
	}
	
	/**
	 * Built once and then reused. Each entry is a variable name followed by its holder type in
	 * parentheses, the form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[19];
			_varList_[0 ] = "CHECKFILE(jVar)"; 
			_varList_[1 ] = "CHK$CCY(jVar)"; 
			_varList_[2 ] = "CHK$NODE.NAME(jVar)"; 
			_varList_[3 ] = "CHK$OVERLAY(jVar)"; 
			_varList_[4 ] = "CHK$SEC.ACC(jVar)"; 
			_varList_[5 ] = "CHK$SECURITY(jVar)"; 
			_varList_[6 ] = "CHK$SEGMENT(jVar)"; 
			_varList_[7 ] = "CONCATFILE(jVar)"; 
			_varList_[8 ] = "F(jVar)"; 
			_varList_[9 ] = "ID.CHECKFILE(jVar)"; 
			_varList_[10] = "ID.CONCATFILE(jVar)"; 
			_varList_[11] = "ID.F(jVar)"; 
			_varList_[12] = "ID.N(jVar)"; 
			_varList_[13] = "ID.T(jVar)"; 
			_varList_[14] = "N(jVar)"; 
			_varList_[15] = "T(jVar)"; 
			_varList_[16] = "V(jVar)"; 
			_varList_[17] = "VIRTUAL.TABLE.LIST(jVar)"; 
			_varList_[18] = "Z(jVar)"; 
		}		
		return  _varList_;
	}
	/**
	 * Reads a variable by reflection and returns its text, or "N/A" if any step fails.
	 */
	public String getVarValue(String varname) {
		int pos = varname.lastIndexOf("(");
		String folder;
		String varName;
		String javaType;
		// The suffix is split off only when "(" is found after the first character. For
		// "CHK$CCY(jVar)", folder becomes "jVar" and varName "CHK$CCY"; without a suffix the type
		// defaults to jVar.
		if (pos > 0) {
			folder = varname.substring(pos + 1, varname.length() - 1);
			varName = varname.substring(0, pos);
		}
		else {
			folder = "jVar";
			varName = varname;
		}
		// jSystem.convertNameVar turns the variable name into the Java field name looked up below.
		varname = jSystem.convertNameVar(varName);
		try {
			Class<?> cIntent = this.getClass();
			Field lib = null;
			try {
				lib = cIntent.getDeclaredField(varname);
				javaType = lib.getType().getName();
			}
			catch (NoSuchFieldException e) {
				// A name that is not declared in this class is looked up one level up, in the
				// direct superclass only.
				lib = this.getClass().getSuperclass().getDeclaredField(varname);
				javaType = lib.getType().getName();
			}
			// The Java type name chooses the conversion: long is formatted as a number and other
			// types are read as jVar through toExternalString. The final branch tries jVar, then
			// String, then Long in turn.
			if (javaType.equals("long")) {
				return String.valueOf(((Long) lib.get(this)).longValue());
			}
			if (javaType.equals("String")) {
				return(String) lib.get(this);
			}
			else if (!javaType.equals("unknow")) {
				return((jVar) lib.get(this)).toExternalString();
			}
			else {
				try {
					return((jVar) lib.get(this)).toExternalString();
				}
				catch (Exception e) {
					try {
						return(String) lib.get(this);
					}
					catch (Exception ex) {
						try {
							return String.valueOf(((Long) lib.get(this)).longValue());
						}
						catch (Exception exc) {
						}
					}
				}
			}
		}
		catch (Exception e) {
		}
		return("N/A");
	}
	/**
	 * Writes a variable by reflection. It returns the value on success, or "! Failure !" when the
	 * field cannot be found or the conversion throws.
	 */
	public String setVarValue(String varname, String value) {
		int pos = varname.lastIndexOf("(");
		String folder;
		String varName;
		if (pos > 0) {
			folder = varname.substring(pos + 1, varname.length() - 1);
			varName = varname.substring(0, pos);
		}
		else {
			folder = "jVar";
			varName = varname;
		}
		varname = jSystem.convertNameVar(varName);
		try {
			Class<?> cIntent = this.getClass();
			Field lib = null;
			try {
				lib = cIntent.getDeclaredField(varname);
			}
			catch (NoSuchFieldException e) {
				lib = this.getClass().getSuperclass().getDeclaredField(varname);
			}
			// Unlike getVarValue, the conversion here is chosen by the type suffix given in the
			// name: "long" is parsed with Long.parseLong, "String" is stored directly, and
			// anything else is passed to the existing jVar's set().
			if (folder.equals("long")) {
				lib.setLong(this, Long.parseLong(value));
				return value;
			}
			if (folder.equals("String")) {
				lib.set(this, value);
				return value;
			}
			else {
				((jVar) lib.get(this)).set(value);
				return value;
			}
		}
		catch (Exception e) {
		}
		return("! Failure !");
	}
	/**
	 * create() allocates fresh jVars; reset() reuses the existing ones, and is only chosen after
	 * stack() has marked the instance as cached.
	 */
	public void init(jSession pSession) {
		super.init(pSession);
		if (_NeedInitialise_ == true) 
			create();
		else
			reset();
	}
	/**
	 * The names listed are the cache keys used by the six component getters above.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "ST.CurrencyConfig";
			_componentList_[1] = "AM.Segmentation";
			_componentList_[2] = "SC.ScoSecurityMasterMaintenance";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "AM.DynamicModelling";
			_componentList_[5] = "SC.ScoPortfolioMaintenance";
		}
		return _componentList_;
	}
	/**
	 * Replaces every variable with a new jVar from the factory; invoke(Object...) calls this after
	 * a restart, and init() calls it on a new instance.
	 */
	public void create() {
														_Z = jVarFactory.get();
						 _CHK_d_OVERLAY = jVarFactory.get();
						 _V = jVarFactory.get();
						 _T = jVarFactory.get();
						 _CONCATFILE = jVarFactory.get();
						 _N = jVarFactory.get();
						 _ID_T = jVarFactory.get();
						 _CHK_d_SEGMENT = jVarFactory.get();
						 _CHK_d_NODE_NAME = jVarFactory.get();
						 _CHK_d_CCY = jVarFactory.get();
						 _ID_N = jVarFactory.get();
						 _F = jVarFactory.get();
						 _ID_CONCATFILE = jVarFactory.get();
						 _CHK_d_SECURITY = jVarFactory.get();
						 _ID_F = jVarFactory.get();
						 _ID_CHECKFILE = jVarFactory.get();
						 _CHK_d_SEC_ACC = jVarFactory.get();
						 _CHECKFILE = jVarFactory.get();
						 _VIRTUAL_TABLE_LIST = jVarFactory.get();
						
		
	}
	public void reset() {
				
				
								_Z.reset();
								 _CHK_d_OVERLAY.reset();
								 _V.reset();
								 _T.reset();
								 _CONCATFILE.reset();
								 _N.reset();
								 _ID_T.reset();
								 _CHK_d_SEGMENT.reset();
								 _CHK_d_NODE_NAME.reset();
								 _CHK_d_CCY.reset();
								 _ID_N.reset();
								 _F.reset();
								 _ID_CONCATFILE.reset();
								 _CHK_d_SECURITY.reset();
								 _ID_F.reset();
								 _ID_CHECKFILE.reset();
								 _CHK_d_SEC_ACC.reset();
								 _CHECKFILE.reset();
								 _VIRTUAL_TABLE_LIST.reset();
								
	}
	/**
	 * Clears _file0001 and then every variable of this routine.
	 */
	public void CLEAR() {
				 _file0001.CLEAR();
				
								_Z.CLEAR();
								 _CHK_d_OVERLAY.CLEAR();
								 _V.CLEAR();
								 _T.CLEAR();
								 _CONCATFILE.CLEAR();
								 _N.CLEAR();
								 _ID_T.CLEAR();
								 _CHK_d_SEGMENT.CLEAR();
								 _CHK_d_NODE_NAME.CLEAR();
								 _CHK_d_CCY.CLEAR();
								 _ID_N.CLEAR();
								 _F.CLEAR();
								 _ID_CONCATFILE.CLEAR();
								 _CHK_d_SECURITY.CLEAR();
								 _ID_F.CLEAR();
								 _ID_CHECKFILE.CLEAR();
								 _CHK_d_SEC_ACC.CLEAR();
								 _CHECKFILE.CLEAR();
								 _VIRTUAL_TABLE_LIST.CLEAR();
								
	}
	public void release() {
				 
								_Z.release();
								 _CHK_d_OVERLAY.release();
								 _V.release();
								 _T.release();
								 _CONCATFILE.release();
								 _N.release();
								 _ID_T.release();
								 _CHK_d_SEGMENT.release();
								 _CHK_d_NODE_NAME.release();
								 _CHK_d_CCY.release();
								 _ID_N.release();
								 _F.release();
								 _ID_CONCATFILE.release();
								 _CHK_d_SECURITY.release();
								 _ID_F.release();
								 _ID_CHECKFILE.release();
								 _CHK_d_SEC_ACC.release();
								 _CHECKFILE.release();
								 _VIRTUAL_TABLE_LIST.release();
								
	}

	protected void GOSUB(int label1) {
		GOSUB(label1, true);
	}

	/**
	 * When p is true, the call is first checked with checkCallStack. If that throws, the
	 * subroutine state and the label are both set to LABEL_EXIT, so the switch does nothing and
	 * check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean p) {
		int ret = LABEL_NULL;
		if (p) {
			try {
	        	checkCallStack("-gs:" + getLabelName(label));
	   		} catch (java.lang.Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT; 
				ret = LABEL_EXIT; }
		}
			// Only main is dispatched here; any other label, such as lbl_INITIALISE, falls to
			// default and leaves ret at LABEL_NULL (-1).
			switch (label) {
				case main:
							ret = main();
						break;
				default:
					break;
			}
			check(ret);
	}

	/**
	 * Used by invoke() for positive return codes; it skips the call-stack check that GOSUB(int)
	 * performs.
	 */
	protected void CB(int label) {
		    GOSUB(label, false);
	}

	/**
	 * Gives the names used in the call-stack tag "-gs:<name>"; main and any unknown label map to
	 * "".
	 */
	private String getLabelName(int label) {
		switch (label) {
		case lbl_INITIALISE:
				return "INITIALISE";
		case lbl_DEFINE_FIELDS:
				return "DEFINE_FIELDS";
		default:
				return "";
		}
	}

	/**
	 * The zero-length array is created once and shared through the static field with
	 * getParamListStatic().
	 */
	public String[] getParamList() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[]   getParams() { 
		return new jVar[0];
	}
	static public String[] getParamListStatic() { 
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix below, strips the prefix, turns
	 * underscores into dots and joins the results with field marks. For example, the prefix
	 * followed by X_Y yields X.Y.
	 */
	public jVar getDataStructureNames() { 
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field[] classList = this.getClass().getFields();
		String fieldPrefix = "_h__i__d__d__e__n__fields_";
		int len = fieldPrefix.length();
        boolean firstMember = true;
		for (java.lang.reflect.Field member : classList) {
			String memberName = member.getName();
			if (memberName.startsWith(fieldPrefix)) {
                if (!firstMember) {
                    sb.append(sFM);
                }
                firstMember = false;
				sb.append(memberName.substring(len).replace('_', '.'));
			}
		}
        return jVarFactory.get(sb.toString());
	}
	/**
	 * The reverse mapping: dots in the given name become underscores to find the public field. Its
	 * String[] value, read as a static field, is joined with field marks; any failure yields an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object fName) {
        String mName = fName.toString(); 
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + mName.replace('.','_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
                boolean firstField = true;
				for (String field1 : fields) {
                    if (!firstField) {
                        sb.append(sFM);
                    }
                    firstField = false;
					sb.append(field1);
				}
			}
		}
		catch (Exception ignored) {}
        return jVarFactory.get(sb.toString());
	}
	/**
	 * Returns an empty array, so no dependencies are declared.
	 */
	static public String[] getDependenciesStatic() {
		return new String[] {
			};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.FIELDS.b"; 
	}
	static public String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_DynamicModelling/./Source/Private/AM.NEW.MODEL.FIELDS.b"; 
	}
	public String getCompileInfo() { 
		return "1588018993930\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3"; 
	}
	static public String getCompileInfoStatic() { 
		return "1588018993930\t27 Apr 2020 20:23:13\tbuildhost-01.example\t3"; 
	}
	public String getPackageBasic() { 
		return "AM.DynamicModelling"; 
	}
	static public String getPackageBasicStatic() { 
		return "AM.DynamicModelling"; 
	}
	public String getImportBasic() { 
		return "com.fendenor.t24"; 
	}
	static public String getImportBasicStatic() { 
		return "com.fendenor.t24"; 
	}
	public String getVersion() { 
		return "R20_AMR.0";
	}
	static public String getVersionStatic() { 
		return "R20_AMR.0";
	}
	public String getReplacementInfo() { 
return "false";	}
}
