/*
 * Loads the working state for a back-value fees batch step. main() names six files on shared
 * components, opens each through EB_DataAccess.Opf and stores the opened handle back on the
 * component. It then copies four back-value parameter flags and the AM.PARAMETER record onto
 * AM_BackValueCharges. invoke() runs main once with an error-catch path, releases the variables
 * and caches this instance in the session, so INSTANCE hands it out again and init resets its
 * variables instead of recreating them. The component getters fetch each component lazily from the
 * session's component cache, creating and caching it when absent.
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

public class COB_AM_BV_FEES_WORK_PC_LOAD_cl extends jRunTime {
	
	/**
	 * Component references start null and are filled on first use by the matching private getter,
	 * which checks the session component cache before creating one.
	 */
	public component_AM_Foundation_18_cl AM_Foundation = null;
	public component_SC_ScfConfig_16_cl SC_ScfConfig = null;
	public component_AM_Backvalue_17_cl AM_Backvalue = null;
	public component_AM_BackValueCharges_22_cl AM_BackValueCharges = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	
	/**
	 * Controls the keepMoving loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true, so the first init calls create; it turns false once stack() gets this instance
	 * into the session cache, after which init calls reset and keeps the existing jVar objects.
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty array is shared by getParamList and getParamListStatic; this routine
	 * takes no parameters.
	 */
	private static String[] _paramList_ = null;
	/**
	 * Filled by GetBackvalueParams; main reads attributes 1 to 4 from it.
	 */
	public jVar _AM_PARAM_FLAGS;
	/**
	 * The tmp FN/F pairs are scratch copies of a component's file name and file handle. Opf works
	 * on jVar arguments, so the getter values are copied in, Opf may change them, and the setters
	 * write the results back.
	 */
	public jVar _tmp_FN_SEC_ACC_MASTER;
	public jVar _tmp_FN_SECURITY_POSITION;
	public jVar _tmp_R_AM_PARAMETER;
	public jVar _tmp_F_SECURITY_POSITION;
	public jVar _tmp_FN_AM_BACKVALUE_FEES_WRK;
	/**
	 * Error output of EbReadParameter; main does not examine it after the call.
	 */
	public jVar _ER;
	public jVar _tmp_F_SEC_ACC_MASTER;
	public jVar _tmp_F_BV_ONLINE_CLEAR_WRK;
	public jVar _tmp_F_AM_PARAMETER;
	public jVar _tmp_FN_BV_ONLINE_CLEAR_WRK;
	public jVar _tmp_F_AM_BACKVALUE_FEES_WRK;
	public jVar _tmp_FN_SC_HIST_VAL_UPDATE;
	public jVar _tmp_F_SC_HIST_VAL_UPDATE;
	public jVar _tmp_FN_AM_PARAMETER;
	/**
	 * Sleeps in 200 ms steps until another caller runs stopMoving; an InterruptedException is
	 * swallowed, so an interrupt alone does not end the loop.
	 */
	public void keepMoving() { _inMove_ = 1==1; while (_inMove_) move(); }
	public void move() { try { Thread.sleep(200);} catch( InterruptedException e){} }
	public void stopMoving() { _inMove_ = false; }
	
	/**
	 * Negative label values are control signals for check and GOSUB; main (0) is the only label
	 * GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Runs straight through without branching and always returns -1 with _Sys_ReturnTo set to -1.
	 * Because -1 is not positive, invoke passes it to check rather than CB.
	 */
	protected int main() {
		// Handle F.SC.HIST.VAL.UPDATE
		_l(36);
		// Each file block has the same five steps: set the name, clear the handle to "", copy both
		// into temps, call Opf, then write both temps back. For this file the name
		// "F.SC.HIST.VAL.UPDATE" and an empty handle go in, and whatever Opf leaves in the temps
		// comes out.
		getAM_BackValueCharges().setFnScHistValUpdate("F.SC.HIST.VAL.UPDATE");
		_l(37);
		// Clearing the handle before the copy means Opf always starts from an empty handle, not
		// one left on the shared component by an earlier run.
		getAM_BackValueCharges().setFScHistValUpdate("");
		_l(38);
		set(_tmp_F_SC_HIST_VAL_UPDATE, getAM_BackValueCharges().getFScHistValUpdate());
		_l(39);
		set(_tmp_FN_SC_HIST_VAL_UPDATE, getAM_BackValueCharges().getFnScHistValUpdate());
		_l(40);
		// Opf receives the file name first and the handle variable second; the handle it fills is
		// what the setter two steps on stores.
		getEB_DataAccess().Opf(_tmp_FN_SC_HIST_VAL_UPDATE,_tmp_F_SC_HIST_VAL_UPDATE);
		_l(41);
		getAM_BackValueCharges().setFnScHistValUpdate(_tmp_FN_SC_HIST_VAL_UPDATE);
		_l(42);
		getAM_BackValueCharges().setFScHistValUpdate(_tmp_F_SC_HIST_VAL_UPDATE);
		// Handle F.SEC.ACC.MASTER
		_l(44);
		// Same pattern, but this file's name and handle live on SC_ScfConfig rather than
		// AM_BackValueCharges, so readers of SC_ScfConfig see the opened handle.
		getSC_ScfConfig().setFnSecAccMaster("F.SEC.ACC.MASTER");
		_l(45);
		getSC_ScfConfig().setFSecAccMaster("");
		_l(46);
		set(_tmp_F_SEC_ACC_MASTER, getSC_ScfConfig().getFSecAccMaster());
		_l(47);
		set(_tmp_FN_SEC_ACC_MASTER, getSC_ScfConfig().getFnSecAccMaster());
		_l(48);
		getEB_DataAccess().Opf(_tmp_FN_SEC_ACC_MASTER,_tmp_F_SEC_ACC_MASTER);
		_l(49);
		getSC_ScfConfig().setFnSecAccMaster(_tmp_FN_SEC_ACC_MASTER);
		_l(50);
		getSC_ScfConfig().setFSecAccMaster(_tmp_F_SEC_ACC_MASTER);
		// Handle F.AM.BACKVALUE.FEES.WRK
		_l(52);
		// The four remaining files follow the same pattern on AM_BackValueCharges; only the name
		// and the getter/setter pair change.
		getAM_BackValueCharges().setFnAmBackvalueFeesWrk("F.AM.BACKVALUE.FEES.WRK");
		_l(53);
		getAM_BackValueCharges().setFAmBackvalueFeesWrk("");
		_l(54);
		set(_tmp_F_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().getFAmBackvalueFeesWrk());
		_l(55);
		set(_tmp_FN_AM_BACKVALUE_FEES_WRK, getAM_BackValueCharges().getFnAmBackvalueFeesWrk());
		_l(56);
		getEB_DataAccess().Opf(_tmp_FN_AM_BACKVALUE_FEES_WRK,_tmp_F_AM_BACKVALUE_FEES_WRK);
		_l(57);
		getAM_BackValueCharges().setFnAmBackvalueFeesWrk(_tmp_FN_AM_BACKVALUE_FEES_WRK);
		_l(58);
		getAM_BackValueCharges().setFAmBackvalueFeesWrk(_tmp_F_AM_BACKVALUE_FEES_WRK);
		// Handle F.AM.PARAMETER
		_l(60);
		getAM_BackValueCharges().setFnAmParameter("F.AM.PARAMETER");
		_l(61);
		getAM_BackValueCharges().setFAmParameter("");
		_l(62);
		set(_tmp_F_AM_PARAMETER, getAM_BackValueCharges().getFAmParameter());
		_l(63);
		set(_tmp_FN_AM_PARAMETER, getAM_BackValueCharges().getFnAmParameter());
		_l(64);
		getEB_DataAccess().Opf(_tmp_FN_AM_PARAMETER,_tmp_F_AM_PARAMETER);
		_l(65);
		getAM_BackValueCharges().setFnAmParameter(_tmp_FN_AM_PARAMETER);
		_l(66);
		getAM_BackValueCharges().setFAmParameter(_tmp_F_AM_PARAMETER);
		// Handle F.SECURITY.POSITION
		_l(68);
		getAM_BackValueCharges().setFnSecurityPosition("F.SECURITY.POSITION");
		_l(69);
		getAM_BackValueCharges().setFSecurityPosition("");
		_l(70);
		set(_tmp_F_SECURITY_POSITION, getAM_BackValueCharges().getFSecurityPosition());
		_l(71);
		set(_tmp_FN_SECURITY_POSITION, getAM_BackValueCharges().getFnSecurityPosition());
		_l(72);
		getEB_DataAccess().Opf(_tmp_FN_SECURITY_POSITION,_tmp_F_SECURITY_POSITION);
		_l(73);
		getAM_BackValueCharges().setFnSecurityPosition(_tmp_FN_SECURITY_POSITION);
		_l(74);
		getAM_BackValueCharges().setFSecurityPosition(_tmp_F_SECURITY_POSITION);
		// Handle F.BV.ONLINE.CLEAR.WRK
		_l(76);
		getAM_BackValueCharges().setFnBvOnlineClearWrk("F.BV.ONLINE.CLEAR.WRK");
		_l(77);
		getAM_BackValueCharges().setFBvOnlineClearWrk("");
		_l(78);
		set(_tmp_F_BV_ONLINE_CLEAR_WRK, getAM_BackValueCharges().getFBvOnlineClearWrk());
		_l(79);
		set(_tmp_FN_BV_ONLINE_CLEAR_WRK, getAM_BackValueCharges().getFnBvOnlineClearWrk());
		_l(80);
		getEB_DataAccess().Opf(_tmp_FN_BV_ONLINE_CLEAR_WRK,_tmp_F_BV_ONLINE_CLEAR_WRK);
		_l(81);
		getAM_BackValueCharges().setFnBvOnlineClearWrk(_tmp_FN_BV_ONLINE_CLEAR_WRK);
		_l(82);
		getAM_BackValueCharges().setFBvOnlineClearWrk(_tmp_F_BV_ONLINE_CLEAR_WRK);
		// Read the backvalue parameter flags
		_l(84);
		// The flags are mapped in reverse attribute order: attribute 4 goes to SecPriceFlag, 3 to
		// ExchPriceFlag, 2 to ParTxnUpd and 1 to BackvalUpd. Reordering these four lines changes
		// nothing, but changing an index swaps which flag a component field receives.
		getAM_Backvalue().GetBackvalueParams(_AM_PARAM_FLAGS);
		_l(85);
		getAM_BackValueCharges().setSecPriceFlag(get(_AM_PARAM_FLAGS,4L,0,0));
		_l(86);
		getAM_BackValueCharges().setExchPriceFlag(get(_AM_PARAM_FLAGS,3L,0,0));
		_l(87);
		getAM_BackValueCharges().setParTxnUpd(get(_AM_PARAM_FLAGS,2L,0,0));
		_l(88);
		getAM_BackValueCharges().setBackvalUpd(get(_AM_PARAM_FLAGS,1L,0,0));
		// Read the AM.PARAMETER record
		_l(90);
		set(_tmp_R_AM_PARAMETER, getAM_BackValueCharges().getRAmParameter());
		_l(91);
		// The temp is seeded from the component's current record before the read; EbReadParameter
		// fills it and sets _ER. Because _ER is not tested, the setter below stores whatever the
		// temp holds after the call.
		getST_CompanyCreation().EbReadParameter("F.AM.PARAMETER","N","",_tmp_R_AM_PARAMETER,"","",_ER);
		_l(92);
		getAM_BackValueCharges().setRAmParameter(_tmp_R_AM_PARAMETER);
		// RETURN
		_l(94, 257);
		// -1 is the plain-return signal that check expects from main.
		_Sys_ReturnTo = -1;
		return -1;
	}
	
	/**
	 * Rejects any argument, since the routine takes none; getParams supplies the count in the
	 * message. On NeedRestartException it restarts the runtime, clears the flag, allocates fresh
	 * variables with create and retries. Other exceptions leave the loop uncaught.
	 */
	@Override
	public jVar invoke(Object... _p)
	{
		if (_p.length != 0)
				throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has " + getParams().length+ " arguments ");

		while (true)
		{
		try
		{
			return invoke();
		}
		catch (NeedRestartException e)
		{
			invokeRestart("COB_AM_BV_FEES_WORK_PC_LOAD_cl", false, new jVar[0]);
			super.setNeedRestart(false);
			create();
		}
	}
	}
	
	/**
	 * A cached runtime is returned as is; only a newly built one gets init, which calls create
	 * because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime runtime = (jRunTime) _session.getRuntimeCache("COB_AM_BV_FEES_WORK_PC_LOAD_cl");
		if (runtime == null)
		{
			runtime = new COB_AM_BV_FEES_WORK_PC_LOAD_cl();
			runtime.init(_session);
		}
		return runtime;
	}
	
	/**
	 * Only when the session accepts the cache entry is _NeedInitialise_ cleared, so a later init
	 * on this object resets rather than recreates.
	 */
	public void stack(COB_AM_BV_FEES_WORK_PC_LOAD_cl _runtime)
	{
		if (session.setRuntimeCache("COB_AM_BV_FEES_WORK_PC_LOAD_cl", _runtime)) {
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * The session precision is saved first and restored after the run, so precision changes made
	 * inside main do not leak to the caller. If main throws, _return stays 0 and lbl_CATCH__ERROR
	 * runs. A result of Integer.MIN_VALUE keeps the original exception for rethrow, and an
	 * exception from the handler replaces it. Release, invokeStop, the precision restore and
	 * stack(this) all run before that rethrow, so cleanup happens on both paths.
	 */
	public jVar invoke() {
		int _cacheprecision = session.getPrecision();
		
		invokeStart("COB_AM_BV_FEES_WORK_PC_LOAD_cl", false, new jVar[0]);
		
		JBCCatchableException _catchErr = null;
		
		int _return = 0;
		try {
			_return = main();
		}
		catch (JBCCatchableException e_) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _catchErr = e_ ;
			}
			catch(JBCCatchableException e2_) {
				_catchErr = e2_ ;
			}
		}
		if (_return > 0)
			CB(_return);
		else
			check(_return);
		release();
	
		invokeStop("COB_AM_BV_FEES_WORK_PC_LOAD_cl", false, new jVar[0]);
		session.setPrecision(_cacheprecision);
		stack(this);
	
	if (_catchErr != null) throw _catchErr;
	
	return _Sys_RetRoutine;
	}
	
	/**
	 * The dotted routine name used in the wrong-argument message of invoke(Object...).
	 */
	public String getBASICName() {
		return "COB.AM.BV.FEES.WORK.PC.LOAD";
	}
	
	public static String getBASICNameStatic() {
		return "COB.AM.BV.FEES.WORK.PC.LOAD";
	}
	
	
	public int getNbLines() {
		return 51;
	}
	
	public static int getNbLinesStatic() {
		return 51;
	}
	
	/**
	 * Built once, lazily. Each entry has the form name(type), which getVarValue and setVarValue
	 * split apart; for example "ER(jVar)" yields the name "ER" and the type "jVar".
	 */
	public String[] getVarList() {
		if (_varList_ == null)
		{
			_varList_ = new String[15];
			_varList_[0] = "AM.PARAM.FLAGS(jVar)";
			_varList_[1] = "ER(jVar)";
			_varList_[2] = "tmp.F.AM.BACKVALUE.FEES.WRK(jVar)";
			_varList_[3] = "tmp.F.AM.PARAMETER(jVar)";
			_varList_[4] = "tmp.F.BV.ONLINE.CLEAR.WRK(jVar)";
			_varList_[5] = "tmp.F.SC.HIST.VAL.UPDATE(jVar)";
			_varList_[6] = "tmp.F.SEC.ACC.MASTER(jVar)";
			_varList_[7] = "tmp.F.SECURITY.POSITION(jVar)";
			_varList_[8] = "tmp.FN.AM.BACKVALUE.FEES.WRK(jVar)";
			_varList_[9] = "tmp.FN.AM.PARAMETER(jVar)";
			_varList_[10] = "tmp.FN.BV.ONLINE.CLEAR.WRK(jVar)";
			_varList_[11] = "tmp.FN.SC.HIST.VAL.UPDATE(jVar)";
			_varList_[12] = "tmp.FN.SEC.ACC.MASTER(jVar)";
			_varList_[13] = "tmp.FN.SECURITY.POSITION(jVar)";
			_varList_[14] = "tmp.R.AM.PARAMETER(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Splits off the type suffix only when "(" is past position 0. It maps the dotted name with
	 * jSystem.convertNameVar and looks up the field on this class, then on the superclass. The
	 * field's declared type, not the parsed suffix, picks the conversion: long via getLong, String
	 * as is, anything else as a jVar through toExternalString. Any exception, including an unknown
	 * name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int l = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (l > 0) {
			typeVar = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}
		String nvn = jSystem.convertNameVar(varName);
		Field f = null;
		try {
			try {
				f = this.getClass().getDeclaredField( nvn );
				String t = f.getType().getName();
				if (t.equals("long")) return String.valueOf( f.getLong(this) );
				if (t.equals("String")) return (String) f.get(this);
				if (t.equals("unknow")) {
					try { return ((jVar)f.get(this)).toExternalString();} catch (Exception e) {
					try { return (String) f.get(this);} catch (Exception e1) {
					try { return String.valueOf( f.getLong(this) );} catch (Exception e2) {
						return "N/A";
					}}}
				}
				return ((jVar)f.get(this)).toExternalString(); 
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField( nvn );
				String t = f.getType().getName();
				if (t.equals("long")) return String.valueOf( f.getLong(this) );
				if (t.equals("String")) return (String) f.get(this);
				if (t.equals("unknow")) {
					try { return ((jVar)f.get(this)).toExternalString();} catch (Exception e3) {
					try { return (String) f.get(this);} catch (Exception e4) {
					try { return String.valueOf( f.getLong(this) );} catch (Exception e5) {
						return "N/A";
					}}}
				}
				return ((jVar)f.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * Unlike getVarValue, the suffix from the name decides the write: "long" parses with
	 * Long.parseLong, "String" stores the text, and any other type calls set on the existing jVar.
	 * Returns the value on success. Any exception, including a non-numeric value for long, returns
	 * "! Failure !" and leaves the field as it was.
	 */
	public String setVarValue(String varName, String value) {
		int l = varName.lastIndexOf("(");
		String typeVar = "jVar";
		if (l > 0) {
			typeVar = varName.substring(l + 1, varName.length() - 1);
			varName = varName.substring(0, l);
		}
		String nvn = jSystem.convertNameVar(varName);
		Field f = null;
		try {
				try {
					f = this.getClass().getDeclaredField( nvn );
				} catch (NoSuchFieldException e) {
					f = this.getClass().getSuperclass().getDeclaredField( nvn );
				}
				if (typeVar.equals("long")) {
					f.setLong(this,Long.parseLong(value));
					return value;
				}
				if (typeVar.equals("String"))
				{
					f.set(this, value);
					return value;
				}
				((jVar)f.get(this)).set(value);
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
	}
		
	
	/**
	 * super.init runs first so the session is in place before create or reset touches the
	 * variables.
	 */
	@Override
	public void init(jSession _session) {
		super.init(_session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Lookup order is field, then session cache, then a new instance. The object returned by
	 * putComponentInCache, not the new one, is kept in the field.
	 */
	private component_AM_Foundation_18_cl getAM_Foundation(){
		if (AM_Foundation != null) return AM_Foundation;
		AM_Foundation = (component_AM_Foundation_18_cl)getSession().getComponentCache("AM.Foundation");
		if (AM_Foundation == null) AM_Foundation = (component_AM_Foundation_18_cl)getSession().putComponentInCache("AM.Foundation", new component_AM_Foundation_18_cl( getSession() ));
		return AM_Foundation;
	}
	private component_SC_ScfConfig_16_cl getSC_ScfConfig(){
		if (SC_ScfConfig != null) return SC_ScfConfig;
		SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().getComponentCache("SC.ScfConfig");
		if (SC_ScfConfig == null) SC_ScfConfig = (component_SC_ScfConfig_16_cl)getSession().putComponentInCache("SC.ScfConfig", new component_SC_ScfConfig_16_cl( getSession() ));
		return SC_ScfConfig;
	}
	private component_AM_Backvalue_17_cl getAM_Backvalue(){
		if (AM_Backvalue != null) return AM_Backvalue;
		AM_Backvalue = (component_AM_Backvalue_17_cl)getSession().getComponentCache("AM.Backvalue");
		if (AM_Backvalue == null) AM_Backvalue = (component_AM_Backvalue_17_cl)getSession().putComponentInCache("AM.Backvalue", new component_AM_Backvalue_17_cl( getSession() ));
		return AM_Backvalue;
	}
	private component_AM_BackValueCharges_22_cl getAM_BackValueCharges(){
		if (AM_BackValueCharges != null) return AM_BackValueCharges;
		AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().getComponentCache("AM.BackValueCharges");
		if (AM_BackValueCharges == null) AM_BackValueCharges = (component_AM_BackValueCharges_22_cl)getSession().putComponentInCache("AM.BackValueCharges", new component_AM_BackValueCharges_22_cl( getSession() ));
		return AM_BackValueCharges;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null) EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl( getSession() ));
		return EB_DataAccess;
	}
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
		if (ST_CompanyCreation != null) return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null) ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl( getSession() ));
		return ST_CompanyCreation;
	}
	
	/**
	 * Built lazily; the entries are the same cache keys the component getters use.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
			_componentList_ = new String[7];
			_componentList_[0] = "AM.Foundation";
			_componentList_[1] = "SC.ScfConfig";
			_componentList_[2] = "AM.Backvalue";
			_componentList_[3] = "AM.BackValueCharges";
			_componentList_[4] = "EB.DataAccess";
			_componentList_[5] = "ST.CompanyCreation";
		}
		return _componentList_;
}
	
	/**
	 * Allocates a fresh jVar for every variable. It must run before main, which writes into them;
	 * init and the restart path in invoke(Object...) call it.
	 */
	public void create() {
		// Variable
		_AM_PARAM_FLAGS = jVarFactory.get();
		_tmp_FN_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_FN_SECURITY_POSITION = jVarFactory.get();
		_tmp_R_AM_PARAMETER = jVarFactory.get();
		_tmp_F_SECURITY_POSITION = jVarFactory.get();
		_tmp_FN_AM_BACKVALUE_FEES_WRK = jVarFactory.get();
		_ER = jVarFactory.get();
		_tmp_F_SEC_ACC_MASTER = jVarFactory.get();
		_tmp_F_BV_ONLINE_CLEAR_WRK = jVarFactory.get();
		_tmp_F_AM_PARAMETER = jVarFactory.get();
		_tmp_FN_BV_ONLINE_CLEAR_WRK = jVarFactory.get();
		_tmp_F_AM_BACKVALUE_FEES_WRK = jVarFactory.get();
		_tmp_FN_SC_HIST_VAL_UPDATE = jVarFactory.get();
		_tmp_F_SC_HIST_VAL_UPDATE = jVarFactory.get();
		_tmp_FN_AM_PARAMETER = jVarFactory.get();
	}
	
	/**
	 * Reuses the existing jVar objects, so it only works after create has run at least once on
	 * this instance.
	 */
	public void reset() {
		_AM_PARAM_FLAGS.reset();
		_tmp_FN_SEC_ACC_MASTER.reset();
		_tmp_FN_SECURITY_POSITION.reset();
		_tmp_R_AM_PARAMETER.reset();
		_tmp_F_SECURITY_POSITION.reset();
		_tmp_FN_AM_BACKVALUE_FEES_WRK.reset();
		_ER.reset();
		_tmp_F_SEC_ACC_MASTER.reset();
		_tmp_F_BV_ONLINE_CLEAR_WRK.reset();
		_tmp_F_AM_PARAMETER.reset();
		_tmp_FN_BV_ONLINE_CLEAR_WRK.reset();
		_tmp_F_AM_BACKVALUE_FEES_WRK.reset();
		_tmp_FN_SC_HIST_VAL_UPDATE.reset();
		_tmp_F_SC_HIST_VAL_UPDATE.reset();
		_tmp_FN_AM_PARAMETER.reset();
	}
	
	/**
	 * Empties each variable in place without replacing the objects.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_AM_PARAM_FLAGS.CLEAR();
		_tmp_FN_SEC_ACC_MASTER.CLEAR();
		_tmp_FN_SECURITY_POSITION.CLEAR();
		_tmp_R_AM_PARAMETER.CLEAR();
		_tmp_F_SECURITY_POSITION.CLEAR();
		_tmp_FN_AM_BACKVALUE_FEES_WRK.CLEAR();
		_ER.CLEAR();
		_tmp_F_SEC_ACC_MASTER.CLEAR();
		_tmp_F_BV_ONLINE_CLEAR_WRK.CLEAR();
		_tmp_F_AM_PARAMETER.CLEAR();
		_tmp_FN_BV_ONLINE_CLEAR_WRK.CLEAR();
		_tmp_F_AM_BACKVALUE_FEES_WRK.CLEAR();
		_tmp_FN_SC_HIST_VAL_UPDATE.CLEAR();
		_tmp_F_SC_HIST_VAL_UPDATE.CLEAR();
		_tmp_FN_AM_PARAMETER.CLEAR();
	}
	
	/**
	 * invoke calls this after main returns and before the instance is stacked for reuse.
	 */
	public void release() {
		_AM_PARAM_FLAGS.release();
		_tmp_FN_SEC_ACC_MASTER.release();
		_tmp_FN_SECURITY_POSITION.release();
		_tmp_R_AM_PARAMETER.release();
		_tmp_F_SECURITY_POSITION.release();
		_tmp_FN_AM_BACKVALUE_FEES_WRK.release();
		_ER.release();
		_tmp_F_SEC_ACC_MASTER.release();
		_tmp_F_BV_ONLINE_CLEAR_WRK.release();
		_tmp_F_AM_PARAMETER.release();
		_tmp_FN_BV_ONLINE_CLEAR_WRK.release();
		_tmp_F_AM_BACKVALUE_FEES_WRK.release();
		_tmp_FN_SC_HIST_VAL_UPDATE.release();
		_tmp_F_SC_HIST_VAL_UPDATE.release();
		_tmp_FN_AM_PARAMETER.release();
	}
	
	
	
	/**
	 * The one-argument form always checks the call stack; CB calls the two-argument form with the
	 * check off.
	 */
	protected void GOSUB(int _label) {
		GOSUB(_label,true);
	}
	/**
	 * If checkCallStack throws, the session state and the label both become LABEL_EXIT, so the
	 * switch matches nothing and check receives LABEL_EXIT. A label other than main falls through
	 * with -1.
	 */
	protected void GOSUB(int _label,boolean _checkStack) {
		int _newLabel = -1;
		if (_checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(_label));
			}
			catch(Exception _e)	{
				session.setStateSubroutine(LABEL_EXIT);
				_label = LABEL_EXIT; // STOP !
				_newLabel = LABEL_EXIT;
			}
		}
		switch (_label) {
			case main:
				_newLabel = main();
				break;
		}
		check(_newLabel);
	}
	protected void CB(int _label) {
		GOSUB(_label,false);
	}
	
	/**
	 * Always "", so every call-stack entry pushed by GOSUB reads "-gs:" regardless of label.
	 */
	private String getLabelName(int _label)
	{
		return "";
	}
	
	
	
	
	
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	
	/**
	 * Returns a new empty array on each call; its length of 0 is what the wrong-argument message
	 * reports.
	 */
	public jVar[] getParams() {
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots and joins the names with sFM.
	 */
	public jVar getDataStructureNames()
	{
		boolean isFirstField = true;
		StringBuilder _sb = new StringBuilder();
		for (Field field : this.getClass().getFields()) {
			 if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!isFirstField) _sb.append(sFM);
				else isFirstField = false;
				_sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			 }
		}
		return  jVarFactory.get(_sb.toString());
	}
	
	/**
	 * The reverse of getDataStructureNames: dots become underscores. For example "A.B" looks up
	 * the static String[] field with the prefix followed by "A_B". getField throws rather than
	 * returning null, and the empty catch turns an unknown name into an empty jVar.
	 */
	public jVar getDataStructureFields(Object _dataStructure)
	{
		String dataStrucName = _dataStructure.toString();
		Field field;
		String[] fields;
		boolean isFirstField = true;
		StringBuilder _sb = new StringBuilder();
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStrucName.replace('.', '_'));
			if (field != null) {
				fields = (String[]) field.get(null);
				for (String v : fields) {
					if (!isFirstField) _sb.append(sFM);
					else isFirstField = false;
					_sb.append(v);
				}
			}
		} catch (Exception e) {}
		return  jVarFactory.get(_sb.toString());
	}
	
	
	
	/**
	 * The routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.PC.LOAD.b";
	}
	
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_BackValueCharges/./Source/Private/COB.AM.BV.FEES.WORK.PC.LOAD.b";
	}
	
	public String getCompileInfo() {
		return "1588018986860\t27 Apr 2020 20:23:06\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588018986860\t27 Apr 2020 20:23:06\tbuildhost-01.example\t3";
	}
	
	
	
	
	
	/**
	 * Each instance getter here has a static twin returning the same constant, so callers without
	 * an instance get the same answer.
	 */
	public String getPackageBasic(){
		return "AM.BackValueCharges";
	}
	
	public static String getPackageBasicStatic(){
		return "AM.BackValueCharges";
	}
	
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	public String getVersion() {
		return "R20_AMR.0";
	}
	
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	
	/**
	 * Returned as the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
	
}
