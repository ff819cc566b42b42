/*
 * Runs the BASIC routine DX.REVAL.DET.NO.VM as a label-driven state machine: invoke seeds a jStack
 * with the entry label, and codeblock0 pops labels, runs the matching case and pushes the next
 * labels until the stack empties. The routine first has DX.Margining set up field definitions.
 * Unless the current function code is longer than one character, it then loops: it takes a record
 * id, reads the record and displays it, until the input message is "RET". Screen, transaction and
 * error work goes to session-shared components fetched lazily by the get methods. Instances are
 * cached per session, create, reset and release manage the two jVar working variables, and
 * reflection helpers expose variables and data-structure fields by name.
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

public class DX_REVAL_DET_NO_VM_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching get method. That
	 * method prefers an instance already in the session's component cache, so routines in one
	 * session share it.
	 */
	public component_DX_Margining_17_cl DX_Margining = null;
	public component_EB_Display_15_cl EB_Display = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms.
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Stays true until stack succeeds in caching this instance in the session; after that, init
	 * calls reset on the existing variables instead of create.
	 */
	boolean _NeedInitialise_ = true;

	/**
	 * Built lazily by getVarList; entries use the name(type) form that getVarValue and setVarValue
	 * parse.
	 */
	String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so every instance shares one empty array through getParamList and
	 * getParamListStatic.
	 */
	static String[] _paramList_  = null;

	/**
	 * Cleared before each id check and tested after CHECK_ID; a true value sends control back to
	 * MAIN_REPEAT without reading the record.
	 */
	public jVar  _V_d_ERROR;

	/**
	 * Holds a copy of the current function code, used by the length test at the start and by the
	 * INDEX test in CHECK_FUNCTION.
	 */
	public jVar  _tmp_V_d_FUNCTION;

	/**
	 * Jump targets for codeblock0's switch. Every value lies in 0 to 23, the range that codeblock0
	 * and invoke run; numbered ones mark where to resume after a GOSUB or branch, and named ones
	 * mark labels.
	 */
	private static final int _int_lbl_8 = 12;

	private static final int _int_lbl_7 = 6;

	private static final int _int_lbl_6 = 5;

	private static final int lbl_MAIN_REPEAT = 13;

	private static final int _int_lbl_5 = 7;

	private static final int _int_lbl_4 = 14;

	private static final int _int_lbl_3 = 4;

	private static final int _int_lbl_2 = 3;

	private static final int _int_lbl_1 = 2;

	private static final int _int_lbl_0 = 1;

	private static final int lbl_INITIALISE = 22;

	private static final int lbl_DEFINE_PARAMETERS = 23;

	private static final int _int_lbl_15 = 21;

	private static final int lbl_CHECK_ID = 19;

	private static final int _int_lbl_14 = 18;

	private static final int _int_lbl_13 = 17;

	private static final int _int_lbl_12 = 11;

	private static final int _int_lbl_11 = 10;

	private static final int _int_lbl_10 = 9;

	private static final int lbl_PROCESS_DISPLAY = 16;

	private static final int MAIN_DX_REVAL_DET_NO_VM = 0;

	private static final int lbl_CHECK_FUNCTION = 20;

	private static final int lbl_V_d_EXIT = 15;

	private static final int _int_lbl_9 = 8;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * An interrupt ends the current sleep early but is otherwise ignored, so keepMoving goes on
	 * looping.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException e) {
		}
	}
	  
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Runs labels until the stack is empty or holds a label outside 0 to 23, which is pushed back
	 * for the caller. Example: entry label 0 pushes 1 and then 22, so 22 is popped and runs
	 * INITIALISE; 1 is popped next and execution resumes after that GOSUB. The return value is
	 * always null.
	 */
	private jVar codeblock0(jStack localStack) {
		
		// Each case is a BASIC label; a GOSUB pushes its return label, then the target label
		int localJump = localStack.peek();
		localStack.pop();
		do {
			switch (localJump) {
			
			case MAIN_DX_REVAL_DET_NO_VM:	
	
			_l(29,180);
				localStack.push(_int_lbl_0);
				localStack.push(lbl_INITIALISE);
				break;
			case _int_lbl_0:	
	
			_l(31,180);	
				localStack.push(_int_lbl_1);
				localStack.push(lbl_DEFINE_PARAMETERS);
				break;
			case _int_lbl_1:	
	
			_l(33);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());			
			
			// A function code of two or more characters skips the whole routine: EXIT is pushed,
			// it pushes nothing, and the stack then empties.
			_l(34);
			if (!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
				localStack.push(_int_lbl_2);
				break;
				}			
			
			_l(35);
				localStack.push(lbl_V_d_EXIT);
				break;
			case _int_lbl_2:	
	
			// Prepares the display once, before the id loop.
			_l(38);
				getEB_Display().MatrixUpdate();
			
			_l(45);
			
			// Reached by fall-through from _int_lbl_2 and by every jump back from MAIN_REPEAT, so
			// each new id starts here.
			case _int_lbl_3:	
			
			_l(47);
				getEB_TransactionControl().RecordidInput();
			
			// A "RET" message jumps to _int_lbl_4, which shares the exit case; the stack is then
			// empty, so the routine returns.
			_l(49);
			if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
				localStack.push(_int_lbl_4);
				break;
				}			
	
			// Cleared on each pass so that an error from an earlier id cannot skip this one.
			_l(51);
				set(_V_d_ERROR,"");			
			
			// Any message other than "NEW FUNCTION" takes the id path at _int_lbl_5; a new
			// function is checked first.
			_l(53);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
				localStack.push(_int_lbl_5);
				break;
				}			
	
			_l(55,180);
				localStack.push(_int_lbl_6);
				localStack.push(lbl_CHECK_FUNCTION);
				break;
			case _int_lbl_6:	
			
			_l(57);
			// After CHECK_FUNCTION, an "E" or "L" function is shown and then cleared. Either way
			// control reaches _int_lbl_8 and goes back to MAIN_REPEAT.
			if (!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
				localStack.push(_int_lbl_7);
				break;
				}			
	
			_l(58);
				getEB_Display().FunctionDisplay();
			
			_l(59);
				getEB_SystemTables().setVFunction("");			
			
			_l(60);
			
			// Shared landing for both outcomes of the E/L test; pushing _int_lbl_8 restarts the
			// loop.
			case _int_lbl_7:	
				localStack.push(_int_lbl_8);
				break;
			case _int_lbl_5:	
	
			_l(62);
			
			_l(64,180);
				localStack.push(_int_lbl_9);
				localStack.push(lbl_CHECK_ID);
				break;
			case _int_lbl_9:	
			
			// CHECK_ID's case sets nothing, so this test sees the value set to empty above.
			_l(65);
			if (!boolVal(_V_d_ERROR)){
				localStack.push(_int_lbl_10);
				break;
				}			
			localStack.push(lbl_MAIN_REPEAT);
			break;
			case _int_lbl_10:	
	
			_l(67);
				getEB_TransactionControl().RecordRead();
			
			// A "REPEAT" message after the read returns to the id prompt without altering or
			// displaying the record.
			_l(69);
			if (!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
				localStack.push(_int_lbl_11);
				break;
				}			
			
			_l(70);
			localStack.push(lbl_MAIN_REPEAT);
			break;
			case _int_lbl_11:	
	
			_l(73);
				getEB_Display().MatrixAlter();
			
			// PROCESS_DISPLAY returns to _int_lbl_12, which falls through to MAIN_REPEAT and
			// pushes _int_lbl_3 for the next id.
			_l(75,180);
				localStack.push(_int_lbl_12);
				localStack.push(lbl_PROCESS_DISPLAY);
				break;
			case _int_lbl_12:	
	
			_l(77);
			
			case _int_lbl_8:	
			case lbl_MAIN_REPEAT:	
			
			_l(80);
				localStack.push(_int_lbl_3);
				break;
			case _int_lbl_4:	
			case lbl_V_d_EXIT:	
	
			// Exit point: it pushes nothing, so with an empty stack codeblock0 returns and invoke
			// finishes.
			_l(83,257);
				break;
			// GOSUB target that picks multi-value or single display by screen mode. Both paths end
			// at _int_lbl_14, whose break pops the return label the caller pushed.
			case lbl_PROCESS_DISPLAY:	
			
			_l(93);
			if (!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
				localStack.push(_int_lbl_13);
				break;
				}			
	
			_l(94);
				getEB_Display().FieldMultiDisplay();
			
			localStack.push(_int_lbl_14);
				break;
			case _int_lbl_13:	
			
			_l(95);
			
			_l(96);
				getEB_Display().FieldDisplay();
			
			_l(97);
			
			case _int_lbl_14:	
	
			_l(99,257);
				break;
			// GOSUB target with no work of its own; its break returns to the label the caller
			// pushed.
			case lbl_CHECK_ID:	
			
			_l(110,257);
				break;
			// Rejects the function when INDEX finds the function code within "V": it sets the
			// error code in E, raises it through Err and clears the function. It then falls into
			// _int_lbl_15 to return.
			case lbl_CHECK_FUNCTION:	
			
			_l(119);
				set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());			
			
			_l(120);
			if (!boolVal(INDEX("V",_tmp_V_d_FUNCTION,1 ))){
				localStack.push(_int_lbl_15);
				break;
				}			
	
			_l(121);
				getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP.11");
			
			_l(122);
				getEB_ErrorProcessing().Err();
			
			_l(123);
				getEB_SystemTables().setVFunction("");			
			
			_l(124);
			
			case _int_lbl_15:	
			
			_l(126,257);
				break;
			case lbl_INITIALISE:	
			
			_l(136,257);
				break;
			// Runs once at the start, before any input, calling DX.Margining's
			// RvnoFieldDefinitions.
			case lbl_DEFINE_PARAMETERS:	
	
			_l(142);
				getDX_Margining().RvnoFieldDefinitions();
			
			_l(144,257);
				break;
			
			// A label in range that has no case does nothing, and the next stack entry is taken.
			default :
				break ;
			}
			if (localStack.empty())
				return null;
			localJump = localStack.peek();
			localStack.pop();
		} while ((localJump >= 0 && localJump < 24));
		// An out-of-range label was popped, so it goes back on the stack for the caller to see.
		if ((localJump >= 0 && localJump < 24) == false)
			localStack.push(localJump);
				
		return null;
	}
    /**
     * Returns this session's cached instance if there is one; otherwise it returns a new one
     * initialised through init. A new instance enters the cache only when invoke finishes and
     * calls stack.
     */
    public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = null;
 		 
		instance = session.getRuntimeCache("DX_REVAL_DET_NO_VM_cl");
		if (instance == null) {
	        instance = new DX_REVAL_DET_NO_VM_cl();
 			instance.init(session);
 		}
		return instance;
	}

	/**
	 * Stores the instance in the session cache; only when the store reports success does a later
	 * init reuse the variables through reset.
	 */
	public void stack(DX_REVAL_DET_NO_VM_cl localInstance) {

 			if (session.setRuntimeCache("DX_REVAL_DET_NO_VM_cl", localInstance)) {
			_NeedInitialise_ = false;
		}
	}

    /**
     * Accepts only zero arguments. On NeedRestartException it reports the restart, clears the
     * flag, allocates fresh variables with create and reruns the routine from its entry label.
     */
    @Override 
	public jVar invoke(Object... localParams) {

		if (localParams.length != 0)
			throw new RuntimeException(
					"Wrong number of arguments : DX.REVAL.DET.NO.VM has 0 arguments ");

		jVar ret = null;
		while (true)
		{
			try {
				ret = invoke();
				break;
			}
			catch (NeedRestartException needRestartException) {
				invokeRestart("DX_REVAL_DET_NO_VM_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
		
		return ret;
	}
	
	/**
	 * Saves the session precision and restores it after the run. It releases the working variables
	 * before invokeStop, then caches this instance so that INSTANCE can return it next time.
	 */
	public jVar invoke() {
		    
			int oldPrecision = session.getPrecision();
			
		invokeStart("DX_REVAL_DET_NO_VM_cl", false, new jVar[0]);

		jStack localStack = new jStack();
 
		jVar  ret = null;
		// Entry label 0 starts the run; the loop ends once codeblock0 has emptied the stack.
		localStack.push(MAIN_DX_REVAL_DET_NO_VM);
		while (!localStack.empty()) {

			int localJump = localStack.peek();
			if ((localJump >= 0 && localJump < 24))
				ret = codeblock0(localStack);
		}

		release();
		invokeStop("DX_REVAL_DET_NO_VM_cl", false, new jVar[0]);
		  
		session.setPrecision(oldPrecision);
		
		stack(this);
		 
		return ret;
	}
	
	/**
	 * Fixed metadata of the routine; each instance getter delegates to a static one, so the value
	 * can be read without an instance.
	 */
	public String   getBASICName() {
		return getBASICNameStatic();
	}
	
	public static String   getBASICNameStatic() {
		return "DX.REVAL.DET.NO.VM";
	}
	
	public int   getNbLines() {
		return getNbLinesStatic();
	}
	
	public static int   getNbLinesStatic() {
		return 46;
	}
	
	public String[]   getVarList() {
 
		if (_varList_ == null)
		{
		   _varList_ = new String[2]; 
			_varList_[0] = "V$ERROR(jVar)"; 
			_varList_[1] = "tmp.V$FUNCTION(jVar)"; 
		}
		return _varList_;
	}
		  
	/**
	 * Reads a variable by name for inspection. A name such as "V$ERROR(jVar)" is split at its last
	 * "(" into "V$ERROR" and type "jVar", then jSystem.convertNameVar maps it to a field name. The
	 * field is looked up on this class, then on its direct superclass only. Any failure, such as
	 * no such field or a failed cast, returns "N/A".
	 */
	public String getVarValue(String varName) {

		int startIndex = varName.lastIndexOf("(");
		String localType = "jVar";
		if (startIndex > 0)
		{
			localType = varName.substring(startIndex + 1, varName.length() - 1);
			varName = varName.substring(0, startIndex);
		}

		varName = jSystem.convertNameVar(varName);
		
		try{
			Field var = null;		
			
			Class<? extends DX_REVAL_DET_NO_VM_cl> c = this.getClass();

			String type = null; 
			Object obj = null;
			
			try
			{
	    	    var = c.getDeclaredField(varName);
	    	    type = var.getType().getName();
			}
			catch(NoSuchFieldException e)
			{
				Class<?> superClass = this.getClass().getSuperclass();
				var = superClass.getDeclaredField(varName);
				type = var.getType().getName();
			}
	 		
			if (type.equals("long"))
				return String.valueOf(((Long) var.get(this)).longValue());
			else if (type.equals("String"))
				return ((String) var.get(this));
			else if (!type.equals("unknow"))
				return  ((jVar) var.get(this)).toExternalString();
			else{
				try{
					obj = var.get(this);					
					return ((jVar) obj).toExternalString();
				}catch (Exception ex) {
				}
				try{
					obj = var.get(this);
					return ((String) obj);
				}catch (Exception ex) {
				}
				try{
					obj = var.get(this);
					return String.valueOf(((Long) obj).longValue());
				}catch (Exception ex) {
				}
			}

		}catch (Exception localException) {
		}
		return "N/A";
		
	}
	
	/**
	 * Writes a variable by name. Unlike getVarValue, the conversion follows the type suffix in the
	 * name, not the field's type. A "(long)" suffix with a value such as "abc" fails to parse, and
	 * that or any other exception returns "! Failure !"; on success the value itself is returned.
	 */
	public String setVarValue(String varName, String value) {

		int startIndex = varName.lastIndexOf("(");
		String localType = "jVar";
		if (startIndex > 0)
		{
			localType = varName.substring(startIndex + 1, varName.length() - 1);
			varName = varName.substring(0, startIndex);
		}
		  
		varName = jSystem.convertNameVar(varName);
		  
		try
		{
			Field var = null;
			Class<? extends DX_REVAL_DET_NO_VM_cl> c = this.getClass();
			Object obj = null;
			
			try
			{
	    	    var = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e)
			{
				Class<?> superClass = this.getClass().getSuperclass();
				var = superClass.getDeclaredField(varName);
			}	

			if (localType.equals("long"))
			{
				var.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (localType.equals("String"))
			{
				var.set(this,	value);
				return value;
			}
			else		
				obj = var.get(this);		
			
			 ((jVar) obj).set(value);
			 return value;
			
		}

		catch (Exception localException) {
 		}
	
		return "! Failure !";
	}

	/**
	 * A cached instance whose stack call succeeded reuses its variables through reset; otherwise
	 * create allocates new ones.
	 */
	@Override 
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Looks first at this instance's field, then at the session's component cache under
	 * "DX.Margining", and last creates a new component and stores it in that cache. The other four
	 * getters follow the same order with their own keys.
	 */
	private component_DX_Margining_17_cl getDX_Margining() {

		if (  DX_Margining != null) {
			return  DX_Margining;
		}
		 
    	DX_Margining = (component_DX_Margining_17_cl) getSession().getComponentCache("DX.Margining");
		if ( DX_Margining == null) {
    		DX_Margining = (component_DX_Margining_17_cl) getSession().putComponentInCache(
					"DX.Margining",new component_DX_Margining_17_cl(getSession()));
		}

		return  DX_Margining;
	}

	private component_EB_Display_15_cl getEB_Display() {

		if (  EB_Display != null) {
			return  EB_Display;
		}
		 
    	EB_Display = (component_EB_Display_15_cl) getSession().getComponentCache("EB.Display");
		if ( EB_Display == null) {
    		EB_Display = (component_EB_Display_15_cl) getSession().putComponentInCache(
					"EB.Display",new component_EB_Display_15_cl(getSession()));
		}

		return  EB_Display;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {

		if (  EB_ErrorProcessing != null) {
			return  EB_ErrorProcessing;
		}
		 
    	EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if ( EB_ErrorProcessing == null) {
    		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache(
					"EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}

		return  EB_ErrorProcessing;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl() {

		if (  EB_TransactionControl != null) {
			return  EB_TransactionControl;
		}
		 
    	EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().getComponentCache("EB.TransactionControl");
		if ( EB_TransactionControl == null) {
    		EB_TransactionControl = (component_EB_TransactionControl_25_cl) getSession().putComponentInCache(
					"EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}

		return  EB_TransactionControl;
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if (  EB_SystemTables != null) {
			return  EB_SystemTables;
		}
		 
    	EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if ( EB_SystemTables == null) {
    		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache(
					"EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}

		return  EB_SystemTables;
	}

	/**
	 * Lists the cache keys that the component getters use; the array is built once and kept.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null)
		{
		   _componentList_ = new String [6]; 
		    
			_componentList_[0] = "DX.Margining"; 
			_componentList_[1] = "EB.Display"; 
			_componentList_[2] = "EB.ErrorProcessing"; 
			_componentList_[3] = "EB.TransactionControl"; 
			_componentList_[4] = "EB.SystemTables"; 
		}

		return _componentList_;		
	}

	/**
	 * Allocates the two working variables. reset, CLEAR and release dereference them, so create
	 * must have run first.
	 */
	public void create() {
		 _V_d_ERROR = jVarFactory.get();
		 _tmp_V_d_FUNCTION = jVarFactory.get();
	}
	
	public void reset() {
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();

	}

	public void release() {
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
	
	}

	/**
	 * Returns the shared static array, which is empty because the routine takes no parameters;
	 * getParams likewise returns a new empty array.
	 */
	public String[] getParamList() {
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		
		return _paramList_;
	}

	public jVar[] getParams() {
		
		return new jVar[]{};
	}
	
	public static String[]   getParamListStatic() {
		if (_paramList_ == null)
		{
		   _paramList_ = new String [0]; 
		}

		return _paramList_;
	}

	/**
	 * Collects data-structure names from public fields, inherited ones included, whose names start
	 * with _h__i__d__d__e__n__fields_. The prefix is stripped and '_' becomes '.', so a field
	 * ending in "AB_CD" yields "AB.CD". Names are joined with the field mark sFM, and with no
	 * match the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {		
		StringBuilder sbDS = new StringBuilder();
		boolean localFirst = true;
		 	 
		for (Field field : this.getClass().getFields()){		
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!localFirst)
					sbDS.append(sFM);
				else
					localFirst = false;
				
				sbDS.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sbDS.toString());
	}
	
	/**
	 * Reverse of getDataStructureNames: "AB.CD" becomes the field suffix "AB_CD", and that field's
	 * static String[] value is joined with sFM. A missing field, or any error reading it, gives an
	 * empty jVar.
	 */
	public jVar getDataStructureFields(Object varName) {		
		String localDSName = varName.toString();	
		StringBuilder sbDS = new StringBuilder();
		String[] dataStructureFields = null;		
		Field field;
		
		try{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + localDSName.replace('.', '_'));	
			if (field != null){
				
				dataStructureFields = (String[]) field.get(null);
				boolean first = true;
				
				for (String item : dataStructureFields){
					if (!first)
					sbDS.append(sFM);
					else
					first = false;
										
					sbDS.append(item);					
				}					
			}
					
		}catch (Exception e) {
			// fail silently
		}
						
		return jVarFactory.get(sbDS.toString());
	}
	
	/**
	 * No dependencies are declared; each call returns a new empty array.
	 */
	public static String[]  getDependenciesStatic() {

		return new String[]{};
	}

	public String  getPathFileNameBasic() {

		return getPathFileNameBasicStatic();
	}
	
	public static String  getPathFileNameBasicStatic() {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.NO.VM.b";
	}
	
	public String  getCompileInfo() {

		return getCompileInfoStatic();
	}
	
	public static String  getCompileInfoStatic() {

		return "1588019318986\t27 Apr 2020 20:28:38\tbuild-host.example\t0";
	}
	
	public String  getPackageBasic() {

		return getPackageBasicStatic();
	}
	
	public static String  getPackageBasicStatic() {

		return "DX.Margining";
	}
	
	public String  getImportBasic() {

		return getImportBasicStatic();
	}
	
	public static String  getImportBasicStatic() {

		return "com.fendenor.t24";
	}
	
	public String  getVersion() {

		return getVersionStatic();
	}
	
	public static String  getVersionStatic() {

		return "R20_AMR.0";
	}
	
	public String  getReplacementInfo() {
		
		return  "false";
	}
	
}
