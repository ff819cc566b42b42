/*
 * Runs an interactive record-handling loop. After setup and field definitions through the
 * DX.Margining component, it ends at once if the function text is longer than one character.
 * Otherwise it repeatedly asks for a record id, then reads and displays the record, until the
 * input message is "RET". Control moves through codeblock0 by pushing integer labels on a jStack,
 * where a call pushes its return label below its target. Components are fetched lazily from the
 * session cache, and one instance per session is reused through INSTANCE and stack.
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

/**
 * Inherits from jRunTime the session and helpers such as op_equal, boolVal and sFM, which this
 * class uses without declaring them.
 */
public class DX_REVAL_DET_ENHANCED_cl extends jRunTime
{
	public DX_REVAL_DET_ENHANCED_cl(){
		;
	}

	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving clears the flag, so
	 * stopMoving has to be called from another thread for this to return.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}

	public void move(){
		try {Thread.sleep(200); } catch(InterruptedException e) { }
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	// Label dispatcher: a GOSUB pushes its return label and then the target label.
	private jVar codeblock0(jStack __jStack)
	{
		// invoke only peeked the top label, so it is popped here before dispatch.
		int __GOTO = __jStack.peek();
		__jStack.pop();

		while (true){
			switch( __GOTO ){
			case MAIN_DX_REVAL_DET_ENHANCED:
				_l(23,180);
				// Calls INITIALISE with return label 1. The target label is popped first, and its
				// closing break lets the loop pop label 1 next.
				__jStack.push(_int_lbl_0);
				__jStack.push(lbl_INITIALISE);
				break;
			case _int_lbl_0:
				_l(25,180);
				__jStack.push(_int_lbl_1);
				__jStack.push(lbl_DEFINE_PARAMETERS);
				break;

			case _int_lbl_1:
				_l(27);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(28);
				// A function text of two or more characters, for example "AB" with length 2, jumps
				// straight to the exit label and ends the run. Length 0 or 1 goes on to the main
				// loop.
				if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION), 1L))){

					__jStack.push(_int_lbl_2);
					break;
				}
				_l(29);
				__jStack.push(lbl_V_d_EXIT);
				break;

			case _int_lbl_2:
				_l(32);
				getEB_Display().MatrixUpdate();
				_l(39);

			// Loop head, reached by falling through from _int_lbl_2. MAIN_REPEAT pushes this label
			// (4) to come back here after each record.
			case _int_lbl_3:
				_l(41);
				getEB_TransactionControl().RecordidInput();
				_l(43);
				// Message "RET" leaves the loop through _int_lbl_4, which shares the exit case.
				if (boolVal(op_equal(getEB_SystemTables().getMessage(), "RET"))){

					__jStack.push(_int_lbl_4);
					break;
				}
				_l(45);
				set(_V_d_ERROR, "");
				_l(47);
				// Any message other than "NEW FUNCTION" goes to id checking at _int_lbl_5.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "NEW FUNCTION"))){

					__jStack.push(_int_lbl_5);
					break;
				}
				_l(49,180);
				__jStack.push(_int_lbl_6);
				__jStack.push(lbl_CHECK_FUNCTION);
				break;
			case _int_lbl_6:
				_l(51);
				// After CHECK_FUNCTION, function "E" or "L" is displayed and then cleared. Any
				// other function skips to _int_lbl_7.
				if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(), "E"),op_equal(getEB_SystemTables().getVFunction(), "L")))){

					__jStack.push(_int_lbl_7);
					break;
				}
				_l(52);
				getEB_Display().FunctionDisplay();
				_l(53);
				getEB_SystemTables().setVFunction("");
				_l(54);

			case _int_lbl_7:
				// _int_lbl_8 falls into MAIN_REPEAT, so handling a new function always returns to
				// the loop head.
				__jStack.push(_int_lbl_8);
				break;

			case _int_lbl_5:
				_l(56);
				_l(58,180);
				__jStack.push(_int_lbl_9);
				__jStack.push(lbl_CHECK_ID);
				break;
			case _int_lbl_9:
				_l(59);
				// A true error after CHECK_ID restarts at MAIN_REPEAT without reading a record. As
				// written, CHECK_ID returns without setting it.
				if (!boolVal(_V_d_ERROR)){

					__jStack.push(_int_lbl_10);
					break;
				}
				__jStack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_10:
				_l(61);
				getEB_TransactionControl().RecordRead();
				_l(63);
				// A "REPEAT" message after the read goes back to the loop head without any
				// display.
				if (!boolVal(op_equal(getEB_SystemTables().getMessage(), "REPEAT"))){

					__jStack.push(_int_lbl_11);
					break;
				}
				_l(64);
				__jStack.push(lbl_MAIN_REPEAT);
				break;
			case _int_lbl_11:
				_l(67);
				getEB_Display().MatrixAlter();
				_l(69,180);
				__jStack.push(_int_lbl_12);
				__jStack.push(lbl_PROCESS_DISPLAY);
				break;
			case _int_lbl_12:
				_l(71);

			// Shared tail of every record path: it pushes the loop head, so the loop ends only
			// through the exit cases.
			case _int_lbl_8:
			case lbl_MAIN_REPEAT:
				_l(74);
				__jStack.push(_int_lbl_3);
				break;

			case _int_lbl_4:
			case lbl_V_d_EXIT:
				// Exit only breaks. With the stack empty, the dispatcher returns and invoke's loop
				// ends.
				_l(77,257);
				break;

			case lbl_PROCESS_DISPLAY:
				_l(87);
				// Chooses multi-field or single-field display by screen mode. Both paths end at
				// _int_lbl_14, whose break returns to the label the caller pushed.
				if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(), "MULTI"))){

					__jStack.push(_int_lbl_13);
					break;
				}
				_l(88);
				getEB_Display().FieldMultiDisplay();
				__jStack.push(_int_lbl_14);
				break;
			case _int_lbl_13:
				_l(89);
				_l(90);
				getEB_Display().FieldDisplay();
				_l(91);

			case _int_lbl_14:
				_l(93,257);
				break;

			case lbl_CHECK_ID:
				// Returns at once, leaving _V_d_ERROR as it was set before the call.
				_l(104,257);
				break;

			case lbl_CHECK_FUNCTION:
				_l(113);
				set(_tmp_V_d_FUNCTION, getEB_SystemTables().getVFunction());
				_l(114);
				// INDEX searches for the function text within "V". Only a match sets the error
				// code, reports it through Err and clears the function.
				if (!boolVal(INDEX("V", _tmp_V_d_FUNCTION,1))){

					__jStack.push(_int_lbl_15);
					break;
				}
				_l(115);
				getEB_SystemTables().setE("EB.RTN.FUNT.NOT.ALLOWED.APP.17");
				_l(116);
				getEB_ErrorProcessing().Err();
				_l(117);
				getEB_SystemTables().setVFunction("");
				_l(118);

			case _int_lbl_15:
				_l(120,257);
				break;

			case lbl_INITIALISE:
				// Does nothing but return to label 1.
				_l(129,257);
				break;

			case lbl_DEFINE_PARAMETERS:
				_l(136);
				// The record's field definitions come from DX.Margining before the function length
				// check.
				getDX_Margining().RvdiFieldDefinitions();
				_l(138,257);
				break;

			}

			// After each case the next label is popped. Labels 0–23 are handled here; any other
			// value is pushed back and the method returns.
			if (__jStack.empty()) break;
			__GOTO = __jStack.peek();
			__jStack.pop();
			if (__GOTO >= 0 && __GOTO < 24) continue;
			if (__GOTO < 0 || __GOTO >= 24)
				__jStack.push(__GOTO);
			break;
		}
		return null;
	}

	public static jRunTime INSTANCE(jSession session){
		jRunTime runtime = null;
		// Reuses the session's cached instance. Only on a miss is a new one built and initialised.
		runtime = session.getRuntimeCache("DX_REVAL_DET_ENHANCED_cl");
		if (runtime==null){
			runtime = new DX_REVAL_DET_ENHANCED_cl();
			runtime.init(session);
		}
		return runtime;
	}

	public void stack(DX_REVAL_DET_ENHANCED_cl runtime){
		// Once the instance is in the session cache, later init calls reset the variables instead
		// of creating them.
		if (session.setRuntimeCache("DX_REVAL_DET_ENHANCED_cl",runtime))
			_NeedInitialise_ = false;
	}

	boolean _NeedInitialise_ = true;

	public jVar invoke(Object... params)
	{
		// The routine takes no arguments, so anything passed is an error.
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : DX.REVAL.DET.ENHANCED has 0 arguments ");
		}
		// A NeedRestartException restarts the run with fresh variables from create, retrying until
		// invoke returns normally.
		while (true){try {

			return invoke();
		} catch(NeedRestartException e) {
			invokeRestart("DX_REVAL_DET_ENHANCED_cl",false);
			super.setNeedRestart(false);
			create();
		}}
	}

	public jVar invoke()
	{
		jVar __retObj = null;
		// Session precision is saved here and restored after the run, so changes made while
		// running do not reach the caller.
		int __savedPrecision = session.getPrecision();
		invokeStart("DX_REVAL_DET_ENHANCED_cl",false);

		jStack __jStack = new jStack();
		// Starts at label 0. codeblock0 returns null on every path, so the result is null.
		__jStack.push(MAIN_DX_REVAL_DET_ENHANCED);
		while(!__jStack.empty()){
			int goto_paragraph = __jStack.peek();
			if (goto_paragraph >= 0 && goto_paragraph < 24)
			__retObj = codeblock0(__jStack);
		}
		release();
		invokeStop("DX_REVAL_DET_ENHANCED_cl",false);
		session.setPrecision(__savedPrecision);
		// Puts this instance back in the session cache for the next INSTANCE call.
		stack(this);
		return __retObj;
	}

	public String getBASICName(){
		return "DX.REVAL.DET.ENHANCED";
	}

	public static String getBASICNameStatic(){
		return "DX.REVAL.DET.ENHANCED";
	}

	public int getNbLines(){
		return 46;
	}

	public static int getNbLinesStatic(){
		return 46;
	}

	/**
	 * Label values used by the dispatcher. All 24 lie in 0–23, the range the dispatcher checks.
	 */
	private final static int MAIN_DX_REVAL_DET_ENHANCED = 0;
	private final static int _int_lbl_0 = 1;
	private final static int _int_lbl_1 = 2;
	private final static int _int_lbl_2 = 3;
	private final static int _int_lbl_3 = 4;
	private final static int _int_lbl_4 = 14;
	private final static int _int_lbl_5 = 7;
	private final static int _int_lbl_6 = 5;
	private final static int _int_lbl_7 = 6;
	private final static int _int_lbl_8 = 12;
	private final static int _int_lbl_9 = 8;
	private final static int _int_lbl_10 = 9;
	private final static int _int_lbl_11 = 10;
	private final static int _int_lbl_12 = 11;
	private final static int lbl_MAIN_REPEAT = 13;
	private final static int _int_lbl_14 = 18;
	private final static int lbl_V_d_EXIT = 15;
	private final static int lbl_PROCESS_DISPLAY = 16;
	private final static int _int_lbl_13 = 17;
	private final static int lbl_CHECK_FUNCTION = 20;
	private final static int _int_lbl_15 = 21;
	private final static int lbl_CHECK_ID = 19;
	private final static int lbl_INITIALISE = 22;
	private final static int lbl_DEFINE_PARAMETERS = 23;

	String[] _varList_ = null;
	/**
	 * Each entry pairs a variable name with its type in parentheses, the form that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList(){
		if (_varList_ == null) {
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName){
		String res = null;
		String type = "jVar";
		// For "V$ERROR(jVar)" the name part is "V$ERROR". The type text is read but not used; the
		// field's declared type decides the conversion.
		int size = varName.lastIndexOf("(");
		if (size > 0) {
			String size_ = varName.substring(size+1,varName.length()-1);
			varName = varName.substring(0,size);
		}
		varName = jSystem.convertNameVar(varName);
		// The field is looked up on this class, then on its direct superclass. Any failure yields
		// "N/A".
		try {
			java.lang.reflect.Field refF=null;
			String actualType;
			try {
				refF = this.getClass().getDeclaredField(varName);
				actualType = refF.getType().getName();
			} catch (NoSuchFieldException e){
				refF =this.getClass().getSuperclass().getDeclaredField(varName);
				actualType = refF.getType().getName();
			}
			if (actualType.equals("long")) return String.valueOf(refF.getLong(this));
			if (actualType.equals("String")) return (String)refF.get(this);
			if (!actualType.equals("unknow")) return ((jVar)refF.get(this)).toExternalString();
			try {
				return ((jVar)refF.get(this)).toExternalString();
			} catch (Exception e1){
				try {
					return (String)refF.get(this);
				} catch (Exception e2){
					try {
						return String.valueOf(refF.getLong(this));
					} catch (Exception e3){
					}
				}
			}
		} catch (Exception e){
		};
		res="N/A";return res;
	}

	public String setVarValue(String varName, String value){
		String res = value;
		String type = "jVar";
		int size = varName.lastIndexOf("(");
		if (size > 0) {
			// Here the suffix decides the conversion: "long" parses the value, "String" stores it
			// directly, and anything else goes through jVar.set.
			type = varName.substring(size+1,varName.length()-1);
			varName = varName.substring(0,size);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field refF;
			try {
				refF = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e){
				refF =this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (type.equals("long")) {
				refF.setLong(this, Long.parseLong(value));
			}
			else if (type.equals("String")) {
				refF.set(this, value);
			}
			else {
				((jVar)refF.get(this)).set(value);
			}
			// Returns the written value on success, and "! Failure !" on any exception.
			return res;
		} catch (Exception e){
		};
		res="! Failure !";return res;
	}

	public void init(jSession session)
	{
		super.init(session);
		// A cached instance resets its variables, while a fresh one allocates them.
		if (_NeedInitialise_)
			create();
		else reset();
	}

	private component_DX_Margining_17_cl getDX_Margining(){
		// Lookup order: this field, then the session cache under "DX.Margining", then a new
		// component stored in that cache. The value putComponentInCache returns is kept.
		if (DX_Margining != null) return DX_Margining;
		DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
		if (DX_Margining==null) {
			DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
		}
		return DX_Margining;
	}

	private component_EB_Display_15_cl getEB_Display(){
		// Same lookup order as getDX_Margining, keyed by "EB.Display".
		if (EB_Display != null) return EB_Display;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if (EB_Display==null) {
			EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		// Same lookup order as getDX_Margining, keyed by "EB.ErrorProcessing".
		if (EB_ErrorProcessing != null) return EB_ErrorProcessing;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if (EB_ErrorProcessing==null) {
			EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		// Same lookup order as getDX_Margining, keyed by "EB.TransactionControl".
		if (EB_TransactionControl != null) return EB_TransactionControl;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if (EB_TransactionControl==null) {
			EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same lookup order as getDX_Margining, keyed by "EB.SystemTables".
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	private String[] _componentList_ = null;
	public String[] getComponentList(){
		if (_componentList_ == null) {
			// The names match the session cache keys used by the component getters.
			_componentList_ = new String[6];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create(){
		// Allocates new jVars, unlike reset, which reuses the existing ones. create must run
		// before reset, release or CLEAR.
		_V_d_ERROR = jVarFactory.get();
		_tmp_V_d_FUNCTION = jVarFactory.get();
	}

	public void reset(){
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}

	public void CLEAR(){
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
	}

	public void release(){
		// Called at the end of every invoke.
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	}

	/**
	 * _V_d_ERROR is the flag checked after CHECK_ID. _tmp_V_d_FUNCTION holds the function text
	 * that is tested for length and searched in CHECK_FUNCTION.
	 */
	public jVar _V_d_ERROR;
	public jVar _tmp_V_d_FUNCTION;

	static String[] _paramList_ = null;
	public String[] getParamList(){
		if (_paramList_ == null) {
			// Empty, matching invoke's zero-argument check.
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder sBuffer = new StringBuilder();
		String name;
		boolean first = true;
		// Only public fields are scanned. A field named with the prefix followed by "A_B" yields
		// "A.B", and the names are joined by sFM.
		for (Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) sBuffer.append(sFM);
				first = false;
				name = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				sBuffer.append(name);
			}
		}
		return jVarFactory.get(sBuffer.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameStr = dataStructureName.toString();
		Field refF;
		StringBuilder sBuffer = new StringBuilder();
		try {
			// Reverse mapping: "A.B" looks up the prefix plus "A_B" and reads it as a static
			// String[]. Any failure returns an empty string.
			refF = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (refF!=null) {
				String[] array = (String[])refF.get(null);
				boolean first = true;
				for (String name : array){
					if (!first) sBuffer.append(sFM);
					first = false;
					sBuffer.append(name);
				}
			}
		} catch (Exception e){
		}
		return jVarFactory.get(sBuffer.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.ENHANCED.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.ENHANCED.b";
	}

	public String getCompileInfo()
	{
		return "1588019318957\t27 Apr 2020 20:28:38\tbuild-host-01.example\t0";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019318957\t27 Apr 2020 20:28:38\tbuild-host-01.example\t0";
	}

	public String getPackageBasic(){
		return "DX.Margining";
	}

	public static String getPackageBasicStatic(){
		return "DX.Margining";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}
