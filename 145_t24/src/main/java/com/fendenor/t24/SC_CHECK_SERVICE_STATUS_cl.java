package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

public class SC_CHECK_SERVICE_STATUS_cl extends jRunTime {

	public component_EB_Service_15_cl	EB_Service = null;

	public component_SC_ScoFoundation_20_cl	SC_ScoFoundation = null;

	public component_SC_SccEntitlements_22_cl	SC_SccEntitlements = null;

	public component_SC_SccEventCapture_21_cl	SC_SccEventCapture = null;

	public component_EB_DataAccess_17_cl	EB_DataAccess = null;

	public component_ST_CompanyCreation_22_cl	ST_CompanyCreation = null;

	public component_EB_SystemTables_19_cl	EB_SystemTables = null;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	private boolean _NeedInitialise_ = true;

	private String[]	_varList_ = null;

	private String[]	_componentList_ = null;

	private static String[]	_paramList_ = null;

	public jVar	_CT;

	public jVar	_R_SC_ENT_WORK;

	public jVar	_SC_ENT_AUTH_ID;

	public jVar	_SERVICE_ID;

	public jVar	_READ_ERROR;

	public jVar	_SCALE_ERROR;

	public jVar	_R_SC_DIA_REV_WORK_POST;

	public jVar	_R_TSA_SERVICE;

	public jVar	_SERVICE_STATUS;

	public jVar	_READ_ERR;

	public jVar	_TXN_ID;

	public jVar	_CHECK_WRK_FILE;

	public jVar	_tmp_V_d_FUNCTION;

	public jVar	_SERVICE_CONTROL;

	public jVar	_WRK_ID;

	public jVar	_SERVICE_NAME;

	public jVar	_R_SC_DIA_REV_WORK;

	public void keepMoving() {
		_inMove_ = true;
		// Polls every 200 ms until stopMoving is called. Interrupts are ignored, so only
		// stopMoving ends the wait.
		while(_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			java.lang.Thread.sleep(200);
		}
		catch(java.lang.InterruptedException ie) {
			// do nothing...
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_READ_TSA_SERVICE = 1;
	protected static final int lbl_OPEN_CA_SERVICE_FILES = 2;
	protected static final int lbl_OPEN_SERVICE_FILES = 3;
	protected static final int lbl_CHECK_ENT_AUTHORISATION = 4;
	protected static final int lbl_CHECK_SERVICE_STATUS = 5;


	/**
	 * Entry body. SERVICE_STATUS starts at 0 and becomes 1 when a blocking record is found. Every
	 * label returns -1 to mean carry on; any other value is passed straight up to the caller.
	 */
	protected int main() {
		_l(62);
		set(_SERVICE_STATUS, 0L);
		_l(63);
		set(_SERVICE_ID, "");
		_l(64);
		set(_CHECK_WRK_FILE, "");
		_l(65, 180);
		// This label only returns -1 here, so the call never ends main early.
		_Sys_PostGlobus = lbl_OPEN_SERVICE_FILES();
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(67);
		// Only the corporate actions service is checked for open deals
		if (boolVal(op_equal(_SERVICE_NAME, "SC.CORPORATE.ACTIONS"))) {
			_l(68);
			_l(69, 180);
			_Sys_PostGlobus = lbl_OPEN_CA_SERVICE_FILES();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(70, 180);
			_Sys_PostGlobus = lbl_CHECK_SERVICE_STATUS();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
		}
		_l(71);
		_l(72, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_SERVICE_STATUS() {
		_l(77);
		set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
		_l(78);
		// Runs only when no error is already set in E and the function is not found in "SP".
		if (boolVal(op_and(op_equal(getEB_SystemTables().getE(), ""), NOT(INDEX("SP", _tmp_V_d_FUNCTION, 1))))) {
			_l(79);
			set(_SERVICE_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComMnemonic),"/").concat(_SERVICE_NAME));
			_l(80, 180);
			_Sys_PostGlobus = lbl_READ_TSA_SERVICE();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(81);
			// Not found under the company mnemonic: retry with the financial mnemonic or the plain service name
			if (boolVal(_READ_ERROR)) {
				_l(82);
				set(_SERVICE_ID, "");
				_l(83);
				// Multi-book companies retry with the financial mnemonic. All others retry with
				// the bare service name.
				if (boolVal(getEB_SystemTables().getCMultiBook())) {
					_l(84);
					set(_SERVICE_ID, op_cat(getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialMne),"/").concat(_SERVICE_NAME));
					_l(85, 180);
					_Sys_PostGlobus = lbl_READ_TSA_SERVICE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else {
					_l(86);
					_l(87);
					set(_SERVICE_ID, _SERVICE_NAME);
					_l(88, 180);
					_Sys_PostGlobus = lbl_READ_TSA_SERVICE();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(89);
			}
			_l(90);
			_l(91);
			set(_SERVICE_CONTROL, get(_R_TSA_SERVICE, getEB_Service()._TsaService_TsTsmServiceControl, 0, 0));
			_l(96);
			// These two applications always check the work files, whatever the service control
			// says.
			if (boolVal(op_or(op_equal(getEB_SystemTables().getApplication(), "SC.ENT.AUTHORISE"), op_equal(getEB_SystemTables().getApplication(), "ENTITLEMENT")))) {
				_l(97);
				set(_CHECK_WRK_FILE, 1L);
			}
			_l(98);
			_l(100);
			// The full set of work-file checks runs when the service is started or automatic, when
			// the function is R, or when the application forced CHECK_WRK_FILE. Otherwise only the
			// entitlement post file is checked.
			if (boolVal(op_or(op_or(op_or(op_equal(_SERVICE_CONTROL, "START"), op_equal(_SERVICE_CONTROL, "AUTO")), op_equal(getEB_SystemTables().getVFunction(), "R")), _CHECK_WRK_FILE))) {
				_l(102);
				set(_R_SC_DIA_REV_WORK, "");
				set(_READ_ERR, "");
				_l(103);
				set(_R_SC_DIA_REV_WORK, getSC_SccEntitlements().DiaRevWork_Read(_TXN_ID, _READ_ERR));
				// Any hit here is a record still in reversal. The post file is tried first with
				// the "*RERUN" suffix, then with the plain id. READ_ERR is cleared before each
				// read, so only the last read decides the error.
				_l(108);
				if (boolVal(_READ_ERR)) {
					_l(109);
					set(_R_SC_DIA_REV_WORK_POST, "");
					set(_READ_ERR, "");
					_l(110);
					set(_R_SC_DIA_REV_WORK_POST, getSC_SccEntitlements().ScDiaRevWorkPost_Read(op_cat(_TXN_ID, "*RERUN"), _READ_ERR));
				}
				_l(112);
				_l(113);
				if (boolVal(_READ_ERR)) {
					_l(114);
					set(_R_SC_DIA_REV_WORK_POST, "");
					set(_READ_ERR, "");
					_l(115);
					set(_R_SC_DIA_REV_WORK_POST, getSC_SccEntitlements().ScDiaRevWorkPost_Read(_TXN_ID, _READ_ERR));
				}
				_l(117);
				_l(119);
				// An empty READ_ERR here means one of the reads above found a record.
				if (boolVal(NOT(_READ_ERR))) {
					_l(120);
					getEB_SystemTables().setE("SC-CANT.OPEN.REC.UNDER.REV.PROCESS");
					_l(121);
					set(_SERVICE_STATUS, 1L);
				}
				_l(122);
				_l(124);
				set(_R_SC_ENT_WORK, "");
				_l(125);
				set(_R_SC_ENT_WORK, getSC_SccEntitlements().EntWork_Read(_TXN_ID, _READ_ERROR));
				_l(127);
				// The entitlement post file is consulted only when the live work file has no
				// record.
				if (boolVal(_READ_ERROR)) {
					_l(128);
					set(_R_SC_ENT_WORK, getSC_SccEntitlements().ScEntWorkPost_Read(_TXN_ID, _READ_ERROR));
				}
				_l(130);
				_l(132);
				set(_R_SC_ENT_WORK, getSC_SccEntitlements().EntWork_Read(op_cat("SCALEBACK*", _TXN_ID), _SCALE_ERROR));
				_l(133);
				// Blocks if either the entitlement work record (live or post file) or its
				// "SCALEBACK*" counterpart exists. Reading the SCALEBACK id replaces
				// R_SC_ENT_WORK, so that variable holds nothing useful afterwards.
				if (boolVal(op_or(NOT(_READ_ERROR), NOT(_SCALE_ERROR)))) {
					_l(134);
					getEB_SystemTables().setE("SC-CANT.OPEN.ENT.UNDER.CREATION");
					_l(135);
					set(_SERVICE_STATUS, 1L);
				}
				_l(136);
				_l(138);
				set(_R_SC_ENT_WORK, getSC_SccEntitlements().EntWork_Read(op_cat("PRICE*", _TXN_ID), _READ_ERROR));
				_l(140);
				// An empty READ_ERROR means the "PRICE*" record was found. That is the blocking
				// case, unlike the NOT(...) tests above, which block when the read did not fail.
				if (boolVal(op_equal(_READ_ERROR, ""))) {
					_l(141);
					getEB_SystemTables().setE("SC-CANT.OPEN.REC.UNDER.DRIPS");
					_l(142);
					set(_SERVICE_STATUS, 1L);
				}
				_l(143);
				_l(145);
				// The authorisation walk runs only when none of the checks above has set E. The
				// earlier checks all run even after one of them has hit.
				if (boolVal(op_equal(getEB_SystemTables().getE(), ""))) {
					_l(146, 180);
					_Sys_PostGlobus = lbl_CHECK_ENT_AUTHORISATION();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				_l(147);
			}
			else {
				_l(149);
				_l(150);
				set(_R_SC_ENT_WORK, getSC_SccEntitlements().ScEntWorkPost_Read(_TXN_ID, _READ_ERROR));
				_l(152);
				if (boolVal(NOT(_READ_ERROR))) {
					_l(153);
					getEB_SystemTables().setE("SC-CANT.OPEN.ENT.UNDER.CREATION");
					_l(154);
					set(_SERVICE_STATUS, 1L);
				}
				_l(155);
			}
			_l(156);
		}
		_l(157);
		_l(159, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_CA_SERVICE_FILES() {
		_l(165, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_OPEN_SERVICE_FILES() {
		_l(170, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHECK_ENT_AUTHORISATION() {
		_l(175);
		set(_SC_ENT_AUTH_ID, getEB_SystemTables().getRNew(getSC_SccEventCapture()._Diary_DiaScEntAuthId));
		_l(176);
		set(_CT, 1L);
		_l(177);
		// Walk the authorisation ids until one is empty or an error is set
		do {
			_isContinue_ = false;
			_l(178);
			// The loop ends at the first empty value of the authorisation id list, or as soon as E
			// is set. A record found in one pass therefore stops the walk at the next pass.
			if (_isBreak_ || !boolVal(op_and(get(_SC_ENT_AUTH_ID, 1, _CT, 0), op_equal(getEB_SystemTables().getE(), "")))) {
				break;
			}
			_l(179);
			set(_WRK_ID, op_cat(get(_SC_ENT_AUTH_ID, 1, _CT, 0),"*").concat(getEB_SystemTables().getIdNew()));
			_l(180);
			set(_READ_ERROR, "");
			_l(181);
			set(_R_SC_ENT_WORK, getSC_SccEntitlements().EntWork_Read(_WRK_ID, _READ_ERROR));
			_l(183);
			if (boolVal(_READ_ERROR)) {
				_l(184);
				set(_R_SC_ENT_WORK, getSC_SccEntitlements().ScEntWorkPost_Read(_WRK_ID, _READ_ERROR));
			}
			_l(186);
			_l(188);
			if (boolVal(op_equal(_READ_ERROR, ""))) {
				_l(189);
				getEB_SystemTables().setE("SC-CANT.OPEN.REC.UNDER.ENT.AUTH");
				_l(190);
				set(_SERVICE_STATUS, 1L);
			}
			_l(191);
			_l(192);
			set(_CT, op_add(_CT, 1L));
			_l(193);
		} while (!_isBreak_ && _loop_);
		// These flags live on the instance, so they must be reset here. Otherwise a break left set
		// would end the loop at once on the next call.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(195, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_READ_TSA_SERVICE() {
		_l(200);
		set(_READ_ERROR, "");
		_l(201);
		set(_R_TSA_SERVICE, "");
		_l(202);
		set(_R_TSA_SERVICE, getEB_Service().TsaService_Read(_SERVICE_ID, _READ_ERROR));
		_l(205, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	/**
	 * Invoke.
	 * @param args the args
	 * @see public jVar invoke(Object... args) 
	 * @return  the jvar
	 */
        @Override
	public jVar invoke(Object... args) { 
		// The BASIC routine takes exactly three parameters: service name, transaction id and the
		// output status.
		if (args.length != 3) throw new RuntimeException("Wrong number of arguments : SC.CHECK.SERVICE.STATUS has 3 arguments ");
		// A restart request rebuilds the working variables and repeats the whole call. This loop
		// runs until the call finishes without one.
		while (true) {
			try {
				return invoke(args[0],args[1],args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("SC_CHECK_SERVICE_STATUS_cl", false, new jVar[] { _SERVICE_NAME, _TXN_ID, _SERVICE_STATUS });
				super.setNeedRestart(false);
				this.create();
			}
		}
	}


    /**
	 * Instance.
	 * @param session the session
	 * @see public static jRunTime INSTANCE(jSession session) 
	 * @return  the j run time
	 */
	public static jRunTime INSTANCE(jSession session) {
		// One runtime per session is reused. Only a cache miss builds and initialises a new one.
		jRunTime RT = session.getRuntimeCache("SC_CHECK_SERVICE_STATUS_cl");
		if (RT==null) {
			RT = new SC_CHECK_SERVICE_STATUS_cl();
			((SC_CHECK_SERVICE_STATUS_cl)RT).init(session);
		}
		return RT;
	}

	 /**
	 * Stack.
	 * @param instance the instance
	 * @see public void stack(SC_CHECK_SERVICE_STATUS_cl instance) 
	 */
	public void stack(SC_CHECK_SERVICE_STATUS_cl instance) {
		// Once the cache accepts this instance, later init calls reset the variables instead of
		// recreating them.
		if (session.setRuntimeCache("SC_CHECK_SERVICE_STATUS_cl", instance))
			_NeedInitialise_ = false;
	}

	/**
	 * Invoke.
	 * @param arg_SERVICE_NAME the arg_SERVICE_NAME
	 * @param arg_TXN_ID the arg_TXN_ID
	 * @param arg_SERVICE_STATUS the arg_SERVICE_STATUS
	 * @see public jVar invoke(object arg_SERVICE_NAME,object arg_TXN_ID,object arg_SERVICE_STATUS) 
	 * @return  the j var
	 */
	public jVar invoke(Object arg_SERVICE_NAME, Object arg_TXN_ID, Object arg_SERVICE_STATUS) {
		int val = 0;
		// The three parameters are bound to the caller's values, so setting _SERVICE_STATUS is how
		// the result reaches the caller.
		_SERVICE_NAME = toVarNoCache(arg_SERVICE_NAME);
		_TXN_ID = toVarNoCache(arg_TXN_ID);
		_SERVICE_STATUS = toVarNoCache(arg_SERVICE_STATUS);
		int roundingMode = session.getPrecision();
		// invokeStart and invokeStop bracket the call with the same parameter array.
		invokeStart("SC_CHECK_SERVICE_STATUS_cl", false, new jVar[] { _SERVICE_NAME, _TXN_ID, _SERVICE_STATUS });
		JBCCatchableException except = null;
		try {
			val = main();
		} catch (JBCCatchableException e) {
			try {
				// A caught error is passed on only when the catch label returns Integer.MIN_VALUE.
				// It is rethrown after cleanup, so release, precision restore and re-caching
				// always happen first.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) except = e;
			} catch (JBCCatchableException e1) {
				except = e1;
			}
		}
		// A positive value is a label to jump to, run without a new call-stack entry. Zero or less
		// is handed to check.
		if (val>0)
			CB(val);
		else
			check(val);
		release();
		invokeStop("SC_CHECK_SERVICE_STATUS_cl", false, new jVar[] { _SERVICE_NAME, _TXN_ID, _SERVICE_STATUS });
		// The session precision is put back to its value on entry, whatever the routine changed.
		session.setPrecision(roundingMode);
		// The instance goes back into the session cache for reuse by INSTANCE.
		stack(this);
		if (except!=null) throw except;
		return _Sys_RetRoutine;
	}

	/**
	 * Gets BASIC name.
	 * @see public String getBASICName() 
	 * @return  the bASIC name
	 */
	public String getBASICName() {
		return "SC.CHECK.SERVICE.STATUS";
	}

	/**
	 * Gets BASIC name static.
	 * @see public static String getBASICNameStatic() 
	 * @return  the j run time . get b a s i c name static
	 */
	public static String getBASICNameStatic() {
		return "SC.CHECK.SERVICE.STATUS";
	}

	/**
	 * Gets nb lines.
	 * @see public int getNbLines() 
	 * @return  the int
	 */
	public int getNbLines() {
		return 93;
	}

	/**
	 * Gets nb lines static.
	 * @see public static int getNbLinesStatic() 
	 * @return  the j run time . get nb lines static
	 */
	public static int getNbLinesStatic() {
		return 93;
	}

	/**
	 * Gets var list.
	 * @see public String[] getVarList() 
	 * @return  the var list
	 */
	public String[] getVarList() {
		if (_varList_==null) {
			_varList_ = new String[17];
			_varList_[0] = "CHECK.WRK.FILE(jVar)";
			_varList_[1] = "CT(jVar)";
			_varList_[2] = "R.SC.DIA.REV.WORK(jVar)";
			_varList_[3] = "R.SC.DIA.REV.WORK.POST(jVar)";
			_varList_[4] = "R.SC.ENT.WORK(jVar)";
			_varList_[5] = "R.TSA.SERVICE(jVar)";
			_varList_[6] = "READ.ERR(jVar)";
			_varList_[7] = "READ.ERROR(jVar)";
			_varList_[8] = "SC.ENT.AUTH.ID(jVar)";
			_varList_[9] = "SCALE.ERROR(jVar)";
			_varList_[10] = "SERVICE.CONTROL(jVar)";
			_varList_[11] = "SERVICE.ID(jVar)";
			_varList_[12] = "SERVICE.NAME(jVar)";
			_varList_[13] = "SERVICE.STATUS(jVar)";
			_varList_[14] = "TXN.ID(jVar)";
			_varList_[15] = "WRK.ID(jVar)";
			_varList_[16] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * @param var - the var
	 * @see public String getVarValue(String var) 
	 * @return  the var value
	 */
	public String getVarValue(String var) {
		// A trailing "(...)" in the name is dropped before the field lookup, so "CT(jVar)" looks
		// up CT.
		int arrayIndex = var.lastIndexOf("(");
		String typeVar = "jVar";
		if (arrayIndex>0) {
			String indexarray = var.substring(arrayIndex+1,var.length()-1);
			var = var.substring(0,arrayIndex);
		}
		String nameVar = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeVar = f.getType().getName();
			}
			if (typeVar.equals("long")) return String.valueOf(((Long)f.get(this)).longValue());
			else if (typeVar.equals("String")) return (String)f.get(this);
			else if (!(typeVar.equals("unknow"))) return ((jVar)f.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e2) {
					try {
					return (String)f.get(this);
					} catch(Exception e3) {
						try {
						return String.valueOf(((Long)f.get(this)).longValue());
						} catch(Exception e4) {
						}
					}
				}
			}					
		} catch (Exception e) {
		}
		// Returned when the field is missing or its value cannot be read in any of the forms
		// above.
		return "N/A";
	}

	/**
	 * @param var - the var
	 * @param val - the val
	 * @see public String setVarValue(String var,String val) 
	 * @return  the var value
	 */
	public String setVarValue(String var, String val) {
		int arrayIndex = var.lastIndexOf("(");
		String typeVar = "jVar";
		if (arrayIndex>0) {
			// Here the text in parentheses picks how the value is stored. "(long)" parses a
			// number, "(String)" stores the text, and anything else sets the jVar.
			typeVar = var.substring(arrayIndex+1,var.length()-1);
			var = var.substring(0,arrayIndex);
		}
		String nameVar = jSystem.convertNameVar(var);
		try {
			java.lang.reflect.Field f = null;
			try {
				f = this.getClass().getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (typeVar.equals("long")) f.setLong(this,Long.parseLong(val));
			else if (typeVar.equals("String")) f.set(this,val);
			else ((jVar)f.get(this)).set(val);
			return val;
		} catch (Exception e) {
		}
		// Returned for an unknown field, an unparsable long or any other failure.
		return "! Failure !";
	}


	/**
	 * Inits the.
	 * @param session the session
	 * @see public void init(jSession session) 
	 */
	public void init(jSession session) {
		super.init(session);
		// The first use creates fresh variables. A cached instance only resets them.
		if (_NeedInitialise_)
			this.create();
		else 
			this.reset();
	}


	/**
	 * Gets E b_ service.
	 * @return  the e b_ service
	 */
	private component_EB_Service_15_cl getEB_Service() {
		// Components are created lazily and shared through the session cache under their package
		// name. Each routine in the session therefore uses the same instance.
		if (EB_Service != null) return EB_Service;
		EB_Service = (component_EB_Service_15_cl)getSession().getComponentCache("EB.Service");
		if (EB_Service == null) EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service", new component_EB_Service_15_cl(getSession()));  
		return EB_Service;
	}


	/**
	 * Gets SC_ sco foundation.
	 * @return  the sC_ sco foundation
	 */
	private component_SC_ScoFoundation_20_cl getSC_ScoFoundation() {
		if (SC_ScoFoundation != null) return SC_ScoFoundation;
		SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().getComponentCache("SC.ScoFoundation");
		if (SC_ScoFoundation == null) SC_ScoFoundation = (component_SC_ScoFoundation_20_cl)getSession().putComponentInCache("SC.ScoFoundation", new component_SC_ScoFoundation_20_cl(getSession()));  
		return SC_ScoFoundation;
	}


	/**
	 * Gets SC_ scc entitlements.
	 * @return  the sC_ scc entitlements
	 */
	private component_SC_SccEntitlements_22_cl getSC_SccEntitlements() {
		if (SC_SccEntitlements != null) return SC_SccEntitlements;
		SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().getComponentCache("SC.SccEntitlements");
		if (SC_SccEntitlements == null) SC_SccEntitlements = (component_SC_SccEntitlements_22_cl)getSession().putComponentInCache("SC.SccEntitlements", new component_SC_SccEntitlements_22_cl(getSession()));  
		return SC_SccEntitlements;
	}


	/**
	 * Gets SC_ scc event capture.
	 * @return  the sC_ scc event capture
	 */
	private component_SC_SccEventCapture_21_cl getSC_SccEventCapture() {
		if (SC_SccEventCapture != null) return SC_SccEventCapture;
		SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().getComponentCache("SC.SccEventCapture");
		if (SC_SccEventCapture == null) SC_SccEventCapture = (component_SC_SccEventCapture_21_cl)getSession().putComponentInCache("SC.SccEventCapture", new component_SC_SccEventCapture_21_cl(getSession()));  
		return SC_SccEventCapture;
	}


	/**
	 * Gets E b_ data access.
	 * @return  the e b_ data access
	 */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));  
		return EB_DataAccess;
	}


	/**
	 * Gets ST_ company creation.
	 * @return  the sT_ company creation
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));  
		return ST_CompanyCreation;
	}


	/**
	 * Gets E b_ system tables.
	 * @return  the e b_ system tables
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));  
		return EB_SystemTables;
	}

	/**
	 * Gets component list.
	 * @see public String[] getComponentList() 
	 * @return  the component list
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[8];
			_componentList_[0] = "EB.Service";
			_componentList_[1] = "SC.ScoFoundation";
			_componentList_[2] = "SC.SccEntitlements";
			_componentList_[3] = "SC.SccEventCapture";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
			_componentList_[6] = "EB.SystemTables";
		}
		return _componentList_;
	}

	/**
	 * Creates the.
	 * @see public void create() 
	 */
	public void create() {
		_CT = jVarFactory.get();
		_R_SC_ENT_WORK = jVarFactory.get();
		_SC_ENT_AUTH_ID = jVarFactory.get();
		_SERVICE_ID = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_SCALE_ERROR = jVarFactory.get();
		_R_SC_DIA_REV_WORK_POST = jVarFactory.get();
		_R_TSA_SERVICE = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_CHECK_WRK_FILE = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
		_SERVICE_CONTROL = jVarFactory.get();
		_WRK_ID = jVarFactory.get();
		_R_SC_DIA_REV_WORK = jVarFactory.get();
	}

	/**
	 * Reset.
	 * @see public void reset() 
	 */
	public void reset() {
		_CT.reset();
		_R_SC_ENT_WORK.reset();
		_SC_ENT_AUTH_ID.reset();
		_SERVICE_ID.reset();
		_READ_ERROR.reset();
		_SCALE_ERROR.reset();
		_R_SC_DIA_REV_WORK_POST.reset();
		_R_TSA_SERVICE.reset();
		_READ_ERR.reset();
		_CHECK_WRK_FILE.reset();
		_tmp_V_d_FUNCTION.reset();
		_SERVICE_CONTROL.reset();
		_WRK_ID.reset();
		_R_SC_DIA_REV_WORK.reset();
	}

	/**
	 * Clear.
	 * @see public void CLEAR() 
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_CT.CLEAR();
		_R_SC_ENT_WORK.CLEAR();
		_SC_ENT_AUTH_ID.CLEAR();
		_SERVICE_ID.CLEAR();
		_READ_ERROR.CLEAR();
		_SCALE_ERROR.CLEAR();
		_R_SC_DIA_REV_WORK_POST.CLEAR();
		_R_TSA_SERVICE.CLEAR();
		_SERVICE_STATUS.CLEAR();
		_READ_ERR.CLEAR();
		_TXN_ID.CLEAR();
		_CHECK_WRK_FILE.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		_SERVICE_CONTROL.CLEAR();
		_WRK_ID.CLEAR();
		_SERVICE_NAME.CLEAR();
		_R_SC_DIA_REV_WORK.CLEAR();
	}

	/**
	 * Release.
	 * @see public void release() 
	 */
	public void release() {
		_CT.release();
		_R_SC_ENT_WORK.release();
		_SC_ENT_AUTH_ID.release();
		_SERVICE_ID.release();
		_READ_ERROR.release();
		_SCALE_ERROR.release();
		_R_SC_DIA_REV_WORK_POST.release();
		_R_TSA_SERVICE.release();
		_READ_ERR.release();
		_CHECK_WRK_FILE.release();
		_tmp_V_d_FUNCTION.release();
		_SERVICE_CONTROL.release();
		_WRK_ID.release();
		_R_SC_DIA_REV_WORK.release();
	}

	/**
	 * Gosub.
	 * @param label the label
	 * @see protected void GOSUB(int label) 
	 */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/**
	 * Gosub.
	 * @param label the label
	 * @param addStack the add stack
	 * @see protected void GOSUB(int label,boolean addStack) 
	 */
	protected void GOSUB(int label, boolean addStack) {
		int val = -1;
		if (addStack) {
		try {
			// A call-stack check failure turns the jump into LABEL_EXIT.
			this.checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			val = LABEL_EXIT;
		}
		}
		// Only label 0 (main) is dispatched. Any other label does nothing before check.
		switch(label) {
			case 0:
				val = main();
			break;
			default:
			break;
		
		}
		check(val);
	}

	/**
	 * Cb.
	 * @param label the label
	 * @see protected void CB(int label) 
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Gets the label name.
	 * @param label the label
	 * @see private String getLabelName(int label) 
	 * @return  the label name
	 */
	
	private String getLabelName(int label) {
		if (label == lbl_READ_TSA_SERVICE ) {
			return "READ_TSA_SERVICE";
		}

		if (label == lbl_OPEN_CA_SERVICE_FILES ) {
			return "OPEN_CA_SERVICE_FILES";
		}

		if (label == lbl_OPEN_SERVICE_FILES ) {
			return "OPEN_SERVICE_FILES";
		}

		if (label == lbl_CHECK_ENT_AUTHORISATION ) {
			return "CHECK_ENT_AUTHORISATION";
		}

		if (label == lbl_CHECK_SERVICE_STATUS ) {
			return "CHECK_SERVICE_STATUS";
		}

		// Unknown labels, including main, give an empty name.
		return "";

	}

	/**
	 * Gets the param list.
	 * @see public String[] getParamList() 
	 * @return  the param list
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SERVICE.NAME";
			_paramList_[1] = "TXN.ID";
			_paramList_[2] = "SERVICE.STATUS";
		}
		return _paramList_;
	}

	/**
	 * Gets params.
	 * @see public jVar[] getParams() 
	 * @return  the params
	 */
	public jVar[] getParams() {
		return new jVar[] { _SERVICE_NAME, _TXN_ID, _SERVICE_STATUS };
	}

	/**
	 * Gets the param list static.
	 * @see public static String[] getParamListStatic() 
	 * @return  the param list static
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "SERVICE.NAME";
			_paramList_[1] = "TXN.ID";
			_paramList_[2] = "SERVICE.STATUS";
		}
		return _paramList_;
	}

	/**
	 * Gets data structure names.
	 * @see public jVar getDataStructureNames() 
	 * @return  the data structure names
	 */
	//Construct the list of dynamic array dataNames.
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			// Only public fields with this prefix count. The rest of the name, with '_' turned
			// into '.', is the data name. For example, suffix "SC_ENT" gives "SC.ENT". Names are
			// separated by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());	
	}

	/**
	 * @param param - the param
	 * @see public jVar getDataStructureFields(Object param) 
	 * @return  the data structure fields
	 */
	//Construct the list fields for a particular dataName.
	public jVar getDataStructureFields(Object param) {
		String dataName = param.toString();
		StringBuilder sb = new StringBuilder();
		try {
			// This is the reverse of the name mapping, so "SC.ENT" looks up suffix "SC_ENT". Any
			// lookup failure gives an empty result.
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataName.replace('.', '_'));
			if (field != null) {
			    String[] fields = (String[])field.get(null);
				boolean firstField = true;
				for (String strField : fields) {
					if (!firstField) {
						sb.append(sFM);
					}
					firstField = false;
					sb.append(strField);
			    }	
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());	
	}

	/**
	 * Gets the dependencies static.
	 * @see public static String[] getDependenciesStatic() 
	 * @return  the dependencies static
	 */
	public static String[] getDependenciesStatic() {
		return new String[0];
	}

	/**
	 * Gets the path file name basic.
	 * @see public String getPathFileNameBasic() 
	 * @return  the path file name basic
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHECK.SERVICE.STATUS.b";
	}

	/**
	 * Gets the path file name basic static.
	 * @see public static String getPathFileNameBasicStatic() 
	 * @return  the path file name basic static
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoFoundation/./Source/Private/SC.CHECK.SERVICE.STATUS.b";
	}

	/**
	 * Gets the compile info.
	 * @see public String getCompileInfo() 
	 * @return  the compile info
	 */
	public String getCompileInfo() {
		return "1588021995706\t27 Apr 2020 21:13:15\tbuild-host.example\t3";
	}

	/**
	 * Gets the compile info static.
	 * @see public static String getCompileInfoStatic() 
	 * @return  the compile info static
	 */
	public static String getCompileInfoStatic() {
		return "1588021995706\t27 Apr 2020 21:13:15\tbuild-host.example\t3";
	}

	/**
	 * Gets the package basic.
	 * @see public String getPackageBasic() 
	 * @return  the package basic
	 */
	public String getPackageBasic() {
		return "SC.ScoFoundation";
	}

	/**
	 * Gets the package basic static.
	 * @see public static String getPackageBasicStatic() 
	 * @return  the package basic static
	 */
	public static String getPackageBasicStatic() {
		return "SC.ScoFoundation";
	}

	/**
	 * Gets the import basic.
	 * @see public String getImportBasic() 
	 * @return  the import basic
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Gets the import basic static.
	 * @see public static String getImportBasicStatic() 
	 * @return  the import basic static
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Gets version.
	 * @see public String getVersion() 
	 * @return  the version
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Gets version static.
	 * @see public static String getVersionStatic() 
	 * @return  the version static
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

        /**
         * Gets replacement info.
         * @return  the replacement
         */
        public String getReplacementInfo() {
                return "false";
        }

}
