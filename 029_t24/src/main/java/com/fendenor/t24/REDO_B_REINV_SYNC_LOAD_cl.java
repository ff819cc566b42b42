/*
 * Opens six files into shared common variables, then looks up the positions of local reference
 * fields for three applications and stores them in common, so later stages of the same batch can
 * read them. invoke() is the entry point: it runs main() between start and stop hooks, routes
 * catchable errors to an inherited handler, restores the session precision and caches this
 * instance. main() relies on INSERT__I__REDO_B_REINV_SYNC_COMMON() having bound the common fields
 * first. The remaining methods expose variables, parameters and label dispatch to the runtime
 * through reflection and fixed tables.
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

@SuppressWarnings({ "nls", "unused" })
public class REDO_B_REINV_SYNC_LOAD_cl extends jRunTime {

	// Negative label codes used as return values: LABEL_EXIT is returned as soon as a called
	// subroutine leaves the session in the exit state, and LABEL_NULL marks a normal end of
	// main().
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	// Label number 0, the only label GOSUB() can dispatch.
	protected static final int main=0;

	// TAFJ bound component variables
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	// TAFJ internal variables
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	// Stays true until stack() succeeds in caching this instance; init() then chooses reset()
	// instead of create().
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	// Static, so every instance shares it; it holds an empty array because invoke() accepts no
	// arguments.
	private static String[] _paramList_ = null;
	// Variables (looked up by name through reflection)
	public jVar _PASSED_CHAR;
	public jVar _Y_INTRANSIT_POS;
	public jVar _F_AZPRODUCT;
	public jVar _LOC_REF_POS;
	public jVar _Y_AZ_METHOD_PAY_POS;
	public jVar _FN_ACI;
	public jVar _Y_TRANSITDAYS_POS;
	public jVar _FN_ACCOUNT;
	public jVar _Y_NOTIFY2_POS;
	public jVar _F_AZACCOUNT;
	public jVar _Y_TYPE_INT_PAY_POS;
	public jVar _FN_AZPRODUCT;
	public jVar _RUNNING_IN_JBASE;
	public jVar _FN_AZ_SCHEDULES;
	public jVar _PASSED_NO;
	public jVar _Y_STATUS2_POS;
	public jVar _F_ACI;
	public jVar _F_AZ_SCHEDULES;
	public jVar _LOC_REF_FLD;
	public jVar _Y_NOTIFY1_POS;
	public jVar _LOC_REF_APPL;
	public jVar _Y_STATUS1_POS;
	public jVar _FN_ACCAP;
	public jVar _F_ACCOUNT;
	public jVar _FN_AZACCOUNT;
	public jVar _F_ACCAP;

	// Blocks the calling thread in 200 ms sleeps until stopMoving() clears the flag, normally from
	// another thread.
	public void keepMoving() {
		_inMove_ = true;
		while ( _inMove_ ) {
			move();
		}
	}

	public void move() {
		// An interrupt is swallowed, so the loop keeps going until the flag is cleared.
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() { _inMove_ = false; };

	// main code
	protected int main() {

		// REINVESTMENT SYNCHRONIZER LOAD (BATCH)
		_l(36,true);  INSERT__I__COMMON();
		_l(37,true);  INSERT__I__EQUATE();
		// Must run before the assignments below, because the FN and F fields stay null until this
		// binds them to the named common block.
		_l(38,true);  INSERT__I__REDO_B_REINV_SYNC_COMMON();
		_l(40);  _FN_AZACCOUNT.set("F.AZ.ACCOUNT");
		_l(41);  _F_AZACCOUNT.set("");
		// Passes the file name and its handle variable to OPF; in unit-test mode a stub registered
		// as OPF receives the same two arguments instead.
		_l(42);  if ( session.isUnitTest() ) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZACCOUNT,_F_AZACCOUNT}); } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZACCOUNT,_F_AZACCOUNT});
		// Checked after every call, so main() stops at the first failing open and leaves the
		// remaining files unopened.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(44);  _FN_AZPRODUCT.set("F.AZ.PRODUCT.PARAMETER");
		_l(45);  _F_AZPRODUCT.set("");
		_l(46);  if ( session.isUnitTest() ) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZPRODUCT,_F_AZPRODUCT}); } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZPRODUCT,_F_AZPRODUCT});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(48);  _FN_ACCOUNT.set("F.ACCOUNT");
		_l(49);  _F_ACCOUNT.set("");
		_l(50);  if ( session.isUnitTest() ) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT}); } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(52);  _FN_ACCAP.set("F.ACCT.CAPITALISATION");
		_l(53);  _F_ACCAP.set("");
		_l(54);  if ( session.isUnitTest() ) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCAP,_F_ACCAP}); } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCAP,_F_ACCAP});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(56);  _FN_AZ_SCHEDULES.set("F.AZ.SCHEDULES");
		_l(57);  _F_AZ_SCHEDULES.set("");
		_l(58);  if ( session.isUnitTest() ) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_AZ_SCHEDULES,_F_AZ_SCHEDULES}); } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_AZ_SCHEDULES,_F_AZ_SCHEDULES});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(60);  _FN_ACI.set("F.ACCOUNT.CREDIT.INT");
		_l(61);  _F_ACI.set("");
		_l(62);  if ( session.isUnitTest() ) { session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACI,_F_ACI}); } else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACI,_F_ACI});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		_l(64);
		set(_LOC_REF_APPL, op_cat("AZ.ACCOUNT", Character.valueOf(jAtVariable.FM)).concat("AZ.PRODUCT.PARAMETER").concat(jAtVariable.FM).concat("ACCOUNT"));
		_l(65);
		set(_LOC_REF_FLD, op_cat("L.AZ.IN.TRANSIT", Character.valueOf(jAtVariable.VM)).concat("L.AZ.METHOD.PAY").concat(jAtVariable.VM).concat("L.TYPE.INT.PAY").concat(jAtVariable.FM).concat("L.AZP.TRAN.DAYS").concat(jAtVariable.FM).concat("L.AC.STATUS1").concat(jAtVariable.VM).concat("L.AC.STATUS2").concat(jAtVariable.VM).concat("L.AC.NOTIFY.1").concat(jAtVariable.VM).concat("L.AC.NOTIFY.2"));
		_l(66);  _LOC_REF_POS.set("");
		// Receives both lists plus the cleared result variable, whose contents are read back by
		// field and value just after.
		_l(67);  if ( session.isUnitTest() ) { session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FLD,_LOC_REF_POS}); } else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPL,_LOC_REF_FLD,_LOC_REF_POS});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		// Reads field 1, value 1, which is the L.AZ.IN.TRANSIT slot; for example, field 3 value 4
		// below corresponds to L.AC.NOTIFY.2.
		_l(68);  set(_Y_INTRANSIT_POS, get(_LOC_REF_POS,1L,1,0));
		_l(69);  set(_Y_AZ_METHOD_PAY_POS, get(_LOC_REF_POS,1L,2,0));
		_l(70);  set(_Y_TYPE_INT_PAY_POS, get(_LOC_REF_POS,1L,3,0));
		// The product application has only one name, so its position is read from field 2, value
		// 1.
		_l(71);  set(_Y_TRANSITDAYS_POS, get(_LOC_REF_POS,2L,1,0));
		_l(72);  set(_Y_STATUS1_POS, get(_LOC_REF_POS,3L,1,0));
		_l(73);  set(_Y_STATUS2_POS, get(_LOC_REF_POS,3L,2,0));
		_l(74);  set(_Y_NOTIFY1_POS, get(_LOC_REF_POS,3L,3,0));
		_l(75);  set(_Y_NOTIFY2_POS, get(_LOC_REF_POS,3L,4,0));
		_l(77,258);  _Sys_ReturnTo = LABEL_NULL;
		// Exiting main program
		return LABEL_NULL;

	};

	@Override
	public jVar invoke(Object... __params) {
		// The routine declares no parameters, so any argument is rejected before running.
		if ( __params.length != 0 ) throw new RuntimeException("Wrong number of arguments : REDO.B.REINV.SYNC.LOAD has 0 arguments ");
		while (true) {
			// On a restart request it runs the restart hook, clears the flag, recreates the local
			// variables and loops to run invoke() again; other exceptions pass through.
			try { return invoke(); } catch (NeedRestartException e) { invokeRestart("REDO_B_REINV_SYNC_LOAD_cl",false,new jVar[0]); super.setNeedRestart(false);  create(); }
		}
	};

	public static jRunTime INSTANCE(jSession session) {
		// Returns the instance already cached for this session when there is one, so init() only
		// runs for a newly built instance.
		jRunTime instance = session.getRuntimeCache("REDO_B_REINV_SYNC_LOAD_cl");
		if ( instance ==  null) {
			instance = new REDO_B_REINV_SYNC_LOAD_cl();
			instance.init(session);
		}
		return instance;
	}

	public void stack( REDO_B_REINV_SYNC_LOAD_cl __instance) {
		// Clears the flag only when the session accepts the instance, so a later init() resets the
		// existing locals instead of allocating new ones.
		if (session.setRuntimeCache("REDO_B_REINV_SYNC_LOAD_cl", __instance)) this._NeedInitialise_=false;
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON() changes precision through PRECISION(); it is put back
		// at the end.
		int makCPrec = session.getPrecision();
		invokeStart("REDO_B_REINV_SYNC_LOAD_cl",false,new jVar[0]);
		JBCCatchableException jbcException = null;
		int returnCode = 0;
		try {
			returnCode=main();
		} catch ( JBCCatchableException jbce ) {
			try{
				// The inherited handler decides what happens to the error: it is kept for
				// rethrowing only if the handler returns Integer.MIN_VALUE or throws itself.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					jbcException = jbce;
				}
			} catch ( JBCCatchableException jbce2 ) {
				jbcException = jbce2;
			}
		}
	
		// A positive return code is treated as a label to branch to without the stack check; zero
		// and the negative codes go to check().
		if ( returnCode > 0 ) {
			CB(returnCode);
		} else {
			check(returnCode);
		}                   
		// Locals are released and the stop hook is run before the instance is cached, even when an
		// error is pending.
		release();
		invokeStop("REDO_B_REINV_SYNC_LOAD_cl",false,new jVar[0]);
		// TAFJ internal variables restore
		session.setPrecision(makCPrec);
		stack(this);
		// Thrown only after cleanup and caching, so a failed run still leaves the instance
		// reusable.
		if ( jbcException != null ) throw jbcException;
		return _Sys_RetRoutine;
	};

	public String getBASICName() { return "REDO.B.REINV.SYNC.LOAD"; }
	public static String getBASICNameStatic() { return "REDO.B.REINV.SYNC.LOAD"; }
	public int getNbLines() { return 35; }
	public static int getNbLinesStatic() { return 35; }

	public String[] getVarList() {
		if ( _varList_ ==  null ) {
			// Holds 26 entries in the form name(domain); for Common entries the block name and
			// slot number match the getCommonNamed() calls, and jVar entries are the locals from
			// create().
			_varList_ = new String[26];
			_varList_[0]="F.ACCAP(Common:REDO.B.REINV.SYNC:9)";
			_varList_[1]="F.ACCOUNT(Common:REDO.B.REINV.SYNC:7)";
			_varList_[2]="F.ACI(Common:REDO.B.REINV.SYNC:11)";
			_varList_[3]="F.AZ.SCHEDULES(Common:REDO.B.REINV.SYNC:31)";
			_varList_[4]="F.AZACCOUNT(Common:REDO.B.REINV.SYNC:1)";
			_varList_[5]="F.AZPRODUCT(Common:REDO.B.REINV.SYNC:3)";
			_varList_[6]="FN.ACCAP(Common:REDO.B.REINV.SYNC:8)";
			_varList_[7]="FN.ACCOUNT(Common:REDO.B.REINV.SYNC:6)";
			_varList_[8]="FN.ACI(Common:REDO.B.REINV.SYNC:10)";
			_varList_[9]="FN.AZ.SCHEDULES(Common:REDO.B.REINV.SYNC:30)";
			_varList_[10]="FN.AZACCOUNT(Common:REDO.B.REINV.SYNC:0)";
			_varList_[11]="FN.AZPRODUCT(Common:REDO.B.REINV.SYNC:2)";
			_varList_[12]="LOC.REF.APPL(jVar)";
			_varList_[13]="LOC.REF.FLD(jVar)";
			_varList_[14]="LOC.REF.POS(jVar)";
			_varList_[15]="PASSED.CHAR(jVar)";
			_varList_[16]="PASSED.NO(jVar)";
			_varList_[17]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18]="Y.AZ.METHOD.PAY.POS(Common:REDO.B.REINV.SYNC:14)";
			_varList_[19]="Y.INTRANSIT.POS(Common:REDO.B.REINV.SYNC:12)";
			_varList_[20]="Y.NOTIFY1.POS(Common:REDO.B.REINV.SYNC:17)";
			_varList_[21]="Y.NOTIFY2.POS(Common:REDO.B.REINV.SYNC:18)";
			_varList_[22]="Y.STATUS1.POS(Common:REDO.B.REINV.SYNC:15)";
			_varList_[23]="Y.STATUS2.POS(Common:REDO.B.REINV.SYNC:16)";
			_varList_[24]="Y.TRANSITDAYS.POS(Common:REDO.B.REINV.SYNC:13)";
			_varList_[25]="Y.TYPE.INT.PAY.POS(Common:REDO.B.REINV.SYNC:32)";
		}
		return _varList_;
	}

	public String getVarValue(String name) {
		// Strips a trailing "(domain)" suffix, e.g. "Y.STATUS1.POS(Common:REDO.B.REINV.SYNC:15)"
		// becomes name "Y.STATUS1.POS"; posDom must be above 0, so a name starting with "(" is
		// left whole.
		int posDom = name.lastIndexOf("(");
		String fieldDom = "jVar";
		if (posDom > 0) {
			fieldDom = name.substring(posDom+1,name.length()-1);
			name = name.substring(0,posDom);
		}
		name = jSystem.convertNameVar(name);
		try  {
			Field field;
			String type;
			try {
				// Looks in this class first and then its direct superclass only; a field higher up
				// the hierarchy ends in the outer catch.
				field = getClass().getDeclaredField(name);
				type = field.getType().getName();
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}
			if ( type .equals("long"))  return String.valueOf( ((Long) field.get(this)).longValue() );
			if ( type .equals("String"))  return (String) field.get(this);
			if ( ! type .equals("unknow")) return ((jVar )field.get(this)).toExternalString();
			try { return ((jVar )field.get(this)).toExternalString(); } catch (Exception e) {}
			try { return (String)field.get(this); } catch (Exception e) {}
			try { return String.valueOf( ((Long) field.get(this)).longValue() ); } catch (Exception e) {}
			return "N/A";
		} catch (Exception e) {
			// Any lookup or cast failure returns "N/A" rather than throwing.
			return "N/A";
		}
	}

	// Unlike getVarValue(), it picks the conversion from the domain suffix and not from the
	// field's type: "(long)" parses val, e.g. "12", "(String)" stores it directly, and anything
	// else sets the existing jVar.
	public String setVarValue(String name, String val) {
		int posDom = name.lastIndexOf("(");
		String fieldDom = "jVar";
		if (posDom > 0) {
			fieldDom = name.substring(posDom+1,name.length()-1);
			name = name.substring(0,posDom);
		}
		name = jSystem.convertNameVar(name);
		try {
			Field field;
			try  {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			if ( fieldDom .equals("long"))  { field.setLong(this,Long.parseLong(val) ); return val; }
			if ( fieldDom .equals("String"))  { field.set(this,val); return val; }
			((jVar )field.get(this)).set(val);
			return val;
		} catch (Exception e) {
			// Covers a missing field, a bad number and a null jVar alike.
			return "! Failure !";
		}
	}

	// Subroutine INSERT__I__COMMON
	public int INSERT__I__COMMON() {

		// Bound only once per instance, since later runs find the field already set.
		if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(253,"I_COMMON",false);  set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);  set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Sets precision to 13 when the flag is true and to 6 otherwise; invoke() restores the
		// caller's value afterwards.
		if (boolVal(_RUNNING_IN_JBASE)) { // Precision depends on whether running in jBASE
			_l(261,"I_COMMON",false);  PRECISION(13);
		} else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);  PRECISION(6);
		}
		_l(264,"I_COMMON",false);

		return 0;
	};


	// Subroutine INSERT__I__EQUATE
	public int INSERT__I__EQUATE() {



		return 0;
	};


	// Subroutine INSERT__I__REDO_B_REINV_SYNC_COMMON
	public int INSERT__I__REDO_B_REINV_SYNC_COMMON() {

		// Each binding is null-guarded, so repeated runs keep the same common variables; slot
		// numbers 0–18 and 30–32 match the entries in getVarList().
		if (_FN_AZACCOUNT==null) _FN_AZACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC",0,"FN.AZACCOUNT");
		if (_F_AZACCOUNT==null) _F_AZACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC",1,"F.AZACCOUNT");
		if (_FN_AZPRODUCT==null) _FN_AZPRODUCT=session.getCommonNamed("REDO.B.REINV.SYNC",2,"FN.AZPRODUCT");
		if (_F_AZPRODUCT==null) _F_AZPRODUCT=session.getCommonNamed("REDO.B.REINV.SYNC",3,"F.AZPRODUCT");
		if (_FN_ACCOUNT==null) _FN_ACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC",6,"FN.ACCOUNT");
		if (_F_ACCOUNT==null) _F_ACCOUNT=session.getCommonNamed("REDO.B.REINV.SYNC",7,"F.ACCOUNT");
		if (_FN_ACCAP==null) _FN_ACCAP=session.getCommonNamed("REDO.B.REINV.SYNC",8,"FN.ACCAP");
		if (_F_ACCAP==null) _F_ACCAP=session.getCommonNamed("REDO.B.REINV.SYNC",9,"F.ACCAP");
		if (_FN_ACI==null) _FN_ACI=session.getCommonNamed("REDO.B.REINV.SYNC",10,"FN.ACI");
		if (_F_ACI==null) _F_ACI=session.getCommonNamed("REDO.B.REINV.SYNC",11,"F.ACI");
		if (_Y_INTRANSIT_POS==null) _Y_INTRANSIT_POS=session.getCommonNamed("REDO.B.REINV.SYNC",12,"Y.INTRANSIT.POS");
		if (_Y_TRANSITDAYS_POS==null) _Y_TRANSITDAYS_POS=session.getCommonNamed("REDO.B.REINV.SYNC",13,"Y.TRANSITDAYS.POS");
		if (_Y_AZ_METHOD_PAY_POS==null) _Y_AZ_METHOD_PAY_POS=session.getCommonNamed("REDO.B.REINV.SYNC",14,"Y.AZ.METHOD.PAY.POS");
		if (_Y_STATUS1_POS==null) _Y_STATUS1_POS=session.getCommonNamed("REDO.B.REINV.SYNC",15,"Y.STATUS1.POS");
		if (_Y_STATUS2_POS==null) _Y_STATUS2_POS=session.getCommonNamed("REDO.B.REINV.SYNC",16,"Y.STATUS2.POS");
		if (_Y_NOTIFY1_POS==null) _Y_NOTIFY1_POS=session.getCommonNamed("REDO.B.REINV.SYNC",17,"Y.NOTIFY1.POS");
		if (_Y_NOTIFY2_POS==null) _Y_NOTIFY2_POS=session.getCommonNamed("REDO.B.REINV.SYNC",18,"Y.NOTIFY2.POS");
		if (_FN_AZ_SCHEDULES==null) _FN_AZ_SCHEDULES=session.getCommonNamed("REDO.B.REINV.SYNC",30,"FN.AZ.SCHEDULES");
		if (_F_AZ_SCHEDULES==null) _F_AZ_SCHEDULES=session.getCommonNamed("REDO.B.REINV.SYNC",31,"F.AZ.SCHEDULES");
		if (_Y_TYPE_INT_PAY_POS==null) _Y_TYPE_INT_PAY_POS=session.getCommonNamed("REDO.B.REINV.SYNC",32,"Y.TYPE.INT.PAY.POS");




		return 0;
	};


	@Override
	public void init(jSession sess) {
		super.init(sess);
		// A fresh instance gets new locals; one already cached with the session only has its
		// existing locals reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// Getter for bound component
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH() {
		// Resolved lazily: the session component cache is checked first, and a new component is
		// created and cached only when it is absent.
		if ( APAP_REDOBATCH != null ) return APAP_REDOBATCH;
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if ( APAP_REDOBATCH == null ) APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}
	public String[] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOBATCH";
		}
		return _componentList_;
	}

	// Create local variables
	public void create() {

		// jVar variable with initialisation
		_PASSED_CHAR = jVarFactory.get();
		// Only the five locals are created here; common-bound fields come from the INSERT
		// subroutines.
		_LOC_REF_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LOC_REF_FLD = jVarFactory.get();
		_LOC_REF_APPL = jVarFactory.get();

	}


	// Reset local variables
	public void reset() {

		// jVar variable with initialisation
		_PASSED_CHAR.reset();
		// Reuses the objects made by create(), so create() must have run first.
		_LOC_REF_POS.reset();
		_PASSED_NO.reset();
		_LOC_REF_FLD.reset();
		_LOC_REF_APPL.reset();

	}

	public void CLEAR() {

		// jVar variable with initialisation
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_LOC_REF_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_LOC_REF_FLD.CLEAR();
		_LOC_REF_APPL.CLEAR();

	}

	public void release() {

		// jVar variable without initialisation
		_PASSED_CHAR.release();
		// Called at the end of every invoke().
		_LOC_REF_POS.release();
		_PASSED_NO.release();
		_LOC_REF_FLD.release();
		_LOC_REF_APPL.release();

	}

	protected void GOSUB(int __label) { GOSUB(__label,true); }
	// A failed call-stack check forces the exit state and skips dispatch; only label main runs
	// code, and any other label goes straight to check() with LABEL_NULL.
	protected void GOSUB(int __label, boolean doCheckStack ) {
		int __returnCode = LABEL_NULL;
		if ( doCheckStack ) {
			try {
				checkCallStack("-gs:"+getLabelName(__label));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label = LABEL_EXIT;
				__returnCode = LABEL_EXIT;
			}
		}
		switch(__label) {
		case main:__returnCode = main();  break;
		}
		check(__returnCode);
	}

	// Branch used for positive return codes from main(), without the stack check.
	protected void CB(int __label) { GOSUB(__label,false); }

	private String getLabelName(int __label) {
		// Every label maps to an empty name, so the stack check in GOSUB() always sees "-gs:".
		return "";
	}

	public String[] getParamList() {
		if ( _paramList_ ==  null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};

	public jVar[] getParams() {
		return new jVar[0];
	};

	public static String[] getParamListStatic() {
		if ( _paramList_ ==  null ) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	};


	// Collects public fields whose names carry the prefix, strips the prefix, turns underscores
	// into dots and joins the results with field marks.
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean firstTime = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstTime)
					names.append(sFM);
				firstTime = false;
				names.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object recordName) {
		String recionName = recordName.toString();
		StringBuilder names = new StringBuilder();
		try {
			// Converts dots to underscores to build the static field name; a missing field is
			// caught below and yields an empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + recionName.replace('.', '_'));
			if (field != null) {
				// The field is read statically, so it must be a static String array; its entries
				// are joined with field marks.
				String[] columnNames = (String[]) field.get(null);
				boolean firstTime = true;
				for (String columnName : columnNames) {
					if (!firstTime)
						names.append(sFM);
					firstTime = false;
					names.append(columnName);
				}
			}
		} catch (Exception e) {
			// Do nothing
		}
		return jVarFactory.get(names.toString());
	}


	// Lists the two routines main() calls, OPF and MULTI.GET.LOC.REF.
	public static String[] getDependenciesStatic() {
		String[] dep = new String[2];
		dep[0]="OPF";
		dep[1]="MULTI.GET.LOC.REF";
		return dep;
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.SYNC.LOAD.b"; }
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REINV.SYNC.LOAD.b"; }
	public String getCompileInfo() { return "1693976698026\t06 Sep 2023 10:34:58\tdevuser\t3"; }
	public static String getCompileInfoStatic() { return "1693976698026\t06 Sep 2023 10:34:58\tdevuser\t3"; }
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}
