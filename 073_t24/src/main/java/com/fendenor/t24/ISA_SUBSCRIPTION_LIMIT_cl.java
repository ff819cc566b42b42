/*
 * Computes a single value for a report enquiry. main reads the selection criteria from the reports
 * component and finds the arrangement id. It then reads the arrangement's active product,
 * effective date and currency, fetches that product's condition records, and returns the periodic
 * value paired with MAXIMUM.SUBSCRIPTION.CHECK in the ACTIVITY.RESTRICTION condition, or 0 when
 * either is absent. invoke wraps main with start and stop bookkeeping, precision save and restore,
 * error-label handling and a restart loop, then releases the jVar fields and parks the instance in
 * the session cache for reuse. Components are fetched lazily through a per-session cache, and the
 * remaining members expose variables, labels and metadata by name and by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Each instance holds one routine's working variables; instances are reused through the session
 * runtime cache, so the only state carried between calls is what create or reset leave behind.
 */
public class ISA_SUBSCRIPTION_LIMIT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_UKISA1_Reporting_17_cl UKISA1_Reporting = null;
	public component_AA_ActivityRestriction_26_cl AA_ActivityRestriction = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;

	/**
	 * keepMoving polls this flag; it stays true until stopMoving clears it.
	 */
	private boolean _inMove_ = false;

	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create and reset in init; it turns false once stack has cached this
	 * instance, because by then the jVar fields already exist and only need resetting.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Both arrays are built on first request and kept; _paramList_ is static, so every instance
	 * shares the same empty array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * All 24 working variables are allocated in create, cleared by reset, CLEAR and release, and
	 * reached by name through getVarValue and setVarValue; until create runs they are null.
	 */
	public jVar _RetErr, _ACT_RES_POS, _ISA_CONTRACT_REC, _ACT_RES_REC, _OutPropertyClassList;
	public jVar _ACT_RES_REC_POS, _ENQ_VALUES, _ENQ_RECORD, _PER_ATT_VALUE, _OutArrangementLinkType;
	public jVar _OutPropertyList, _OutPropertyConditionList, _R_PRODUCT_CATALOG, _ARR_ERR, _ARRANGEMENT_ID;
	public jVar _ARR_POS, _PRODUCT_PROPERTY, _PERIODIC_VALUE, _PRODUCT_ID, _PER_ATTRIBUTE, _CURRENCY;
	public jVar _ARRANGEMENT_REC, _ENQ_FIELDS, _EFFECTIVE_DATE;

	/**
	 * The negative constants are control labels handed to check, while main (0) is the only label
	 * GOSUB can dispatch to code.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	// Code
	
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so interruption alone never ends keepMoving; only the flag
		// does.
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}
	protected int main()
	{
		// Xname : ISA.SUBSCRIPTION.LIMIT
		// Description : API routine called by the EB. API
		_l(53);   	 set(_ENQ_RECORD, getEB_Reports().getEnqSelection());
		_l(54);   	 set(_ENQ_FIELDS, /*AM*/get(_ENQ_RECORD, 2L, 0, 0));
		_l(55);   	 set(_ENQ_VALUES, /*AM*/get(_ENQ_RECORD, 4L, 0, 0));
		// LOCATE stores the position of ISA.ARRANGEMENT in _ARR_POS, and only case 0 reads it; on
		// any other result _ARRANGEMENT_ID keeps its reset value, which the arrangement read below
		// then receives. If ISA.ARRANGEMENT is the second field name, the id is the second value
		// of attribute 4.
		_l(57);   	 switch (LOCATE("ISA.ARRANGEMENT", _ENQ_FIELDS, 1, 1, 0, null, null, _ARR_POS, 1))
		{
			case 0: 
			{
				_l(58);     	 set(_ARRANGEMENT_ID, /*AM*/get(_ENQ_VALUES, 1, _ARR_POS, 0));
				break;
			}
		}
		_l(59);
		_l(61);   	 set(_ISA_CONTRACT_REC, getEB_Reports().getRRecord());
		// Active product, effective date and currency are picked by field positions exposed by the
		// framework component, and all three key the product condition lookup.
		_l(63);   	 set(_ARRANGEMENT_REC, getAA_Framework().Arrangement_Read(_ARRANGEMENT_ID, _ARR_ERR));
		_l(64);   	 set(_PRODUCT_PROPERTY, "PRODUCT");
		_l(65);   	 set(_PRODUCT_ID, /*AM*/ get(_ARRANGEMENT_REC, getAA_Framework()._Arrangement_ArrActiveProduct, 0, 0));
		_l(66);   	 set(_EFFECTIVE_DATE, /*AM*/ get(_ARRANGEMENT_REC, getAA_Framework()._Arrangement_ArrProdEffDate, 0, 0));
		_l(67);   	 set(_CURRENCY, /*AM*/ get(_ARRANGEMENT_REC, getAA_Framework()._Arrangement_ArrCurrency, 0, 0));
		// Besides its return value, this call fills the output lists; the property class list and
		// the property condition list are read below by the same position.
		_l(69);   	 set(_R_PRODUCT_CATALOG, getAA_ProductFramework().GetProductConditionRecords(_PRODUCT_ID, _CURRENCY, _EFFECTIVE_DATE, _OutPropertyList, _OutPropertyClassList, _OutArrangementLinkType, _OutPropertyConditionList, _RetErr));
		// The position of ACTIVITY.RESTRICTION among the property classes goes into _ACT_RES_POS
		// and picks the matching condition record. Case 1 sends 0; any other result sets no output
		// at all.
		_l(70);   	 switch (LOCATE("ACTIVITY.RESTRICTION", _OutPropertyClassList, _ACT_RES_POS, 3))
		{
			case 0: 
			{
				_l(71);     	 set(_ACT_RES_REC, /*AM*/get(_OutPropertyConditionList, _ACT_RES_POS, 0, 0));
				// Attribute names and their values are both read from value 1 of their fields, and
				// their subvalues pair up by position.
				_l(72);     	 set(_PER_ATTRIBUTE, /*AM*/get(_ACT_RES_REC, 1L, getAA_ActivityRestriction()._ActivityRestriction_AcrPeriodicAttribute, 0));
				_l(73);     	 set(_PER_ATT_VALUE, /*AM*/get(_ACT_RES_REC, 1L, getAA_ActivityRestriction()._ActivityRestriction_AcrPeriodicValue, 0));
				// If MAXIMUM.SUBSCRIPTION.CHECK is the third periodic attribute, _ACT_RES_REC_POS
				// becomes 3 and the third subvalue of the periodic values is sent as the output.
				_l(74);     	 switch (LOCATE("MAXIMUM.SUBSCRIPTION.CHECK", _PER_ATTRIBUTE, 1, 1, 1, null, null, _ACT_RES_REC_POS, 3))
				{
					case 0: 
					{
						_l(75);       	 set(_PERIODIC_VALUE, /*AM*/get(_PER_ATT_VALUE, 1, 1, _ACT_RES_REC_POS));
						_l(76);       	 getEB_Reports().setOData(_PERIODIC_VALUE);
						break;
					}
					case 1: 
					{
						_l(77);
						// Zero is the answer when the restriction has no subscription-check
						// attribute.
						_l(78);       	 getEB_Reports().setOData(0);
						break;
					}
				}
				_l(79);
				break;
			}
			case 1: 
			{
				_l(80);
				// Zero is also the answer when the product has no ACTIVITY.RESTRICTION property
				// class.
				_l(81);     	 getEB_Reports().setOData(0);
				break;
			}
		}
		_l(82);   	 _l(84, 257);
		_Sys_ReturnTo = -1;
		// LABEL_NULL is not positive, so invoke hands it to check rather than to CB.
		return LABEL_NULL;
	}

	/**
	 * Entry for callers passing an argument array, which must be empty. A NeedRestartException
	 * triggers restart bookkeeping, clears the restart flag and re-creates every jVar before the
	 * loop retries the whole run, so each retry starts from fresh variables.
	 */
	public jVar invoke(Object... parameters) {
		if (parameters.length != 0) {
			throw new RuntimeException(
					"Wrong number of arguments : ISA.SUBSCRIPTION.LIMIT has 0 arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ISA_SUBSCRIPTION_LIMIT_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the session's cached instance as is when present; otherwise builds one and runs
	 * init, which creates its variables. The new instance is not cached here; invoke caches it
	 * through stack at the end of a run.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime sub = null;

		sub = session.getRuntimeCache("ISA_SUBSCRIPTION_LIMIT_cl");
		if (sub == null) {
			sub = new ISA_SUBSCRIPTION_LIMIT_cl();
			sub.init(session);
		}
		return sub;
	}
	
	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so a later init
	 * resets the existing jVars instead of allocating new ones.
	 */
	public void stack(ISA_SUBSCRIPTION_LIMIT_cl sub) {
		if ( session.setRuntimeCache("ISA_SUBSCRIPTION_LIMIT_cl", sub))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs one call: saves the precision and brackets main with invokeStart and invokeStop.
	 */
	public jVar invoke() {
		// initialisation
		int currentPrecision = session.getPrecision();
		invokeStart("ISA_SUBSCRIPTION_LIMIT_cl", false, new jVar[0]);
		JBCCatchableException e = null;
		int CB = 0;

		// On a catchable error the catch-label handler runs; a result of Integer.MIN_VALUE keeps
		// the exception for rethrow, an error inside the handler replaces it, and any other result
		// swallows the error.
		try {
			CB = main();
		} catch (JBCCatchableException ex) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					e = ex;
			} catch (JBCCatchableException ex2) {
				e = ex2;
			}
		}//try

		// Goto Label management : HERE
		if (CB > 0)
			CB(CB);
		else check(CB);

		// clear variables : get ready to be use by another process
		release();

		// stop
		invokeStop("ISA_SUBSCRIPTION_LIMIT_cl", false, new jVar[0]);

		// Precision is restored and the instance cached before any rethrow, so a failing run still
		// restores the caller's precision and leaves the instance reusable.
		session.setPrecision(currentPrecision);
		stack(this);

		// throw if need be
		if (e != null)
			throw e;

		return _Sys_RetRoutine;
	}

	/**
	 * The instance and static forms return the same dotted routine name, so it is available with
	 * or without an instance.
	 */
	public String getBASICName() {
		return "ISA.SUBSCRIPTION.LIMIT";
	}

	public static String getBASICNameStatic() {
		return "ISA.SUBSCRIPTION.LIMIT";
	}

	public int getNbLines() {
		return 27;
	}

	public static int getNbLinesStatic() {
		return 27;
	}

	/**
	 * Names are sorted alphabetically and carry a (jVar) type suffix, which getVarValue and
	 * setVarValue split off before the field lookup.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[24];
			_varList_[0] = "ACT.RES.POS(jVar)";
			_varList_[1] = "ACT.RES.REC(jVar)";
			_varList_[2] = "ACT.RES.REC.POS(jVar)";
			_varList_[3] = "ARR.ERR(jVar)";
			_varList_[4] = "ARR.POS(jVar)";
			_varList_[5] = "ARRANGEMENT.ID(jVar)";
			_varList_[6] = "ARRANGEMENT.REC(jVar)";
			_varList_[7] = "CURRENCY(jVar)";
			_varList_[8] = "EFFECTIVE.DATE(jVar)";
			_varList_[9] = "ENQ.FIELDS(jVar)";
			_varList_[10] = "ENQ.RECORD(jVar)";
			_varList_[11] = "ENQ.VALUES(jVar)";
			_varList_[12] = "ISA.CONTRACT.REC(jVar)";
			_varList_[13] = "OutArrangementLinkType(jVar)";
			_varList_[14] = "OutPropertyClassList(jVar)";
			_varList_[15] = "OutPropertyConditionList(jVar)";
			_varList_[16] = "OutPropertyList(jVar)";
			_varList_[17] = "PER.ATT.VALUE(jVar)";
			_varList_[18] = "PER.ATTRIBUTE(jVar)";
			_varList_[19] = "PERIODIC.VALUE(jVar)";
			_varList_[20] = "PRODUCT.ID(jVar)";
			_varList_[21] = "PRODUCT.PROPERTY(jVar)";
			_varList_[22] = "R.PRODUCT.CATALOG(jVar)";
			_varList_[23] = "RetErr(jVar)";
		}
		return _varList_;
	}

	/**
	 * Lookup tries this class, then only the direct superclass; any failure, including a missing
	 * field or a null jVar, yields N/A. For ENQ.FIELDS(jVar) the text is cut at the last
	 * parenthesis, leaving ENQ.FIELDS for name conversion.
	 */
	public String getVarValue(String varXname) {
		int posPar = varXname.lastIndexOf("(");
		if (posPar > 0) {
			// the type suffix is not used here, but a malformed suffix still fails as before
			varXname.substring(posPar + 1, varXname.length()-1);
			varXname = varXname.substring(0, posPar);
		}
		String name = jSystem.convertNameVar(varXname);
		try {
			Field field = null;
			String fieldType = null;

			try {
				field = this.getClass().getDeclaredField(name);
				fieldType = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
				return ((Long) field.get(this)).longValue() + "";
			if (fieldType.equals("String"))
				return (String) field.get(this);
			if (fieldType.equals("unknow")) {
				try {
					return ((jVar) field.get(this)).toExternalString();
				} catch (Exception e) {
					// nothing
				}
				try {
					return (String) field.get(this);
				} catch (Exception e) {
					// nothing
				}
				try {
					return ((Long) field.get(this)).longValue() + "";
				} catch (Exception e) {
					// nothing
				}
				return "N/A";
			}
			// A field of any other type fails this cast and is reported as N/A by the catch below.
			return ((jVar) field.get(this)).toExternalString();
		} catch (Exception ex) {
			return "N/A";
		}
	}

	/**
	 * The suffix picks how the value is written: long parses the text into a primitive field,
	 * String stores it directly, and anything else, including no suffix, assigns into the existing
	 * jVar. For X(long) with 12x, parseLong throws and the caller gets the failure marker instead
	 * of the value.
	 */
	public String setVarValue(String varXname, String newValue) {
		int posPar = varXname.lastIndexOf("(");
		String typeName = "jVar";
		if (posPar > 0) {
			String index = varXname.substring(posPar + 1, varXname.length()-1);
			varXname = varXname.substring(0, posPar);
			typeName = index;
		}
		String name = jSystem.convertNameVar(varXname);
		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (typeName.equals("long")) {
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}
			if (typeName.equals("String")) {
				field.set(this, newValue);
				return newValue;
			}
			((jVar) field.get(this)).set(newValue);
			return newValue;
		} catch (Exception ex) {
			return "! Failure !";
		}
	}

	/**
	 * Chooses create for a fresh instance and reset for one that stack has already cached.
	 */
	public void init(jSession session) {
		super.init(session);

		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Resolution goes from the field, to the session component cache, to a new instance registered
	 * in that cache, so all routines in a session share one component object; the stored value is
	 * whatever putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework() {
		if (AA_ProductFramework != null)
			return AA_ProductFramework;

		AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null)
			AA_ProductFramework = (component_AA_ProductFramework_23_cl) getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));

		return AA_ProductFramework;
	}

	/**
	 * Same three-step lookup keyed by EB.Reports; main uses this component both for the input
	 * selection and for the output through setOData.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {
		if (EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}

	private component_UKISA1_Reporting_17_cl getUKISA1_Reporting() {
		if (UKISA1_Reporting != null)
			return UKISA1_Reporting;

		UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().getComponentCache("UKISA1.Reporting");
		if (UKISA1_Reporting == null)
			UKISA1_Reporting = (component_UKISA1_Reporting_17_cl) getSession().putComponentInCache("UKISA1.Reporting", new component_UKISA1_Reporting_17_cl(getSession()));

		return UKISA1_Reporting;
	}

	/**
	 * Same lookup, keyed by AA.ActivityRestriction; main reads only field positions from it.
	 */
	private component_AA_ActivityRestriction_26_cl getAA_ActivityRestriction() {
		if (AA_ActivityRestriction != null)
			return AA_ActivityRestriction;

		AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) getSession().getComponentCache("AA.ActivityRestriction");
		if (AA_ActivityRestriction == null)
			AA_ActivityRestriction = (component_AA_ActivityRestriction_26_cl) getSession().putComponentInCache("AA.ActivityRestriction", new component_AA_ActivityRestriction_26_cl(getSession()));

		return AA_ActivityRestriction;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return EB_SystemTables;
	}

	/**
	 * Same lookup, keyed by AA.Framework; main uses it for the arrangement read and the
	 * arrangement field positions.
	 */
	private component_AA_Framework_17_cl getAA_Framework() {
		if (AA_Framework != null)
			return AA_Framework;

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null)
			AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

		return AA_Framework;
	}

	/**
	 * The entries match the cache keys used by the component getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[7];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.Reports";
			_componentList_[2] = "UKISA1.Reporting";
			_componentList_[3] = "AA.ActivityRestriction";
			_componentList_[4] = "EB.SystemTables";
			_componentList_[5] = "AA.Framework";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for every field; init calls it on a new instance and invoke calls it
	 * after a restart.
	 */
	public void create() {
		_RetErr = jVarFactory.get();
		_ACT_RES_POS = jVarFactory.get();
		_ISA_CONTRACT_REC = jVarFactory.get();
		_ACT_RES_REC = jVarFactory.get();
		_OutPropertyClassList = jVarFactory.get();
		_ACT_RES_REC_POS = jVarFactory.get();
		_ENQ_VALUES = jVarFactory.get();
		_ENQ_RECORD = jVarFactory.get();
		_PER_ATT_VALUE = jVarFactory.get();
		_OutArrangementLinkType = jVarFactory.get();
		_OutPropertyList = jVarFactory.get();
		_OutPropertyConditionList = jVarFactory.get();
		_R_PRODUCT_CATALOG = jVarFactory.get();
		_ARR_ERR = jVarFactory.get();
		_ARRANGEMENT_ID = jVarFactory.get();
		_ARR_POS = jVarFactory.get();
		_PRODUCT_PROPERTY = jVarFactory.get();
		_PERIODIC_VALUE = jVarFactory.get();
		_PRODUCT_ID = jVarFactory.get();
		_PER_ATTRIBUTE = jVarFactory.get();
		_CURRENCY = jVarFactory.get();
		_ARRANGEMENT_REC = jVarFactory.get();
		_ENQ_FIELDS = jVarFactory.get();
		_EFFECTIVE_DATE = jVarFactory.get();
	}

	/**
	 * Clears values in place, keeping the same jVar objects, for an instance reused from the
	 * session cache.
	 */
	public void reset() {
		_RetErr.reset();
		_ACT_RES_POS.reset();
		_ISA_CONTRACT_REC.reset();
		_ACT_RES_REC.reset();
		_OutPropertyClassList.reset();
		_ACT_RES_REC_POS.reset();
		_ENQ_VALUES.reset();
		_ENQ_RECORD.reset();
		_PER_ATT_VALUE.reset();
		_OutArrangementLinkType.reset();
		_OutPropertyList.reset();
		_OutPropertyConditionList.reset();
		_R_PRODUCT_CATALOG.reset();
		_ARR_ERR.reset();
		_ARRANGEMENT_ID.reset();
		_ARR_POS.reset();
		_PRODUCT_PROPERTY.reset();
		_PERIODIC_VALUE.reset();
		_PRODUCT_ID.reset();
		_PER_ATTRIBUTE.reset();
		_CURRENCY.reset();
		_ARRANGEMENT_REC.reset();
		_ENQ_FIELDS.reset();
		_EFFECTIVE_DATE.reset();
	}

	public void CLEAR() {

		_file0001.CLEAR();

		_RetErr.CLEAR();
		_ACT_RES_POS.CLEAR();
		_ISA_CONTRACT_REC.CLEAR();
		_ACT_RES_REC.CLEAR();
		_OutPropertyClassList.CLEAR();
		_ACT_RES_REC_POS.CLEAR();
		_ENQ_VALUES.CLEAR();
		_ENQ_RECORD.CLEAR();
		_PER_ATT_VALUE.CLEAR();
		_OutArrangementLinkType.CLEAR();
		_OutPropertyList.CLEAR();
		_OutPropertyConditionList.CLEAR();
		_R_PRODUCT_CATALOG.CLEAR();
		_ARR_ERR.CLEAR();
		_ARRANGEMENT_ID.CLEAR();
		_ARR_POS.CLEAR();
		_PRODUCT_PROPERTY.CLEAR();
		_PERIODIC_VALUE.CLEAR();
		_PRODUCT_ID.CLEAR();
		_PER_ATTRIBUTE.CLEAR();
		_CURRENCY.CLEAR();
		_ARRANGEMENT_REC.CLEAR();
		_ENQ_FIELDS.CLEAR();
		_EFFECTIVE_DATE.CLEAR();
	}

	/**
	 * invoke calls this after each run, before stack caches the instance.
	 */
	public void release() {

		_RetErr.release();
		_ACT_RES_POS.release();
		_ISA_CONTRACT_REC.release();
		_ACT_RES_REC.release();
		_OutPropertyClassList.release();
		_ACT_RES_REC_POS.release();
		_ENQ_VALUES.release();
		_ENQ_RECORD.release();
		_PER_ATT_VALUE.release();
		_OutArrangementLinkType.release();
		_OutPropertyList.release();
		_OutPropertyConditionList.release();
		_R_PRODUCT_CATALOG.release();
		_ARR_ERR.release();
		_ARRANGEMENT_ID.release();
		_ARR_POS.release();
		_PRODUCT_PROPERTY.release();
		_PERIODIC_VALUE.release();
		_PRODUCT_ID.release();
		_PER_ATTRIBUTE.release();
		_CURRENCY.release();
		_ARRANGEMENT_REC.release();
		_ENQ_FIELDS.release();
		_EFFECTIVE_DATE.release();
	}

	/*
	 * @param label : the label
	 * @param process : true = check the call stack first (GOSUB), false = called back from invoke
	 *
	 * Runs the code of the label given by 'label'.
	 */
	@SuppressWarnings("unused")
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}
	/**
	 * When process is true, a call-stack check keyed by -gs: plus the label name runs first; if it
	 * throws, the subroutine state becomes -3 and label is forced to -3, so the switch runs
	 * nothing and check receives LABEL_EXIT. CB passes false to skip the check when resuming from
	 * invoke.
	 */
	@SuppressWarnings("unused")
	protected void GOSUB(int label, boolean process) {
		int idx = -1;

		if (process)
		{
			try {
				checkCallStack("-gs:" + this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				idx = LABEL_EXIT;
			}
		}
		
		// Only main has code; any other label leaves idx at -1, which is LABEL_NULL.
		switch (label) {
			case main :
				idx = main();
				break;
		}

		check(idx);
	}

	/*
	 * @param label : the label
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	
	/**
	 * Every branch yields the empty string, so the call-stack key built in GOSUB is always -gs:.
	 */
	private String getLabelName(int label) {

		switch (label) {
			case LABEL_EXIT:
				break;
			case LABEL_STOP:
				break;
			case LABEL_NULL:
				break;
			case main :
				return "";
		}

		return "";
	}
	
	public String[] getParamList(){
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;	
	}

	/**
	 * Returns a new empty array on each call, matching the zero arguments invoke accepts.
	 */
	public jVar [] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots, joining the names with the field mark; a field named
	 * _h__i__d__d__e__n__fields_A_B yields A.B. With no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {
		StringBuilder dsNames = new StringBuilder();
		boolean first = true;

		for(Field f:this.getClass().getFields()) {
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ){
				if ( first == false )
					dsNames.append(sFM);
				first = false;
				dsNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dsNames.toString());
	}
	
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with the field mark. A missing field throws NoSuchFieldException, which
	 * is swallowed, giving an empty result.
	 */
	public jVar getDataStructureFields(Object dsNameO) {
		String dsName = dsNameO.toString();
		StringBuilder dsFields = new StringBuilder();
		try {
			Field dsCattribs = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.', '_'));
			if (dsCattribs != null) {
				String[] dsCattrib = (String[]) dsCattribs.get(null);
				boolean first = true;
				for (String name : dsCattrib) {

					if (first == false)
						dsFields.append(sFM);
					first = false;
					dsFields.append(name);
				}
			}
		}
		catch (Exception e) {
		}
		return jVarFactory.get(dsFields.toString());
	}	

	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.SUBSCRIPTION.LIMIT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/UKISA1/UKISA1_Reporting/./Source/Private/ISA.SUBSCRIPTION.LIMIT.b";
	}

	public String getCompileInfo() {
		return "1588022756875\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022756875\t27 Apr 2020 21:25:56\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "UKISA1.Reporting";
	}

	public static String getPackageBasicStatic() {
		return "UKISA1.Reporting";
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
