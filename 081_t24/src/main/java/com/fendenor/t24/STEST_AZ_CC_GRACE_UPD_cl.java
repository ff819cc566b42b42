/*
 * Checks, for each id in the AZ.ACCOUNT after-image list whose second "_" part is not the master
 * account in SEAT.SCRIPT field 4, that field 91 dropped by exactly 1 from the before image to the
 * after image, whenever field 64 of the linked F.AZ.PRODUCT.PARAMETER record is set. Each failed
 * check is appended to the caller's RESULT argument. invoke binds RESULT and runs main, which
 * binds the session commons, sets precision, then runs INITILISATION and PROCESS. PROCESS uses
 * GET_IMAGE to fetch images and UPDATE_RESULT to record failures. Each label returns -1 to carry
 * on; any other value is passed straight back up. After a call the instance goes back into the
 * session cache, so INSTANCE reuses it and init resets its variables instead of recreating them.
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

public class STEST_AZ_CC_GRACE_UPD_cl extends jRunTime 
{

	/**
	 * Filled lazily by getSE_TestRetail from the session's component cache.
	 */
	public component_SE_TestRetail_17_cl SE_TestRetail = null; 
	/**
	 * Only keepMoving and stopMoving touch this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * These loop flags are instance state, so PROCESS restores them after its loop for the next
	 * call on the cached instance.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session accepts this instance into its cache, so a later init
	 * calls reset instead of create.
	 */
	private boolean  _NeedInitialise_=true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	static private String[] _paramList_ = null;
	/**
	 * Per-call variables: create allocates them, and reset and release act on them. _RESULT is
	 * bound to the caller's argument instead, and _RUNNING_IN_JBASE and _SEAT_SCRIPT are bound to
	 * named session commons.
	 */
	public jVar _PASSED_CHAR;
	public jVar _FV_APP;
	public jVar _APP_ID;
	public jVar _APP_REC;
	public jVar _SEAT_SCRIPT;
	public jVar _AZ_PR_GRACE_PERIOD_BEF;
	public jVar _FN_APP;
	public jVar _IMAGE_TYPE;
	public jVar _ACTUAL;
	public jVar _IMAGE_RECORD;
	public jVar _IMAGE_ID;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AZ_PR_GRACE_PERIOD_AFT;
	public jVar _DECREMENT_VAL;
	public jVar _SUB_AZ_ID;
	public jVar _APP_ERR;
	public jVar _POS;
	public jVar _SUB_ACC_LIST;
	public jVar _MAST_ACCT;
	public jVar _R_AZ_AFTER;
	public jVar _APP_GRACE_PERIOD;
	public jVar _R_AZ_BEFORE;
	public jVar _REASONS;
	public jVar _EXPECTED;
	public jVar _RESULT;

	/**
	 * Label protocol: -1 means carry on in the caller, LABEL_EXIT means a called subroutine asked
	 * to exit, and positive values name a label for CB to run.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_UPDATE_RESULT = 1;
	protected static final int lbl_GET_IMAGE = 2;
	protected static final int lbl_PROCESS = 3;
	protected static final int lbl_INITILISATION = 4;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving. An
	 * interrupt only cuts the current sleep short and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) {
			move();
		}	
	}

	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}    	
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	protected int main()
	{
		// The insert steps run in this order so the commons are bound and precision is set before
		// INITILISATION and PROCESS use them.
		_l(20, true);
		INSERT__I__EQUATE();
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__F_COMPANY();
		_l(23, true);
		INSERT__I__SEAT_COMMON();
		_l(24, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(25, true);
		INSERT__I__F_AZ_PRODUCT_PARAMETER();
		_l(27, 180);
		_Sys_PostGlobus = lbl_INITILISATION();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(28, 180);
		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(29, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_INITILISATION()
	{
		_l(35);
		set(_RESULT, 0l);
		_l(36);
		set(_EXPECTED, "");
		_l(37);
		set(_ACTUAL, "");
		_l(38);
		set(_REASONS, "");
		_l(39);
		set(_IMAGE_RECORD, "");
		_l(40);
		set(_SUB_ACC_LIST, "");
		_l(42, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_PROCESS()
	{
		_l(48);
		set(_FN_APP, "F.AZ.PRODUCT.PARAMETER");
		set(_FV_APP, "");
		_l(49);
		if(session.isUnitTest())  session.findStub("OPF").invoke(_FN_APP,_FV_APP); else OPF_cl.INSTANCE(session).invoke(_FN_APP,_FV_APP);
		// If the subroutine left the session in the exit state, the exit is passed up at once
		// instead of carrying on.
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(53);
		set(_MAST_ACCT, get(_SEAT_SCRIPT, 4l, 0, 0));
		_l(54);
		set(_IMAGE_TYPE, "AFTER");
		_l(55);
		set(_IMAGE_ID, "AZ.ACCOUNT");
		_l(56, 180);
		_Sys_PostGlobus = lbl_GET_IMAGE();
		if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		_l(57);
		set(_SUB_ACC_LIST, _IMAGE_RECORD);
		_l(59);
		do
		{
			_isContinue_ = false;
			_l(60);
			// REMOVE takes the next element into _IMAGE_ID and sets _POS to the delimiter code
			// that followed it. At the end of the list the id is empty and the code is 0, so the
			// concatenation "0" tests false and the loop stops.
			REMOVE(_IMAGE_ID, _SUB_ACC_LIST, _POS);
			_l(61);
			if ((_isBreak_ || !boolVal(op_cat(_IMAGE_ID, _POS))))
				break;
			_l(62);
			// An id whose second "_" part equals the master account is skipped: this iteration
			// does no other work.
			if (boolVal(op_equal(FIELD(_IMAGE_ID, "_", 2), _MAST_ACCT)))
			{
				_l(63);
				_isContinue_ = true;
			} else{
				_l(64);
				_l(65);
				set(_IMAGE_TYPE, "BEFORE");
				_l(66, 180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(67);
				set(_R_AZ_BEFORE, _IMAGE_RECORD);
				_l(68);
				// The parameter record is read only while _APP_GRACE_PERIOD is still empty or 0.
				// Once a non-zero field 64 is found it is reused for every later id; an empty or 0
				// value is read again on each iteration.
				if (boolVal(NOT(_APP_GRACE_PERIOD)))
				{
					_l(69);
					set(_APP_ID, get(_R_AZ_BEFORE, 4l, 0, 0));
					_l(71);
					if(session.isUnitTest())  session.findStub("F.READ").invoke(_FN_APP,_APP_ID,_APP_REC,_FV_APP,_APP_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_APP,_APP_ID,_APP_REC,_FV_APP,_APP_ERR);
					if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
					_l(72);
					set(_APP_GRACE_PERIOD, get(_APP_REC, 64l, 0, 0));
				}
				_l(73);
				_l(76);
				set(_IMAGE_TYPE, "AFTER");
				_l(77, 180);
				_Sys_PostGlobus = lbl_GET_IMAGE();
				if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				_l(78);
				set(_R_AZ_AFTER, _IMAGE_RECORD);
				_l(79);
				set(_SUB_AZ_ID, FIELD(_IMAGE_ID, "_", 2));
				_l(82);
				set(_AZ_PR_GRACE_PERIOD_BEF, get(_R_AZ_BEFORE, 91l, 0, 0));
				_l(83);
				set(_AZ_PR_GRACE_PERIOD_AFT, get(_R_AZ_AFTER, 91l, 0, 0));
				_l(85);
				// First check: field 91 of the after image is empty while the parameter grace
				// period is set.
				if (boolVal(op_and(op_equal(_AZ_PR_GRACE_PERIOD_AFT, ""), _APP_GRACE_PERIOD)))
				{
					_l(86);
					set(_EXPECTED, op_cat("This field should contain value ", _SUB_AZ_ID));
					_l(87);
					set(_ACTUAL, "No value present in the field");
					_l(88);
					set(_REASONS, "Problem with updating the field");
					_l(89, 180);
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(90);
				_l(94);
				set(_DECREMENT_VAL, op_sub(_AZ_PR_GRACE_PERIOD_BEF, _AZ_PR_GRACE_PERIOD_AFT));
				_l(98);
				if (boolVal(op_and(_APP_GRACE_PERIOD, op_ne(_DECREMENT_VAL, "1"))))
				{
					_l(99);
					set(_EXPECTED, op_cat("The Grace period in After image should be 1 less than the before image ", _SUB_AZ_ID));
					_l(100);
					set(_ACTUAL, "The difference is not 1");
					_l(101);
					set(_REASONS, "Problem with updating the field");
					_Sys_PostGlobus = lbl_UPDATE_RESULT();
					if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
				}
				_l(102);
				_l(106);
				if(_isBreak_) break;
			} 
			
		}while(_loop_);
		// Restores the loop flags so the cached instance starts its next call with their initial
		// values.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(110, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_GET_IMAGE()
	{
		_l(117);
		// T.GET.IMAGE takes the image type and id and fills _IMAGE_RECORD. Callers copy the record
		// out at once, because the next call overwrites it.
		if(session.isUnitTest())  session.findStub("T.GET.IMAGE").invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD); else T_GET_IMAGE_cl.INSTANCE(session).invoke(_IMAGE_TYPE,_IMAGE_ID,_IMAGE_RECORD);
		if(session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(119, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_UPDATE_RESULT()
	{
		_l(124);
		set(_RESULT, 1, 0, 0, op_add(get(_RESULT, 1l, 0, 0), 1l));
		_l(125);
		set(_RESULT, 2, -1, 0, _EXPECTED);
		_l(126);
		set(_RESULT, 3, -1, 0, _ACTUAL);
		_l(127);
		set(_RESULT, 4, -1, 0, _REASONS);
		_l(129, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke(Object...args)
	{
		// Exactly one argument, RESULT, is accepted.
		if (args.length != 1) throw new RuntimeException("Wrong number of arguments : STEST.AZ.CC.GRACE.UPD has 1 arguments ");
        // If a NeedRestartException escapes, the routine is restarted with fresh variables from
        // create and the call is retried, until one attempt ends without that exception.
        while (true)
        {
            try
            {
		return invoke(args[0]);
			}
            catch (NeedRestartException e)
            {
            	invokeRestart("STEST_AZ_CC_GRACE_UPD_cl", false, new jVar[] { _RESULT });
            	super.setNeedRestart(false);
                create();
            }
        }
		}
	
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime = null;
		// One instance per session, keyed by class name; a new one is created and initialised only
		// when the cache holds none.
		runtime = session.getRuntimeCache("STEST_AZ_CC_GRACE_UPD_cl");
		if (runtime == null)
		{
			runtime = new STEST_AZ_CC_GRACE_UPD_cl();
			runtime.init(session);
		}
		return runtime;
		} 

	public void stack(STEST_AZ_CC_GRACE_UPD_cl runtime)
	{
			if (session.setRuntimeCache("STEST_AZ_CC_GRACE_UPD_cl", runtime)) _NeedInitialise_ = false;
	}

	public jVar invoke(Object obj1)
	{
		// _RESULT is bound to the caller's object, so the updates made by UPDATE_RESULT reach the
		// caller.
		_RESULT = toVarNoCache(obj1);
		int Sys_SavePrecision = session.getPrecision(); 
		invokeStart("STEST_AZ_CC_GRACE_UPD_cl", false, new jVar[] { _RESULT });
		JBCCatchableException jbasecatchable = null;
		int _Sys_PostGlobus = 0;
		try 
		{
			_Sys_PostGlobus = main();
		} catch(JBCCatchableException e) {
			try 
			{
				// A caught exception is kept for rethrow only when lbl_CATCH__ERROR returns
				// Integer.MIN_VALUE. An exception thrown by the handler itself replaces it.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbasecatchable = e;
			} catch(JBCCatchableException e1) {
				jbasecatchable = e1;
			}
		}
		// A positive value names a label to run through CB; anything else goes to check.
		if(_Sys_PostGlobus > 0) CB(_Sys_PostGlobus);
        else check(_Sys_PostGlobus);
		
		// Variables are released and precision restored before the instance is returned to the
		// cache, and only then is a pending exception rethrown.
		release();
		invokeStop("STEST_AZ_CC_GRACE_UPD_cl", false, new jVar[] { _RESULT });
		session.setPrecision(Sys_SavePrecision);
		stack(this);
		if(jbasecatchable != null) throw jbasecatchable;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "STEST.AZ.CC.GRACE.UPD";
	}
	public static String getBASICNameStatic()
	{
		return "STEST.AZ.CC.GRACE.UPD";
	}
	public int getNbLines()
	{
		return 65;
	}
	public static int getNbLinesStatic()
	{
		return 65;
	}
	/**
	 * Built once and then reused. Entries are sorted by name, each with its type in parentheses;
	 * commons show their block and slot, the same ones passed to getCommonNamed.
	 */
	public String[] getVarList()
	{
		if(_varList_ == null)
		{
			int I=0;
			_varList_ = new String[26];
			_varList_[I++]="ACTUAL(jVar)";
			_varList_[I++]="APP.ERR(jVar)";
			_varList_[I++]="APP.GRACE.PERIOD(jVar)";
			_varList_[I++]="APP.ID(jVar)";
			_varList_[I++]="APP.REC(jVar)";
			_varList_[I++]="AZ.PR.GRACE.PERIOD.AFT(jVar)";
			_varList_[I++]="AZ.PR.GRACE.PERIOD.BEF(jVar)";
			_varList_[I++]="DECREMENT.VAL(jVar)";
			_varList_[I++]="EXPECTED(jVar)";
			_varList_[I++]="FN.APP(jVar)";
			_varList_[I++]="FV.APP(jVar)";
			_varList_[I++]="IMAGE.ID(jVar)";
			_varList_[I++]="IMAGE.RECORD(jVar)";
			_varList_[I++]="IMAGE.TYPE(jVar)";
			_varList_[I++]="MAST.ACCT(jVar)";
			_varList_[I++]="PASSED.CHAR(jVar)";
			_varList_[I++]="PASSED.NO(jVar)";
			_varList_[I++]="POS(jVar)";
			_varList_[I++]="R.AZ.AFTER(jVar)";
			_varList_[I++]="R.AZ.BEFORE(jVar)";
			_varList_[I++]="REASONS(jVar)";
			_varList_[I++]="RESULT(jVar)";
			_varList_[I++]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[I++]="SEAT.SCRIPT(Common:SEAT:7)";
			_varList_[I++]="SUB.ACC.LIST(jVar)";
			_varList_[I++]="SUB.AZ.ID(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String Spec)
	{
		// Analyze specification (var1(subscript)
		int posp = Spec.lastIndexOf("(");
		String type = "jVar";
		if (posp > 0)
		{
			Spec.substring(posp + 1, Spec.length()-1);
			Spec = Spec.substring(0, posp);
		}
		// Analyze field name to get root java name
		Spec = jSystem.convertNameVar(Spec);
		try
		{
			java.lang.Class<?> src = getClass();
			java.lang.reflect.Field field = null;
			try 
			{
				field = src.getDeclaredField(Spec);
				type = field.getType().getName();
			} catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(Spec);
				type = field.getType().getName();
			}
			// Numeric and string fields are returned as they are, and any other type is read as a
			// jVar in external form. Any exception gives "N/A".
			if (type.equals("long")){
				Long i = (Long) field.get(this);
				return String.valueOf(i.longValue());
			} else if (type.equals("String")) {
				return (String) field.get(this);
			} else if (!type.equals("unknow")) {
				jVar var = (jVar) field.get(this);
				return var.toExternalString();
			} else {
				// Unknown type: try jVar, then String, then long
				try {
					jVar var = (jVar) field.get(this);
					return var.toExternalString();
				} catch (Exception e1) {
					try {
						return (String) field.get(this);
					} catch (Exception e2) {
						try {
							Long i = (Long) field.get(this);
							return String.valueOf(i.longValue());
						} catch (Exception e3) {
						}
					}
				}
				return "N/A";
			}
		} catch (Exception e){
			return "N/A";
		}
	}
	public String setVarValue(String Spec, String value)
	{
		// Analyze specification (var1(subscript)
		int posp = Spec.lastIndexOf("(");
		String restSpec = "";
		String type = "jVar";
		if (posp > 0)
		{
			int length = Spec.length();
			restSpec = Spec.substring(posp + 1, length-1);
			type = restSpec;
			Spec = Spec.substring(0, posp);
		}
		// Analyze field name to get root java name
		Spec = jSystem.convertNameVar(Spec);
		try 
		{
			java.lang.Class<?> src = getClass();
			java.lang.reflect.Field field = null;
			try 
			{
				field = src.getDeclaredField(Spec);
			} catch (NoSuchFieldException e){
				field = getClass().getSuperclass().getDeclaredField(Spec);
			}
			// long parses the value, String stores it directly, and anything else sets it into the
			// existing jVar. Any failure, such as a bad number or an unknown field, returns "!
			// Failure !".
			if (type.equals("long"))
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				field.set(this, value);
				return value;
			} else {
				jVar var = (jVar) field.get(this);
				var.set(value);
				return value;
			} 
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
	public int INSERT__I__COMMON()
	{
		// The common is bound only on first use, so a reused instance keeps its binding.
		if(_RUNNING_IN_JBASE == null) 
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// The precision chosen here is restored by invoke after the call ends.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__SEAT_COMMON()
	{
		// Binds SEAT.SCRIPT once; PROCESS reads the master account from its field 4.
		if(_SEAT_SCRIPT == null) 
		{
			_SEAT_SCRIPT = session.getCommonNamed("SEAT", 7, "SEAT.SCRIPT");
		}
		return 0;
	}
	public int INSERT__I__F_AZ_ACCOUNT()
	{
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public int INSERT__I__F_AZ_PRODUCT_PARAMETER()
	{
		return 0;
	}
	@Override
	public void init(jSession session)
	{
		// A fresh instance creates its variables. One taken back from the cache resets the ones it
		// already has.
		super.init(session);
		if(_NeedInitialise_) create(); else reset();
	}

    /**
     * Uses this instance's copy first, then the session's cached component, and only then creates
     * one and puts it into the session cache.
     */
    private component_SE_TestRetail_17_cl getSE_TestRetail()
    {
        if (SE_TestRetail != null)
        {
            return SE_TestRetail;
        }
        SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().getComponentCache("SE.TestRetail");
        if (SE_TestRetail == null)
        {
         SE_TestRetail = (component_SE_TestRetail_17_cl)getSession().putComponentInCache("SE.TestRetail", new component_SE_TestRetail_17_cl(getSession()));
        }
        return SE_TestRetail;
    }
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "SE.TestRetail";
		}
		return _componentList_;
	}
	/**
	 * Allocates every per-call variable except _RESULT, which invoke binds, and the two
	 * common-bound variables.
	 */
	public void create()
	{

		_PASSED_CHAR = jVarFactory.get();
		_FV_APP = jVarFactory.get();
		_APP_ID = jVarFactory.get();
		_APP_REC = jVarFactory.get();
		_AZ_PR_GRACE_PERIOD_BEF = jVarFactory.get();
		_FN_APP = jVarFactory.get();
		_IMAGE_TYPE = jVarFactory.get();
		_ACTUAL = jVarFactory.get();
		_IMAGE_RECORD = jVarFactory.get();
		_IMAGE_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_AZ_PR_GRACE_PERIOD_AFT = jVarFactory.get();
		_DECREMENT_VAL = jVarFactory.get();
		_SUB_AZ_ID = jVarFactory.get();
		_APP_ERR = jVarFactory.get();
		_POS = jVarFactory.get();
		_SUB_ACC_LIST = jVarFactory.get();
		_MAST_ACCT = jVarFactory.get();
		_R_AZ_AFTER = jVarFactory.get();
		_APP_GRACE_PERIOD = jVarFactory.get();
		_R_AZ_BEFORE = jVarFactory.get();
		_REASONS = jVarFactory.get();
		_EXPECTED = jVarFactory.get();
	}
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FV_APP.reset();
		_APP_ID.reset();
		_APP_REC.reset();
		_AZ_PR_GRACE_PERIOD_BEF.reset();
		_FN_APP.reset();
		_IMAGE_TYPE.reset();
		_ACTUAL.reset();
		_IMAGE_RECORD.reset();
		_IMAGE_ID.reset();
		_PASSED_NO.reset();
		_AZ_PR_GRACE_PERIOD_AFT.reset();
		_DECREMENT_VAL.reset();
		_SUB_AZ_ID.reset();
		_APP_ERR.reset();
		_POS.reset();
		_SUB_ACC_LIST.reset();
		_MAST_ACCT.reset();
		_R_AZ_AFTER.reset();
		_APP_GRACE_PERIOD.reset();
		_R_AZ_BEFORE.reset();
		_REASONS.reset();
		_EXPECTED.reset();
	}
	/**
	 * Unlike reset and release, this also clears _RESULT and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FV_APP.CLEAR();
		_APP_ID.CLEAR();
		_APP_REC.CLEAR();
		_AZ_PR_GRACE_PERIOD_BEF.CLEAR();
		_FN_APP.CLEAR();
		_IMAGE_TYPE.CLEAR();
		_ACTUAL.CLEAR();
		_IMAGE_RECORD.CLEAR();
		_IMAGE_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_AZ_PR_GRACE_PERIOD_AFT.CLEAR();
		_DECREMENT_VAL.CLEAR();
		_SUB_AZ_ID.CLEAR();
		_APP_ERR.CLEAR();
		_POS.CLEAR();
		_SUB_ACC_LIST.CLEAR();
		_MAST_ACCT.CLEAR();
		_R_AZ_AFTER.CLEAR();
		_APP_GRACE_PERIOD.CLEAR();
		_R_AZ_BEFORE.CLEAR();
		_REASONS.CLEAR();
		_EXPECTED.CLEAR();
		_RESULT.CLEAR();
	}
	/**
	 * _RESULT is not released, because it belongs to the caller.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FV_APP.release();
		_APP_ID.release();
		_APP_REC.release();
		_AZ_PR_GRACE_PERIOD_BEF.release();
		_FN_APP.release();
		_IMAGE_TYPE.release();
		_ACTUAL.release();
		_IMAGE_RECORD.release();
		_IMAGE_ID.release();
		_PASSED_NO.release();
		_AZ_PR_GRACE_PERIOD_AFT.release();
		_DECREMENT_VAL.release();
		_SUB_AZ_ID.release();
		_APP_ERR.release();
		_POS.release();
		_SUB_ACC_LIST.release();
		_MAST_ACCT.release();
		_R_AZ_AFTER.release();
		_APP_GRACE_PERIOD.release();
		_R_AZ_BEFORE.release();
		_REASONS.release();
		_EXPECTED.release();
	}
	// GOSUB

	protected void GOSUB(int num)
	{
		GOSUB(num, true);
	}
	/**
	 * With test set, the call stack is checked first; if that throws, the session is put into the
	 * exit state. Only main is dispatched, so any other label leaves _r_ as -1 or LABEL_EXIT
	 * before check runs.
	 */
	protected void GOSUB(int num, boolean test)
	{
		int _r_ = -1;
		if(test) 
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(num));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				num = LABEL_EXIT;
				_r_ = LABEL_EXIT;
			}
		}
		switch(num)
		{
		case main:
			_r_ = main();
			break;
		}
		check(_r_);
	}
	/**
	 * Runs a label returned from main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
        }

	/**
	 * Maps a label constant to its name for the call-stack check. Any other value, main included,
	 * gives "".
	 */
	private String getLabelName(int num)
	{

        if (num == lbl_UPDATE_RESULT)
        {
            return "UPDATE_RESULT";
        }
        if (num == lbl_GET_IMAGE)
        {
            return "GET_IMAGE";
        }
        if (num == lbl_PROCESS)
        {
            return "PROCESS";
        }
        if (num == lbl_INITILISATION)
        {
            return "INITILISATION";
        }
		return "";
	}
	/**
	 * Built lazily into a static array that this method and getParamListStatic share.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Returns a new array each call, wrapping whichever jVar is bound to _RESULT at that moment.
	 */
	public jVar[] getParams()
	{
		return new jVar[]{_RESULT};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "RESULT";
		}
		return _paramList_;
	}
	/**
	 * Gathers the public fields with the hidden-fields prefix and turns each suffix into a dotted
	 * name, so "_A_B" becomes "A.B". Names are joined with the field mark sFM.
	 */
	public jVar getDataStructureNames()
	{
	
		StringBuilder res =new StringBuilder ();
		boolean three = true;
		Field[] fields = this.getClass().getFields();
	 
		for (Field x : fields)
		{
			if (x.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!three) res.append(sFM);
				three = false;
				res.append(x.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(res.toString());
	}

	/**
	 * Reverses the naming of getDataStructureNames, with dots becoming underscores, and joins the
	 * static String[] of that field with sFM. Any lookup or cast failure gives an empty result.
	 */
	public jVar getDataStructureFields(Object otype)
	{
		String type = otype.toString();

		StringBuilder res =new StringBuilder ();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + type.replace('.','_') );
			if (field != null)
			{
				String names[]=(String[]) field.get(null);
				boolean three = true;
				for(String name : names)
				{
					if (!three) res.append(sFM);
					three = false;
					res.append(name);
				}
			}
		} catch (Exception e)  {}
		return jVarFactory.get(res.toString());
	}

	/**
	 * The first three entries are the routines that PROCESS and GET_IMAGE call.
	 */
	public static java.lang.String[] getDependenciesStatic()
	{
		java.lang.String K[] = new java.lang.String[7];
		K[0] = "T.GET.IMAGE";
		K[1] = "OPF";
		K[2] = "F.READ";
		K[3] = "SEQSX";
		K[4] = "CHARX";
		K[5] = "CHARSX";
		K[6] = "SEQX";
		return K;
	}
	public java.lang.String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.GRACE.UPD.b";
	}
	public static java.lang.String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SE/SE_TestRetail/./Source/Private/STEST.AZ.CC.GRACE.UPD.b";
	}
	public java.lang.String getCompileInfo()
	{
		return "1588022433223\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
	}
	public static java.lang.String getCompileInfoStatic()
	{
		return "1588022433223\t27 Apr 2020 21:20:33\tbuildhost.example\t3";
	}
	public java.lang.String getPackageBasic()  
	{
		return "SE.TestRetail";
	}
	public static java.lang.String getPackageBasicStatic()  
	{
		return "SE.TestRetail";
	}
	public java.lang.String getImportBasic()  
	{
		return "com.fendenor.t24";
	}
	public static java.lang.String getImportBasicStatic()  
	{
		return "com.fendenor.t24";
	}
	public java.lang.String getReplacementInfo()
	{
		return "false";
	}
	public java.lang.String getVersion()
	{
		return "R20_AMR.0";
	}
	public static java.lang.String getVersionStatic()
	{
		return "R20_AMR.0";
	}

}
