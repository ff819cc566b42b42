/*
 * Adds the asset entries of an application-services record to its linked application record and
 * then submits that application as a new transaction. main runs three steps in order. The first
 * loads the services record and reads the application by its id. The second walks each domain type
 * in the services record: it either adds the purpose to an existing application row of that type
 * or appends a whole new row. The third hands the updated record to the class framework. All
 * working values are instance fields that the label methods share, and each instance is cached per
 * session, then reset rather than rebuilt on reuse.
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
 * Each label method returns LABEL_NULL to let its caller go on; any other value is passed straight
 * back up to main and then to invoke.
 */
public class OA_APPLICATION_SERVICES_UPDATE_ASSET_cl extends jRunTime{

	/**
	 * Component handles start null and are filled on first use by the private getters, which share
	 * one instance per session.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
    /**
     * Read by init: true means the working variables must be allocated by create, false means the
     * cached instance only needs reset.
     */
    private boolean _NeedInitialise_ = true;

    /**
     * Name lists built lazily on first request; _paramList_ is static and so is shared by every
     * instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables of the routine; they hold values across label calls, so one label's output
	 * is the next label's input.
	 */
	public jVar _FUNCT;
	public jVar _REFERENCE;
	public jVar _PURPOSE_POS;
	public long _DETAIL_FOUND;
	public jVar _APP_DOMAIN_TYPES;
	public jVar _ROLES;
	public jVar _OFS_RESPONSE;
	public jVar _ADD_NEW_MULTIVALUE;
	public long _DOMAIN_TYPE_CNT;
	public jVar _REFERENCES;
	public jVar _DETAIL_POS;
	public jVar _OFS_VERSION;
	public jVar _R_APPLICATION_SERVICES;
	public jVar _FORM_PURPOSE_LIST;
	public jVar _APP_DOMAIN_CLASSES;
	public jVar _R_APPLICATION;
	public jVar _ROLE;
	public jVar _DOMAIN_TYPES;
	public long _TOT_DOMAIN_TYPES;
	public jVar _DOMAIN_CLASS;
	public jVar _TOT_DOMAIN_CLASS;
	public jVar _RET_ERR;
	public jVar _TXN_COMMIT;
	public jVar _PROCESS;
	public jVar _PURPOSE;
	public jVar _APPLICATION_ID;
	public jVar _APPLICATION_DETAIL_LIST;
	public jVar _DOMAIN_TYPE_REC;
	public jVar _NO_OF_AUTH;
	public jVar _GTS_MODE;
	public jVar _DOMAIN_TYPE;
	public jVar _APPLICATION_NAME;
	public jVar _DETAIL;
	/**
	 * Negative values are control results; the non-negative constants below identify labels for
	 * GOSUB and getLabelName.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
	protected final static int LABEL_NULL = -1;

	protected final static int main = 0;
	protected final static int lbl_INITIALISE = 1;
	protected final static int lbl_UPDATE_ASSET_IN_APPLICATION_RECORD = 2;
	protected final static int lbl_UPDATE_DOMAIN_TYPE = 3;
	protected final static int lbl_TRIGGER_TRANSACTION = 4;
	protected final static int lbl_CHECK_ASSET_DEFINITION = 5;
	protected final static int lbl_GET_APPLICATION_DETAILS = 6;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move() {
        try
        {
            // An interrupt is swallowed, so keepMoving keeps looping until the flag is cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
            // Ignore error
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

	/**
	 * The order is required: INITIALISE fills the record variables that the update step edits, and
	 * TRIGGER_TRANSACTION sends whatever the update left in _R_APPLICATION.
	 */
	protected int main()
	{
		_l(51,180);	_Sys_PostGlobus = lbl_INITIALISE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(52,180);	_Sys_PostGlobus = lbl_UPDATE_ASSET_IN_APPLICATION_RECORD(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53,180);	_Sys_PostGlobus = lbl_TRIGGER_TRANSACTION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(55,257);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_INITIALISE()
	{

		_l(63);set(_R_APPLICATION_SERVICES, ""); 
		// Takes the services record from the system tables and extracts its id, domain types,
		// roles, references and purpose. The type, role and reference fields are read as parallel
		// value lists indexed by the same position.
		_l(64);set(_R_APPLICATION_SERVICES, getEB_SystemTables().getDynArrayFromRNew()); 
		_l(65);set(_APPLICATION_ID, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_ApplicationId, 0, 0)); 
		_l(66);set(_DOMAIN_TYPES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_DomainType, 0, 0)); 
		_l(67);set(_ROLES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Role, 0, 0)); 
		_l(68);set(_REFERENCES, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Reference, 0, 0)); 
		_l(69);set(_PURPOSE, get(_R_APPLICATION_SERVICES, getOA_Framework()._ApplicationServices_Purpose, 0, 0)); 
		_l(70);set(_R_APPLICATION, ""); 
		_l(71);set(_RET_ERR, ""); 
		// Loads the application record; _RET_ERR is passed as the output error argument.
		_l(72);set(_R_APPLICATION, getOA_Framework().Application_Read(_APPLICATION_ID,_RET_ERR)); 
		_l(74,257);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_GET_APPLICATION_DETAILS()
	{

		// Reads the application's current type and class lists; because it runs on every loop
		// pass, it sees rows appended by earlier passes.
		_l(82);set(_APP_DOMAIN_TYPES, get(_R_APPLICATION, getOA_Framework()._Application_Type, 0, 0)); 
		_l(83);set(_APP_DOMAIN_CLASSES, get(_R_APPLICATION, getOA_Framework()._Application_DomainClass, 0, 0)); 
		_l(85,257);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_UPDATE_ASSET_IN_APPLICATION_RECORD()
	{

		// COUNT counts value marks, so adding one gives the value count. For example, "X]Y" has
		// one mark, so the total is 2. An empty list gives 1, and that single pass is skipped by
		// the empty-type test.
		_l(93);_TOT_DOMAIN_TYPES = COUNT(_DOMAIN_TYPES,jAtVariable.VM) + 1;
		_l(94);for(_DOMAIN_TYPE_CNT = 1; _TestFor_(_DOMAIN_TYPE_CNT, _TOT_DOMAIN_TYPES, 1); _DOMAIN_TYPE_CNT = _inc2(_DOMAIN_TYPE_CNT , 1))
		{
			_isContinue_ = false;

			_l(95);set(_DOMAIN_TYPE, get(_DOMAIN_TYPES, 1, _DOMAIN_TYPE_CNT, 0)); 
			_l(96);set(_ROLE, get(_ROLES, 1, _DOMAIN_TYPE_CNT, 0)); 
			_l(97);set(_REFERENCE, get(_REFERENCES, 1, _DOMAIN_TYPE_CNT, 0)); 
			_l(98);set(_DETAIL, ""); 
			_l(99);
			// Positions with an empty domain type add nothing to the application.
			if (boolVal(_DOMAIN_TYPE))
			{
				_l(100);set(_DOMAIN_CLASS, ""); 
				_l(101);set(_DOMAIN_TYPE_REC, ""); 
				_l(102);set(_RET_ERR, ""); 
				// The domain class of the new row comes from the cached domain-type record, not
				// from the services record.
				_l(103);set(_DOMAIN_TYPE_REC, getOA_Framework().DomainType_CacheRead(_DOMAIN_TYPE,_RET_ERR)); 
				_l(104);set(_DOMAIN_CLASS, get(_DOMAIN_TYPE_REC, getOA_Framework()._DomainType_DomainClass, 0, 0)); 
				_l(105,180);_Sys_PostGlobus = lbl_GET_APPLICATION_DETAILS(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(106);set(_DETAIL, _DOMAIN_TYPE); 
				// A working copy is needed because CHECK_ASSET_DEFINITION blanks matched entries
				// in it while searching, which leaves _APP_DOMAIN_TYPES and the record untouched.
				_l(107);set(_APPLICATION_DETAIL_LIST, _APP_DOMAIN_TYPES); 
				// Defaults to appending a new row; CHECK_ASSET_DEFINITION sets it to 0 only when
				// it adds the purpose to an existing row.
				_l(108);set(_ADD_NEW_MULTIVALUE, 1); 
				_l(109,180);_Sys_PostGlobus = lbl_CHECK_ASSET_DEFINITION(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				_l(110);
				if (boolVal(_ADD_NEW_MULTIVALUE))
				{
					_l(111,180);_Sys_PostGlobus = lbl_UPDATE_DOMAIN_TYPE(); if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
				}
				_l(112);
			}
			_l(113);
			_l(114);
		}
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		// The activity field is set after the loop whether or not any row changed.
		_l(115);set(_R_APPLICATION, getOA_Framework()._Application_Activity, 0, 0, "UPDATE-APPLICATION"); 
		_l(117,257);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_CHECK_ASSET_DEFINITION()
	{

		// Searches the application rows for _DETAIL. Each matched row's position is blanked in the
		// working list so the next LOCATE finds a later duplicate. For example, types "A]B]A" with
		// purpose P already on row 1 become "]B]A", and the next pass matches row 3.
		_l(125);_DETAIL_FOUND = 0;
		_l(126);do
		{
			_isContinue_ = false;

			_l(127);
			// The loop ends only through this test, once a row has taken the purpose or no further
			// match exists.
			if (_isBreak_ || boolVal(_DETAIL_FOUND)) break;
			_l(128);
			switch (LOCATE(_DETAIL,_APPLICATION_DETAIL_LIST,1,1,0,null,null,_DETAIL_POS,3))
			{
				case 0: 
					// Case 0 uses _DETAIL_POS as the matched row and reads that row's form
					// purposes.
					_l(129);set(_FORM_PURPOSE_LIST, get(_R_APPLICATION, getOA_Framework()._Application_FormPurpose, _DETAIL_POS, 0)); 
					_l(130);set(_APPLICATION_DETAIL_LIST, 1, _DETAIL_POS, 0, ""); 
					_l(131);
					switch (LOCATE(_PURPOSE,_FORM_PURPOSE_LIST,1,1,1, null, null, _PURPOSE_POS,2))
					{
						case 1: 
							// Case 1 of the purpose search writes _PURPOSE at _PURPOSE_POS inside
							// the matched row, then marks the search done and cancels the new-row
							// append.
							_l(132);set(_R_APPLICATION, getOA_Framework()._Application_FormPurpose, _DETAIL_POS, _PURPOSE_POS, _PURPOSE); 
							_l(133);_DETAIL_FOUND = 1;
							_l(134);set(_ADD_NEW_MULTIVALUE, 0); 
							break;
					}
					_l(135);
					break;
				case 1: 
					_l(136);
					// No further row holds the domain type, so the search stops with
					// _ADD_NEW_MULTIVALUE still 1 and the caller appends a row.
					_l(137);_DETAIL_FOUND = 1;
					break;
			}
			if (_isBreak_)
				break;
			_l(138);
			_l(139);
		}
		while(!_isBreak_ && _loop_);
		_loop_ = true; _isBreak_ = false; _isContinue_ = false;
		_l(141,257);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_UPDATE_DOMAIN_TYPE()
	{

		// DCOUNT of an empty list is 0, so the first row lands at value 1. With two existing
		// classes, the new entries go to value 3 of each of the five fields.
		_l(149);set(_TOT_DOMAIN_CLASS, DCOUNT(_APP_DOMAIN_CLASSES, jAtVariable.VM)); 
		// The count comes from the domain-class list alone; the same index is then used for type,
		// role, reference and purpose so the new row's values line up.
		_l(150);set(_R_APPLICATION, getOA_Framework()._Application_DomainClass, op_add(_TOT_DOMAIN_CLASS , 1), 0, _DOMAIN_CLASS); 
		_l(151);set(_R_APPLICATION, getOA_Framework()._Application_Type, op_add(_TOT_DOMAIN_CLASS , 1), 0, _DOMAIN_TYPE); 
		_l(152);set(_R_APPLICATION, getOA_Framework()._Application_Role, op_add(_TOT_DOMAIN_CLASS , 1), 0, _ROLE); 
		_l(153);set(_R_APPLICATION, getOA_Framework()._Application_AssetReference, op_add(_TOT_DOMAIN_CLASS , 1), 0, _REFERENCE); 
		_l(154);set(_R_APPLICATION, getOA_Framework()._Application_FormPurpose, op_add(_TOT_DOMAIN_CLASS , 1), 0, _PURPOSE); 
		_l(156,257);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}
	protected int lbl_TRIGGER_TRANSACTION()
	{

		_l(164);set(_APPLICATION_NAME, "OA.APPLICATION"); 
		// Transaction parameters are fixed: function "I", process "PROCESS", authoriser count "0",
		// with version and mode empty.
		_l(165);set(_FUNCT, "I"); 
		_l(166);set(_PROCESS, "PROCESS"); 
		_l(167);set(_OFS_VERSION, ""); 
		_l(168);set(_GTS_MODE, ""); 
		_l(169);set(_NO_OF_AUTH, "0"); 
		_l(170);set(_OFS_RESPONSE, ""); 
		_l(171);set(_TXN_COMMIT, ""); 
		// Sends the edited application record under its original id; the last two variables
		// receive the response and commit outputs.
		_l(172);getAF_ClassFramework().ClassNewTransaction(_APPLICATION_NAME,_FUNCT,_PROCESS,_OFS_VERSION,_GTS_MODE,_NO_OF_AUTH,_APPLICATION_ID,_R_APPLICATION,"","",_OFS_RESPONSE,_TXN_COMMIT); 
		_l(174,257);	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
	}

	public jVar invoke(Object... arguments) {
		// The routine takes no arguments, so any supplied argument is rejected before running.
		if(arguments.length!=0)
			throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SERVICES.UPDATE.ASSET has "+(0)+" arguments ");
		// When a restart is requested, the runtime is restarted, the flag cleared and the
		// variables recreated with create, then the whole routine runs again from main.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException _e) {
				invokeRestart("OA_APPLICATION_SERVICES_UPDATE_ASSET_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession _session) {
		// Reuses the session's cached instance if there is one; otherwise a new one is built and
		// initialised. The cached copy is returned without calling init again.
		jRunTime _jcd = (jRunTime)_session.getRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_ASSET_cl");
		if (_jcd == null) {
			_jcd = new OA_APPLICATION_SERVICES_UPDATE_ASSET_cl();
			_jcd.init(_session);
		}
		return _jcd;
	}

	public void stack(OA_APPLICATION_SERVICES_UPDATE_ASSET_cl _jcd) {
		// When caching succeeds, the next init on this instance calls reset instead of create,
		// which keeps the allocated variables.
		if (session.setRuntimeCache("OA_APPLICATION_SERVICES_UPDATE_ASSET_cl",_jcd))
			_NeedInitialise_ = false;
	}

	public jVar invoke() {
		int _tmp_integer;
		int _retLabel = 0;
		JBCCatchableException _err = null;
		// The session precision is saved here and restored after the run, so a change made inside
		// the routine does not leak out.
		_tmp_integer = session.getPrecision();
		invokeStart("OA_APPLICATION_SERVICES_UPDATE_ASSET_cl",false);
		try {
			_retLabel = main();
		} catch(JBCCatchableException _JBCError) {
			try {
				// The original error is kept for rethrow only when the catch handler returns
				// Integer.MIN_VALUE. If the handler itself throws, that new error is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _err = _JBCError;
			} catch(JBCCatchableException _catchError) {
				_err = _catchError;
			}
		}

		// A positive label is dispatched through CB, which skips the call-stack check; zero or
		// negative labels go to check.
		if (_retLabel > 0) CB(_retLabel); else check(_retLabel);

		release();
		invokeStop("OA_APPLICATION_SERVICES_UPDATE_ASSET_cl",false);
		session.setPrecision(_tmp_integer);
		stack(this);
		// The error is thrown only after release, precision restore and caching, so cleanup runs
		// on both the normal and the failing path.
		if (null != _err)
			throw _err;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.APPLICATION.SERVICES.UPDATE.ASSET";
	}
	public static String getBASICNameStatic() {
		return "OA.APPLICATION.SERVICES.UPDATE.ASSET";
	}
	public int getNbLines() {
		// Both line-count getters return the same fixed value.
		return 75;
	}
	public static int getNbLinesStatic() {
		return 75;
	}
	public String[] getVarList() {
		if (_varList_ == null) {
			// Entries use the form NAME(type); getVarValue and setVarValue accept these strings.
			_varList_ = new String[33];
			_varList_[0]= "ADD.NEW.MULTIVALUE(jVar)";
			_varList_[1]= "APP.DOMAIN.CLASSES(jVar)";
			_varList_[2]= "APP.DOMAIN.TYPES(jVar)";
			_varList_[3]= "APPLICATION.DETAIL.LIST(jVar)";
			_varList_[4]= "APPLICATION.ID(jVar)";
			_varList_[5]= "APPLICATION.NAME(jVar)";
			_varList_[6]= "DETAIL(jVar)";
			_varList_[7]= "DETAIL.FOUND(long)";
			_varList_[8]= "DETAIL.POS(jVar)";
			_varList_[9]= "DOMAIN.CLASS(jVar)";
			_varList_[10]= "DOMAIN.TYPE(jVar)";
			_varList_[11]= "DOMAIN.TYPE.CNT(long)";
			_varList_[12]= "DOMAIN.TYPE.REC(jVar)";
			_varList_[13]= "DOMAIN.TYPES(jVar)";
			_varList_[14]= "FORM.PURPOSE.LIST(jVar)";
			_varList_[15]= "FUNCT(jVar)";
			_varList_[16]= "GTS.MODE(jVar)";
			_varList_[17]= "NO.OF.AUTH(jVar)";
			_varList_[18]= "OFS.RESPONSE(jVar)";
			_varList_[19]= "OFS.VERSION(jVar)";
			_varList_[20]= "PROCESS(jVar)";
			_varList_[21]= "PURPOSE(jVar)";
			_varList_[22]= "PURPOSE.POS(jVar)";
			_varList_[23]= "R.APPLICATION(jVar)";
			_varList_[24]= "R.APPLICATION.SERVICES(jVar)";
			_varList_[25]= "REFERENCE(jVar)";
			_varList_[26]= "REFERENCES(jVar)";
			_varList_[27]= "RET.ERR(jVar)";
			_varList_[28]= "ROLE(jVar)";
			_varList_[29]= "ROLES(jVar)";
			_varList_[30]= "TOT.DOMAIN.CLASS(jVar)";
			_varList_[31]= "TOT.DOMAIN.TYPES(long)";
			_varList_[32]= "TXN.COMMIT(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String _name) {
		// A trailing "(type)" is cut off before the name is converted to a field name. For
		// example, "DETAIL.FOUND(long)" is looked up as the field for DETAIL.FOUND.
		int _pos1 = _name.lastIndexOf("(");
		String _name2 = null;
		String _type = "jVar";
		if(_pos1>0) {
			_name2 = _name.substring(_pos1+1,_name.length()-1);
			_name = _name.substring(0,_pos1);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			Field _field1;
			try {
				// Fields are searched on this class first, then on the direct superclass only.
				_field1 = this.getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				_field1 = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			String type = _field1.getType().getName();
			if (type.equals("long")) {
				// Long fields are rendered with String.valueOf; the other branches convert jVar
				// fields with toExternalString.
				return String.valueOf(_field1.getLong(this));
			} else if (type.equals("String")) {
				return (String)_field1.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)_field1.get(this)).toExternalString();
			} else {
				try {
					return ((jVar)_field1.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)_field1.get(this);
					} catch (Exception e2) {
						try {
							return String.valueOf(_field1.getLong(this));
						} catch (Exception e3) {
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e){
			// Any reflection or cast failure, including an unknown name, yields "N/A" rather than
			// an exception.
			return "N/A";
		}
	}
	public String setVarValue(String _name, String _value) {
		int _pos1 = _name.lastIndexOf("(");
		String _type = "jVar";
		if(_pos1>0) {
			// The type comes from the name suffix; without a suffix it stays "jVar", so the value
			// is stored through jVar.set.
			_type = _name.substring(_pos1+1,_name.length()-1);
			_name = _name.substring(0,_pos1);
		}
		_name = jSystem.convertNameVar(_name);
		try {
			Field _field = null;
			Field _field1;
			try {
				_field1 = this.getClass().getDeclaredField(_name);
			} catch (NoSuchFieldException e) {
				_field1 = this.getClass().getSuperclass().getDeclaredField(_name);
			}
			if (_type.equals("long")) {
				// A non-numeric value for a long field makes Long.parseLong throw, and the method
				// then returns "! Failure !".
				_field1.setLong(this, Long.parseLong(_value));
			} else if (_type.equals("String")) {
				_field1.set(this, _value);
			} else {
				((jVar)_field1.get(this)).set(_value);
			}
			return _value;
		} catch (Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession _session) {
		super.init(_session);
		// The first initialisation allocates the variables; later ones, after stack has cached the
		// instance, only reset them.
		if(_NeedInitialise_){
			create();
		} else reset();
	}


	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		// A handle already cached in the session is reused; otherwise a new component is stored
		// there. The value returned by putComponentInCache is kept so all callers share the
		// session's copy.
		AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
		if (AF_ClassFramework == null) {
			AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return AF_ClassFramework;
	}

	private component_OA_Framework_17_cl getOA_Framework() {
		if (OA_Framework != null) {
			return OA_Framework;
		}
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) {
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework",new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			// Names the session cache keys that the three component getters use.
			_componentList_ = new String[4];
			_componentList_[0]= "AF.ClassFramework";
			_componentList_[1]= "OA.Framework";
			_componentList_[2]= "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes the long counters; invoke also
	 * calls it after a restart.
	 */
	public void create() {
		_FUNCT = jVarFactory.get();
		_REFERENCE = jVarFactory.get();
		_PURPOSE_POS = jVarFactory.get();
		_DETAIL_FOUND = 0;
		_APP_DOMAIN_TYPES = jVarFactory.get();
		_ROLES = jVarFactory.get();
		_OFS_RESPONSE = jVarFactory.get();
		_ADD_NEW_MULTIVALUE = jVarFactory.get();
		_DOMAIN_TYPE_CNT = 0;
		_REFERENCES = jVarFactory.get();
		_DETAIL_POS = jVarFactory.get();
		_OFS_VERSION = jVarFactory.get();
		_R_APPLICATION_SERVICES = jVarFactory.get();
		_FORM_PURPOSE_LIST = jVarFactory.get();
		_APP_DOMAIN_CLASSES = jVarFactory.get();
		_R_APPLICATION = jVarFactory.get();
		_ROLE = jVarFactory.get();
		_DOMAIN_TYPES = jVarFactory.get();
		_TOT_DOMAIN_TYPES = 0;
		_DOMAIN_CLASS = jVarFactory.get();
		_TOT_DOMAIN_CLASS = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_TXN_COMMIT = jVarFactory.get();
		_PROCESS = jVarFactory.get();
		_PURPOSE = jVarFactory.get();
		_APPLICATION_ID = jVarFactory.get();
		_APPLICATION_DETAIL_LIST = jVarFactory.get();
		_DOMAIN_TYPE_REC = jVarFactory.get();
		_NO_OF_AUTH = jVarFactory.get();
		_GTS_MODE = jVarFactory.get();
		_DOMAIN_TYPE = jVarFactory.get();
		_APPLICATION_NAME = jVarFactory.get();
		_DETAIL = jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place without reallocating, for a cached instance being
	 * reused.
	 */
	public void reset() {
		_FUNCT.reset();
		_REFERENCE.reset();
		_PURPOSE_POS.reset();
		_DETAIL_FOUND=0;
		_APP_DOMAIN_TYPES.reset();
		_ROLES.reset();
		_OFS_RESPONSE.reset();
		_ADD_NEW_MULTIVALUE.reset();
		_DOMAIN_TYPE_CNT=0;
		_REFERENCES.reset();
		_DETAIL_POS.reset();
		_OFS_VERSION.reset();
		_R_APPLICATION_SERVICES.reset();
		_FORM_PURPOSE_LIST.reset();
		_APP_DOMAIN_CLASSES.reset();
		_R_APPLICATION.reset();
		_ROLE.reset();
		_DOMAIN_TYPES.reset();
		_TOT_DOMAIN_TYPES=0;
		_DOMAIN_CLASS.reset();
		_TOT_DOMAIN_CLASS.reset();
		_RET_ERR.reset();
		_TXN_COMMIT.reset();
		_PROCESS.reset();
		_PURPOSE.reset();
		_APPLICATION_ID.reset();
		_APPLICATION_DETAIL_LIST.reset();
		_DOMAIN_TYPE_REC.reset();
		_NO_OF_AUTH.reset();
		_GTS_MODE.reset();
		_DOMAIN_TYPE.reset();
		_APPLICATION_NAME.reset();
		_DETAIL.reset();
	}

	/**
	 * Clears each working variable and the inherited file variable, and zeroes the long counters.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_FUNCT.CLEAR();
		_REFERENCE.CLEAR();
		_PURPOSE_POS.CLEAR();
		_DETAIL_FOUND=0;
		_APP_DOMAIN_TYPES.CLEAR();
		_ROLES.CLEAR();
		_OFS_RESPONSE.CLEAR();
		_ADD_NEW_MULTIVALUE.CLEAR();
		_DOMAIN_TYPE_CNT=0;
		_REFERENCES.CLEAR();
		_DETAIL_POS.CLEAR();
		_OFS_VERSION.CLEAR();
		_R_APPLICATION_SERVICES.CLEAR();
		_FORM_PURPOSE_LIST.CLEAR();
		_APP_DOMAIN_CLASSES.CLEAR();
		_R_APPLICATION.CLEAR();
		_ROLE.CLEAR();
		_DOMAIN_TYPES.CLEAR();
		_TOT_DOMAIN_TYPES=0;
		_DOMAIN_CLASS.CLEAR();
		_TOT_DOMAIN_CLASS.CLEAR();
		_RET_ERR.CLEAR();
		_TXN_COMMIT.CLEAR();
		_PROCESS.CLEAR();
		_PURPOSE.CLEAR();
		_APPLICATION_ID.CLEAR();
		_APPLICATION_DETAIL_LIST.CLEAR();
		_DOMAIN_TYPE_REC.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTS_MODE.CLEAR();
		_DOMAIN_TYPE.CLEAR();
		_APPLICATION_NAME.CLEAR();
		_DETAIL.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached again.
	 */
	public void release() {
		_FUNCT.release();
		_REFERENCE.release();
		_PURPOSE_POS.release();
		_DETAIL_FOUND=0;
		_APP_DOMAIN_TYPES.release();
		_ROLES.release();
		_OFS_RESPONSE.release();
		_ADD_NEW_MULTIVALUE.release();
		_DOMAIN_TYPE_CNT=0;
		_REFERENCES.release();
		_DETAIL_POS.release();
		_OFS_VERSION.release();
		_R_APPLICATION_SERVICES.release();
		_FORM_PURPOSE_LIST.release();
		_APP_DOMAIN_CLASSES.release();
		_R_APPLICATION.release();
		_ROLE.release();
		_DOMAIN_TYPES.release();
		_TOT_DOMAIN_TYPES=0;
		_DOMAIN_CLASS.release();
		_TOT_DOMAIN_CLASS.release();
		_RET_ERR.release();
		_TXN_COMMIT.release();
		_PROCESS.release();
		_PURPOSE.release();
		_APPLICATION_ID.release();
		_APPLICATION_DETAIL_LIST.release();
		_DOMAIN_TYPE_REC.release();
		_NO_OF_AUTH.release();
		_GTS_MODE.release();
		_DOMAIN_TYPE.release();
		_APPLICATION_NAME.release();
		_DETAIL.release();
	}

	protected void GOSUB(int _what) {
		GOSUB(_what, true);
	}
	protected void GOSUB(int _what, boolean _checkCallStack) {
		int _retLabel = LABEL_NULL;
		// A failed call-stack check turns the call into LABEL_EXIT and also records that state in
		// the session.
		if (_checkCallStack) try {
			checkCallStack("-gs:"+getLabelName(_what));
		} catch (Exception _exception) {
			session.setStateSubroutine(LABEL_EXIT);
			_what = LABEL_EXIT;
			_retLabel = LABEL_EXIT;
		}
		// Only main has a dispatch case; any other label leaves _retLabel as LABEL_NULL, or
		// LABEL_EXIT after a failed check.
		switch(_what) {
			case main:
				_retLabel = main();
				break;
		}
		check(_retLabel);
	}
	protected void CB(int _what) {
		GOSUB(_what, false);
	}

	private String getLabelName(int _what) {
		// Unknown values, including main at 0, map to an empty name.
		if (_what == lbl_INITIALISE) return "INITIALISE";
		if (_what == lbl_UPDATE_ASSET_IN_APPLICATION_RECORD) return "UPDATE_ASSET_IN_APPLICATION_RECORD";
		if (_what == lbl_UPDATE_DOMAIN_TYPE) return "UPDATE_DOMAIN_TYPE";
		if (_what == lbl_TRIGGER_TRANSACTION) return "TRIGGER_TRANSACTION";
		if (_what == lbl_CHECK_ASSET_DEFINITION) return "CHECK_ASSET_DEFINITION";
		if (_what == lbl_GET_APPLICATION_DETAILS) return "GET_APPLICATION_DETAILS";
		return "";
	}
	public String[] getParamList() {
		// Both parameter-list getters share one static empty array, created on first use.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		// Returns a new empty array on each call, matching the zero-argument signature.
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder _string = new StringBuilder();
		boolean _first = true;
		// Public fields with the prefix are turned into dotted names joined by field marks. For
		// example, a field with suffix "A_B" is listed as "A.B".
		for (Field _field : this.getClass().getFields()) {
			if (_field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first) _string.append(sFM);
				_first = false;
				_string.append(_field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(_string.toString());
	}

	public jVar getDataStructureFields(Object _nameArg) {
		String _name = _nameArg.toString();
		StringBuilder _string = new StringBuilder();
		try {
			// Reverses the naming rule: dots in the name become underscores before the lookup.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
			if (_field != null) {
				// The field is read as a static String[], so null is passed as the instance.
				String[] list = (String[])_field.get(null);
				boolean _first = true;
				for (String _element : list) {
					if (!_first) _string.append(sFM);
					_first = false;
					_string.append(_element);
				}
			}
		}catch (Exception e){
			// returns an empty string if we couldn't find the field
		}
		return jVarFactory.get(_string.toString());
	}
	/**
	 * No other routines are reported as dependencies.
	 */
	static public String[] getDependenciesStatic() {return new String[] {};}

	/**
	 * The static and instance forms of these descriptor getters return identical fixed strings, so
	 * callers may use whichever suits them.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.ASSET.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SERVICES.UPDATE.ASSET.b";
	}
	public String getCompileInfo() {
		return "1588020106918\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588020106918\t27 Apr 2020 20:41:46\tbuild-node.example\t3";
	}
	public String getPackageBasic() {
		return "OA.Framework";
	}
	public static String getPackageBasicStatic() {
		return "OA.Framework";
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
	/**
	 * Always reports "false" as a string rather than a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
