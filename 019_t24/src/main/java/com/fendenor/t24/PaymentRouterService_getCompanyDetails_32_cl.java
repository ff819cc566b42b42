/*
 * Looks up one company record and returns its company id, or a not-found error, through output
 * parameters, with logging at the start and end. Callers get an instance cached in the session
 * through INSTANCE and call invoke with three arguments. invoke binds those arguments and then
 * drives codeblock0 with a stack of integer labels that act as subroutine calls and jumps. The
 * working variables are fields: they are created once and reset when the instance is reused. The
 * company component is fetched lazily from the session's component cache, and after each run the
 * instance stores itself back into the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PaymentRouterService_getCompanyDetails_32_cl extends jRunTime {

	/**
	 * Filled on first use by getPP_PaymentRouterService; later calls on this instance reuse it
	 * without touching the session.
	 */
	public component_PP_PaymentRouterService_26_cl PP_PaymentRouterService = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Starts true, so a new instance's init calls create; stack() sets it false once this instance
	 * is cached, so a later init calls reset instead.
	 */
	boolean _NeedInitialise_= true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares the one array built by getParamList or getParamListStatic.
	 */
	static String[] _paramList_ = null;

	/**
	 * Sleeps in 200 ms steps until another thread calls stopMoving; move ignores an interruption,
	 * so only stopMoving ends the loop.
	 */
	public void keepMoving(){_inMove_ = true; while (_inMove_){move();}}
	public void move(){try {Thread.sleep(200l);}catch (InterruptedException e) {}}
	public void stopMoving(){_inMove_ = false;}

	// public vars
	public jVar _PRCOMPANY_VAL_ERR;
	/**
	 * The three parameter fields are rebound to new values on every invoke and are not part of
	 * create, reset or release.
	 */
	public jVar _iCompanyCode;
	public jVar _oCompanyDetails;
	public jVar _oCompanyError;

	public jVar _THE_ARGS;
	public jVar _PRCOMPANY_RECORD;


	/**
	 * Label values run from 0 to 16; both dispatch loops treat any value outside 0..16 as not
	 * belonging to this block.
	 */
	private static final int lbl_LogAtEnd = 16;
	private static final int _int_lbl_3 = 4;
	private static final int _int_lbl_2 = 3;
	private static final int lbl_ErrorHandling = 12;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_PaymentRouterService_getCompanyDetails = 0;
	private static final int lbl_LogAtStart = 15;
	private static final int lbl_OpenFiles = 7;
	private static final int _int_lbl_8 = 14;
	private static final int lbl_ExitPoint = 13;
	private static final int lbl_GetData = 8;
	private static final int _int_lbl_7 = 10;
	private static final int lbl_LocalInitialise = 6;
	private static final int _int_lbl_6 = 11;
	private static final int _int_lbl_5 = 9;
	private static final int _int_lbl_4 = 5;

	// Each GOSUB pushes its return label and then the target label; the loop pops and dispatches them.
	private jVar codeblock0(jStack stack) {
		// The entry label is taken off the stack before dispatch, so a pushed label is consumed
		// exactly once.
		int _while_flag = stack.peek();
		stack.pop();
		_while_loop: while (true) {	// while_loop
			_while_block: switch(_while_flag) {
		case MAIN_PaymentRouterService_getCompanyDetails : // Block 0

		_l(31,true);

		_l(32,true);

		_l(33,true);

		_l(34,true);

		_l(44,180);
		// Each step of the main sequence pushes the label of the next step as its return point, so
		// the order is LogAtStart, LocalInitialise, OpenFiles, GetData, then ExitPoint.
		stack.push(_int_lbl_0);
		stack.push(lbl_LogAtStart);
		break _while_block;
	case  _int_lbl_0:

		_l(45,180);
		stack.push(_int_lbl_1);
		stack.push(lbl_LocalInitialise);
		break _while_block;
	case  _int_lbl_1:

		_l(46,180);
		stack.push(_int_lbl_2);
		stack.push(lbl_OpenFiles);
		break _while_block;
	case  _int_lbl_2:

		_l(47,180);
		stack.push(_int_lbl_3);
		stack.push(lbl_GetData);
		break _while_block;
	case  _int_lbl_3:

		_l(48,180);
		stack.push(_int_lbl_4);
		stack.push(lbl_ExitPoint);
		break _while_block;
	case  _int_lbl_4:

		_l(49,257);
		break _while_block;
	case  lbl_LocalInitialise:

		// The outputs are cleared before any lookup, so a caller never sees details or errors left
		// over from an earlier call.
		_l(53);
		set(_THE_ARGS,"");

		_l(54);
		set(_oCompanyDetails,"");

		_l(55);
		set(_oCompanyError,"");

		_l(56,257);
		break _while_block;
	case  lbl_OpenFiles:

		_l(61,257);
		break _while_block;
	case  lbl_GetData:

		// The error holder must be empty before the read, because the test below treats any
		// non-empty value as a failed lookup.
		_l(65);
		set(_PRCOMPANY_VAL_ERR,"");

		_l(66);
		set(_PRCOMPANY_RECORD, getPP_PaymentRouterService().PaymentRouterCompany_Read(_iCompanyCode, _PRCOMPANY_VAL_ERR));

		_l(67);
		set(_oCompanyDetails,"");

		_l(68);
		// A non-empty read error jumps to _int_lbl_5 with no return label pushed. An empty one
		// copies the record's company id into the companyID field of oCompanyDetails and jumps to
		// _int_lbl_6. For example, a read that reports an error leaves oCompanyDetails as "" and
		// sets oCompanyError to "RECORD NOT FOUND".
		if (!boolVal(op_equal(_PRCOMPANY_VAL_ERR,""))) {
			stack.push(_int_lbl_5);
			break _while_block;
		}

		_l(69);
		set(_oCompanyDetails, getPP_PaymentRouterService()._CompanyDetails_companyID ,0,0,get(_PRCOMPANY_RECORD, getPP_PaymentRouterService()._PaymentRouterCompany_PrcCompanyid, 0, 0));
		stack.push(_int_lbl_6);
		break _while_block;
	case  _int_lbl_5:

		_l(70);

		_l(71, 180);
		// ErrorHandling is called with _int_lbl_7 as its return label.
		stack.push(_int_lbl_7);
		stack.push(lbl_ErrorHandling);
		break _while_block;
	case  _int_lbl_7:

		_l(72);
	// _int_lbl_7 has no break and falls into this case, so the error path and the success path
	// both finish here.
	case  _int_lbl_6:

		_l(74,257);
		break _while_block;
	case  lbl_ErrorHandling:

		// The fixed text goes into the error field of oCompanyError; oCompanyDetails keeps the ""
		// set before the read.
		_l(81);
		set(_oCompanyError, getPP_PaymentRouterService()._DASError_error ,0,0,"RECORD NOT FOUND");

		_l(82);
		// This is a jump to ExitPoint; no return label is pushed first.
		stack.push(lbl_ExitPoint);
		break _while_block;
	case  lbl_ExitPoint:

		// ExitPoint calls LogAtEnd with _int_lbl_8 as its return label, so the outputs are logged
		// after they have been set.
		_l(86,180);
		stack.push(_int_lbl_8);
		stack.push(lbl_LogAtEnd);
		break _while_block;
	case  _int_lbl_8:

		_l(87,257);
		stack.pop();
		stack.push(lbl_ExitPoint);
		break _while_block;
	case  lbl_LogAtStart:

		_l(93);
		// Under a unit test the logging call goes to the stub registered as TPSLogging; otherwise
		// it goes to the session's TPSLogging instance. A state of -3 after any call stops the
		// remaining calls in this label.
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Start","PRO.getCompanyDetails","",""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Start","PRO.getCompanyDetails","",""});}
		if (session.getStateSubroutineAfterCall() == -3) {break _while_block;}

		_l(94);
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"Version","PRO.getCompanyDetails","Task - 1730379, Date - 18-May-2016",""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"Version","PRO.getCompanyDetails","Task - 1730379, Date - 18-May-2016",""});}
		if (session.getStateSubroutineAfterCall() == -3) {break _while_block;}

		_l(95);
		// The input code is logged between angle brackets, so an empty code shows as "<>".
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Input","PRO.getCompanyDetails",op_cat("iCompanyCode : <",_iCompanyCode).concat(">"),""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Input","PRO.getCompanyDetails",op_cat("iCompanyCode : <",_iCompanyCode).concat(">"),""});}
		if (session.getStateSubroutineAfterCall() == -3) {break _while_block;}

		_l(97,257);
		break _while_block;
	case  lbl_LogAtEnd:

		_l(103);
		// Both output parameters are logged, so one of them is always "" on either path.
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PRO.getCompanyDetails",op_cat("oCompanyDetails : <",_oCompanyDetails).concat(">"),""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PRO.getCompanyDetails",op_cat("oCompanyDetails : <",_oCompanyDetails).concat(">"),""});}
		if (session.getStateSubroutineAfterCall() == -3) {break _while_block;}

		_l(104);
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"DB Output","PRO.getCompanyDetails",op_cat("oCompanyError : <",_oCompanyError).concat(">"),""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"DB Output","PRO.getCompanyDetails",op_cat("oCompanyError : <",_oCompanyError).concat(">"),""});}
		if (session.getStateSubroutineAfterCall() == -3) {break _while_block;}

		_l(105);
		if (session.isUnitTest()) {session.findStub(new String[]{"TPSLogging"}).invoke(new Object[]{"End","PRO.getCompanyDetails","",""});} else {TPSLogging_6_cl.INSTANCE(session).invoke(new Object[]{"End","PRO.getCompanyDetails","",""});}
		if (session.getStateSubroutineAfterCall() == -3) {break _while_block;}

		_l(107,257);
		break _while_block;
	default:
         break _while_block;
	}

	// An empty stack means the last subroutine returned with nothing left to run.
	if (stack.empty()) return null;
	_while_flag = stack.peek();stack.pop();
	// A value outside 0..16 is pushed back before returning, so the caller's stack keeps it.
	if (_while_flag < 0 || _while_flag >= 17) {
	     break _while_loop;
	}
	} // while_loop

	if (_while_flag < 0 || _while_flag >= 17) {
	     stack.push(_while_flag);
	}
	return null;
	}  // end of codeblock0




	/**
	 * Reuses the instance cached under this class name in the session. Only when none is cached
	 * does it build one, and init on a new instance always calls create.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime _rt__f__ = null;
		_rt__f__ = session.getRuntimeCache("PaymentRouterService_getCompanyDetails_32_cl");
		if (_rt__f__ == null) {
			_rt__f__ = new PaymentRouterService_getCompanyDetails_32_cl();
			_rt__f__.init(session);
		}
		return _rt__f__;
	}

	/**
	 * Stores the finished instance in the session cache; only a successful store marks it so that
	 * its next init resets instead of recreating.
	 */
	public void stack(PaymentRouterService_getCompanyDetails_32_cl _rt__f_){
		if (session.setRuntimeCache("PaymentRouterService_getCompanyDetails_32_cl", _rt__f_)) {
			_NeedInitialise_=false;
		}
	}

	@Override
	public jVar invoke(Object...args) {
		// Anything other than exactly three arguments is rejected before any state changes.
		if(args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : PaymentRouterService.getCompanyDetails has 3 arguments ");
		} else {
			// On NeedRestartException the runtime is restarted and the locals are created afresh;
			// then the same three arguments are tried again, until a run completes without that
			// exception.
			while (true)	{
				try {
					return invoke(args[0],args[1],args[2]);
				} catch (NeedRestartException e) {
					invokeRestart("PaymentRouterService_getCompanyDetails_32_cl", false, new jVar[]{_iCompanyCode,_oCompanyDetails,_oCompanyError});
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}

	/**
	 * Returns what codeblock0 returns, and codeblock0 returns null on every path, so the results
	 * are read from the jVars bound to the second and third arguments.
	 */
	public jVar invoke (Object __ARG0, Object __ARG1, Object __ARG2) {
		_iCompanyCode = toVarNoCache(__ARG0);
		_oCompanyDetails = toVarNoCache(__ARG1);
		_oCompanyError = toVarNoCache(__ARG2);

		// The session precision is saved here and restored after the run, so changes made inside
		// the run do not leak to the caller.
		int _rt__prec = session.getPrecision();
		invokeStart("PaymentRouterService_getCompanyDetails_32_cl", false, new jVar[]{_iCompanyCode,_oCompanyDetails,_oCompanyError});

		jStack stack = new jStack();
		jVar _t_ret = null;
		// Label 0 starts the main sequence; each codeblock0 call runs until its stack is empty or
		// holds a label outside 0..16.
		stack.push(MAIN_PaymentRouterService_getCompanyDetails);
		while (!stack.empty()) {
			int top = stack.peek();
			if (top >= 0 && top < 17) {
		_t_ret = codeblock0(stack);
			}
		}
		// Locals are released before invokeStop and before the instance is put back in the cache
		// for the next INSTANCE call.
		release();
		invokeStop("PaymentRouterService_getCompanyDetails_32_cl", false, new jVar[]{_iCompanyCode,_oCompanyDetails,_oCompanyError});
		session.setPrecision(_rt__prec);
		stack(this);
		return _t_ret;
	}


	public String getBASICName() {
		return "PaymentRouterService.getCompanyDetails";
	}


	public static  String getBASICNameStatic() {
		return "PaymentRouterService.getCompanyDetails";
	}


	public int getNbLines() {
		return 37;
	}


	public static  int getNbLinesStatic() {
		return 37;
	}


	/**
	 * Names use dots plus a "(jVar)" suffix, the same form that getVarValue and setVarValue split
	 * at the last "(".
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[6];
			_varList_[0] = "PRCOMPANY.RECORD" + "(jVar)";
			_varList_[1] = "PRCOMPANY.VAL.ERR" + "(jVar)";
			_varList_[2] = "THE.ARGS" + "(jVar)";
			_varList_[3] = "iCompanyCode" + "(jVar)";
			_varList_[4] = "oCompanyDetails" + "(jVar)";
			_varList_[5] = "oCompanyError" + "(jVar)";
		}
		return _varList_;
	}


	/**
	 * Looks up the field on this class and then on its superclass, and formats it by its declared
	 * type. Any failure, including an unknown name, gives "N/A" rather than an exception.
	 */
	public String getVarValue(String var_name){
		int paren = var_name.lastIndexOf("(");
		if (paren > 0) {
			// the type suffix is only bounds-checked here; the field's declared type decides below
			var_name.substring(paren + 1, var_name.length() - 1);
			var_name = var_name.substring(0, paren);
		}
		String fieldName = jSystem.convertNameVar(var_name);
		try {
			Field f;
			String type;
			try {
				f = this.getClass().getDeclaredField(fieldName);
				type = f.getType().getName();
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = f.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			}
			if (type.equals("String")) {
				return (String) f.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar) f.get(this)).toExternalString();
			}
			try {
				return ((jVar) f.get(this)).toExternalString();
			} catch (Exception e) {
				try {
					return (String) f.get(this);
				} catch (Exception e1) {
					try {
						return String.valueOf(((Long) f.get(this)).longValue());
					} catch (Exception e2) {
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}


	/**
	 * The suffix in brackets picks how the text is stored, and jVar is the default when there is
	 * none. For example, "THE.ARGS(jVar)" splits into type "jVar" and name "THE.ARGS". Any failure
	 * gives "! Failure !".
	 */
	public String setVarValue(String var_name,String var_val){
		int paren = var_name.lastIndexOf("(");
		String type = "jVar";
		if (paren > 0) {
			type = var_name.substring(paren + 1, var_name.length() - 1);
			var_name = var_name.substring(0, paren);
		}
		String fieldName = jSystem.convertNameVar(var_name);
		try {
			Field f;
			try {
				f = this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (type.equals("long")) {
				f.setLong(this, Long.parseLong(var_val));
				return var_val;
			}
			if (type.equals("String")) {
				f.set(this, var_val);
				return var_val;
			}
			((jVar) f.get(this)).set(var_val);
			return var_val;
		} catch (Exception e) {
			return "! Failure !";
		}
	}


	public void  init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}else {
			reset();
		}
	}

	/**
	 * Reuses a component already cached in the session under "PP.PaymentRouterService"; otherwise
	 * it creates one and stores it there.
	 */
	private component_PP_PaymentRouterService_26_cl getPP_PaymentRouterService(){
		if (PP_PaymentRouterService==null){
			PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().getComponentCache("PP.PaymentRouterService");
			if (PP_PaymentRouterService==null){
				PP_PaymentRouterService = (component_PP_PaymentRouterService_26_cl) getSession().putComponentInCache("PP.PaymentRouterService", new component_PP_PaymentRouterService_26_cl(getSession()));
			}
		}
		return PP_PaymentRouterService;
	}


	public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[2];
            _componentList_[0] = "PP.PaymentRouterService";
         }
		return _componentList_;
	}


	/**
	 * Only the three working variables are built here; the parameters come from invoke.
	 */
	public  void  create() {
		_PRCOMPANY_VAL_ERR= jVarFactory.get();
		_THE_ARGS= jVarFactory.get();
		_PRCOMPANY_RECORD= jVarFactory.get();
	}


	public  void  reset() {
		_PRCOMPANY_VAL_ERR.reset();
		_THE_ARGS.reset();
		_PRCOMPANY_RECORD.reset();
	}


	public  void CLEAR(){
		_file0001.CLEAR();
		_PRCOMPANY_VAL_ERR.CLEAR();
		_iCompanyCode.CLEAR();
		_oCompanyDetails.CLEAR();
		_oCompanyError.CLEAR();
		_THE_ARGS.CLEAR();
		_PRCOMPANY_RECORD.CLEAR();
	}


	/**
	 * Releases the same three variables that create builds and reset clears.
	 */
	public  void release() {
			_PRCOMPANY_VAL_ERR.release();
			_THE_ARGS.release();
			_PRCOMPANY_RECORD.release();
	}


	public String[] getParamList() {
		if (_paramList_ == null ) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyCode";
			_paramList_[1] = "oCompanyDetails";
			_paramList_[2] = "oCompanyError";
		}
		return _paramList_;
	}


	/**
	 * A new array is built on each call, holding the current parameter jVars in parameter order.
	 */
	public jVar[] getParams() {
		return new jVar[]{_iCompanyCode, _oCompanyDetails, _oCompanyError};
	}


 	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "iCompanyCode";
			_paramList_[1] = "oCompanyDetails";
			_paramList_[2] = "oCompanyError";
		}
		return _paramList_;
	}


	/**
	 * Collects public fields whose names start with the prefix, drops the prefix and turns
	 * underscores into dots. For example, a field ending in "_A_B" gives "A.B". The names are
	 * joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					names.append(sFM);
				}
				//	remove the prefix
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Maps dots back to underscores to find the field, reads it as a static String array and joins
	 * its entries with sFM. Any failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object structureName) {
		String name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f != null) {
				String[] rec = (String[]) f.get(null);
				boolean first = true;
				for (String field : rec) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(field);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(fields.toString());
	}


	/**
	 * TPSLogging is the only routine this code calls by name.
	 */
	static public String[] getDependenciesStatic(){
        String[] ret= new String[1];
        ret[0]="TPSLogging";
		return ret;
	}


	/**
	 * The instance getters below return the fixed values of their static counterparts.
	 */
	public String getPathFileNameBasic() {
		return getPathFileNameBasicStatic();
	}


	public String getCompileInfo() {
		return getCompileInfoStatic();
	}


	public String getPackageBasic() {
		return getPackageBasicStatic();
	}


	public static String getPackageBasicStatic() {
		return "PP.PaymentRouterService";
	}


	public String getImportBasic() {
		return getImportBasicStatic();
	}


	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}


	public String getVersion() {
		return getVersionStatic();
	}


	public static String getVersionStatic() {
		return "R20_AMR.0";
	}


	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PaymentRouterService/./Source/Private/PaymentRouterService.getCompanyDetails.b";
	}


	public static String getCompileInfoStatic() {
		return "1588021501296\t27 Apr 2020 21:05:01\tbuildhost.example\t0";
	}


	public String getReplacementInfo() {
		return "false";
	}
}
