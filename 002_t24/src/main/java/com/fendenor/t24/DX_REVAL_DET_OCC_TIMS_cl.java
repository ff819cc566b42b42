/*
 * Runs a routine that takes no arguments. It first calls RvocFieldDefinitions on the DX.Margining
 * component. Then, unless the session's function is longer than one character, it loops reading a
 * record id, reading the record and displaying it until a "RET" message arrives. Control moves
 * through integer step labels held on a jStack: codeblock0 pops a step, runs it and pushes the
 * steps that follow, and a pair of pushes acts as call and return. The shared state is the two
 * jVars plus the function, message and screen mode kept by the session-cached EB.SystemTables
 * component. invoke saves the session precision, drives the stack until it is empty, releases the
 * variables and hands this instance back to the session cache; reflection members let a debugger
 * list, read and set the variables.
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
 * Each instance holds its own component references and jVars; INSTANCE and stack pass one instance
 * per session through the runtime cache.
 */
public class DX_REVAL_DET_OCC_TIMS_cl extends jRunTime{
	
	/* dependencies */
	public component_DX_Margining_17_cl DX_Margining=null; 
	/**
	 * Component references start null and are filled lazily by the matching get methods, which
	 * look in the session's component cache first.
	 */
	public component_EB_Display_15_cl EB_Display=null; 
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null; 
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null; 
	public component_EB_SystemTables_19_cl EB_SystemTables=null; 
	
	
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving checks it every 200 ms, so a stop
	 * takes effect within one sleep.
	 */
	private boolean _inMove_=false; 
	private boolean _commonWasNull=false; 
	
	/**
	 * True until stack succeeds in caching this instance; after that, init calls reset on the
	 * existing jVars instead of create.
	 */
	boolean _NeedInitialise_ = true;
	
	
	/* varlist */ 
	String[] _varList_ = null; 
	
	/* componentlist */ 
	private String[] _componentList_=null; 
	
	
	/**
	 * Static, so the empty parameter array is built once and shared by getParamList and
	 * getParamListStatic.
	 */
	static String[] _paramList_=null;
	
	
	
	/* common */
	
	public jVar _V_d_ERROR;
	/**
	 * _V_d_ERROR is emptied on each loop pass before the id check and tested after it; this field
	 * holds a copy of the session function, taken before the length test and again inside the
	 * function check.
	 */
	public jVar _tmp_V_d_FUNCTION;
	
	/* static fields */ 
	
	private static final int _int_lbl_8 = 12;
	
	/**
	 * The step numbers below cover 0 to 23 with no gaps, which is the range that codeblock0 and
	 * invoke accept.
	 */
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
	
	private static final int lbl_CHECK_FUNCTION = 20;
	
	private static final int MAIN_DX_REVAL_DET_OCC_TIMS = 0;
	
	private static final int lbl_V_d_EXIT = 15;
	
	private static final int _int_lbl_9 = 8;
	
	
	/**
	 * Blocks the calling thread until another thread calls stopMoving; it does not run the
	 * routine.
	 */
	public void keepMoving(){
            _inMove_=true; 
            while(_inMove_){
                move(); 
            }
	}
	/**
	 * Sleeps 200 ms per call; an interrupt only ends that sleep early and the loop goes on.
	 */
	public void move(){
            try{
                Thread.sleep(200); 
            }
            catch(InterruptedException e){}
	}
	
	public void stopMoving(){
		_inMove_=false; 
	}
	
	/* runs the routine's labels as a stack-driven state machine */
	private jVar codeblock0(jStack jStack_)
	{
		// The step to run comes from the top of the stack; invoke pushes
		// MAIN_DX_REVAL_DET_OCC_TIMS (0) to start.
		int _NEXTSTEP = jStack_.peek();
		jStack_.pop();
		do
		{
			switch (_NEXTSTEP)
			{ 
	
			// A call is two pushes, the return step first and the target second. Here INITIALISE
			// (22) does nothing and breaks, so step 1 is popped next; step 1 in turn calls
			// DEFINE_PARAMETERS and returns to step 2.
			case MAIN_DX_REVAL_DET_OCC_TIMS: 
			_l(31,180);
			jStack_.push(_int_lbl_0);
			jStack_.push(lbl_INITIALISE);
			break;
			case _int_lbl_0: 
			_l(33,180);
			jStack_.push(_int_lbl_1);
			jStack_.push(lbl_DEFINE_PARAMETERS);
			break;
			case _int_lbl_1: 
			_l(35);
			
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
			_l(36);
			
			// Worked example: function "I" has length 1, so the test fails and control goes on to
			// _int_lbl_2. A two-character function such as "IN" jumps to V$EXIT, and with nothing
			// left on the stack the routine ends.
			if(!boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L))){
				jStack_.push(_int_lbl_2); 
				break;
			}
			_l(37);
			jStack_.push(lbl_V_d_EXIT); 
			break; 
			case _int_lbl_2: 
			_l(40);
			
			getEB_Display().MatrixUpdate();
			_l(47);
			
			// Head of the input loop: it is reached once by falling through from _int_lbl_2 and
			// afterwards each time MAIN_REPEAT pushes it.
			case _int_lbl_3: 
			_l(49);
			
			getEB_TransactionControl().RecordidInput();
			_l(51);
			
			// "RET" ends the routine through _int_lbl_4, which pushes nothing. Any other message
			// clears _V_d_ERROR; then "NEW FUNCTION" calls CHECK_FUNCTION and returns to
			// _int_lbl_6, while every other message goes to the id path at _int_lbl_5.
			if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
				jStack_.push(_int_lbl_4); 
			} else {
	
				_l(53);
			
				set(_V_d_ERROR,""); 
				_l(55);
			
				if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
					jStack_.push(_int_lbl_5); 
				} else {
	
					_l(57,180);
					jStack_.push(_int_lbl_6);
					jStack_.push(lbl_CHECK_FUNCTION);
				}
			}
			break;
			case _int_lbl_6: 
			_l(59);
			
			// For function "E" or "L" the function display is shown and the function is cleared.
			// Either way, _int_lbl_7 pushes _int_lbl_8, which shares its body with MAIN_REPEAT and
			// loops back.
			if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
				jStack_.push(_int_lbl_7); 
				break;
			}
			_l(60);
			
			getEB_Display().FunctionDisplay();
			_l(61);
			
			getEB_SystemTables().setVFunction("");
			_l(62);
			
			case _int_lbl_7: 
			jStack_.push(_int_lbl_8); 
			break; 
			case _int_lbl_5: 
			_l(64);
			
			_l(66,180);
			jStack_.push(_int_lbl_9);
			jStack_.push(lbl_CHECK_ID);
			break;
			case _int_lbl_9: 
			_l(67);
			
			// CHECK_ID leaves _V_d_ERROR untouched after it was set just before the call; any
			// value that boolVal treats as true skips the record read and restarts the loop.
			if(!boolVal(_V_d_ERROR)){
				jStack_.push(_int_lbl_10); 
				break;
			}
			jStack_.push(lbl_MAIN_REPEAT); 
			break; 
			case _int_lbl_10: 
			_l(69);
			
			getEB_TransactionControl().RecordRead();
			_l(71);
			
			// "REPEAT" after the read restarts the loop without any display. Otherwise MatrixAlter
			// runs and PROCESS_DISPLAY is called, returning to _int_lbl_12, which falls through
			// into MAIN_REPEAT.
			if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
				jStack_.push(_int_lbl_11); 
				break;
			}
			_l(72);
			jStack_.push(lbl_MAIN_REPEAT); 
			break; 
			case _int_lbl_11: 
			_l(75);
			
			getEB_Display().MatrixAlter();
			_l(77,180);
			jStack_.push(_int_lbl_12);
			jStack_.push(lbl_PROCESS_DISPLAY);
			break;
			case _int_lbl_12: 
			_l(79);
			
			// Shared loop tail: pushing _int_lbl_3 re-enters the id input, so the exits in this
			// block are the "RET" message and the function-length test.
			case _int_lbl_8: 
			case lbl_MAIN_REPEAT: 
			_l(82);
			
			jStack_.push(_int_lbl_3);
			break; 
			case _int_lbl_4: 
			// Both exit steps push nothing; the empty stack makes codeblock0 return null and ends
			// the loop in invoke.
			case lbl_V_d_EXIT: 
			_l(85,257);
			break;
			case lbl_PROCESS_DISPLAY: 
			_l(95);
			
			// MULTI screen mode uses the multi-field display and skips to the return step; any
			// other mode falls through to the single-field display.
			if(!boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI"))){
				jStack_.push(_int_lbl_13); 
				break;
			}
			_l(96);
			
			getEB_Display().FieldMultiDisplay();
			jStack_.push(_int_lbl_14); 
			break;
			case _int_lbl_13: 
			_l(97);
			
			_l(98);
			
			getEB_Display().FieldDisplay();
			_l(99);
			
			case _int_lbl_14: 
			_l(101,257);
			break;
			// Performs no checks, so _V_d_ERROR keeps the value set before the call.
			case lbl_CHECK_ID: 
			_l(112,257);
			break;
			case lbl_CHECK_FUNCTION: 
			_l(121);
			
			set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction()); 
			_l(122);
			
			// INDEX looks for the function inside the one-character string "V". Function "V" gives
			// position 1 and is rejected: an error key goes to Err and the function is cleared.
			// Function "I" gives 0 and returns unchanged.
			if(!boolVal(INDEX("V",_tmp_V_d_FUNCTION,Integer.valueOf(1)))){
				jStack_.push(_int_lbl_15); 
				break;
			}
			_l(123);
			
			getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP");
			_l(124);
			
			getEB_ErrorProcessing().Err();
			_l(125);
			
			getEB_SystemTables().setVFunction("");
			_l(126);
			
			case _int_lbl_15: 
			_l(128,257);
			break;
			case lbl_INITIALISE: 
			_l(138,257);
			break;
			case lbl_DEFINE_PARAMETERS: 
			_l(144);
			
			// Runs once per invocation, before the function is read.
			getDX_Margining().RvocFieldDefinitions();
			_l(146,257);
			break;
			default:
			break;
			}
			// An empty stack means the routine has finished; a step outside 0 to 23 is pushed back
			// for invoke to see.
			if(jStack_.empty()) return null;
			_NEXTSTEP = jStack_.peek();
			jStack_.pop();
		}
		while(_NEXTSTEP>=0 && _NEXTSTEP<24);
		if(_NEXTSTEP<0 || _NEXTSTEP>=24) jStack_.push(_NEXTSTEP);
	    return null;
	}
	
	
	/**
	 * Reuses the instance the session has cached under the class name; only a new instance is
	 * initialised here, so a cached one keeps its state.
	 */
	public static jRunTime INSTANCE(jSession jSession_)
	{
		jRunTime jRunTime_ = jSession_.getRuntimeCache("DX_REVAL_DET_OCC_TIMS_cl");
		if (jRunTime_ == null)
		{
			jRunTime_ = new DX_REVAL_DET_OCC_TIMS_cl();
			jRunTime_.init(jSession_);
		}
		return jRunTime_;
	
	}
	/**
	 * Caching counts only if setRuntimeCache returns true, and only then is the next init told to
	 * reset instead of create.
	 */
	public void stack(DX_REVAL_DET_OCC_TIMS_cl vr)
	{
		if (session.setRuntimeCache(
				"DX_REVAL_DET_OCC_TIMS_cl",
				vr))
		{
			_NeedInitialise_ = false;
		}
	}
	@Override
	public jVar invoke(Object... args)
	{
		// The routine takes no parameters, so any argument is refused before anything runs.
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : DX.REVAL.DET.OCC.TIMS has 0 arguments ");
		do
		{
			try
			{
				return invoke();
			}
			catch(NeedRestartException jNeedRestartException_)
			{
			      // On a restart request the restart hook runs, the flag is cleared and fresh
			      // jVars are created; the loop then calls invoke again from the first step.
			      invokeRestart("DX_REVAL_DET_OCC_TIMS_cl", false, new jVar[0]);
			      super.setNeedRestart( false ); 
			      create();
			}
		}
		while(true);
	}
	
	
	public jVar invoke()
	{
		// The session precision is saved here so that any change the components make to it is
		// undone before returning.
		int jInit_PREC = session.getPrecision();
		invokeStart("DX_REVAL_DET_OCC_TIMS_cl", false, new jVar[0]);
		jStack jStack_ = new jStack();
		jVar jResult_ = null;
		jStack_.push(MAIN_DX_REVAL_DET_OCC_TIMS);
		while(!jStack_.empty())
		{
			int nextStep = jStack_.peek();
			// Only steps 0 to 23 belong to codeblock0; jResult_ stays null because every path in
			// codeblock0 returns null.
			if(nextStep>=0 && nextStep<24)
				jResult_ = codeblock0(jStack_);
		};
		release();
		invokeStop("DX_REVAL_DET_OCC_TIMS_cl", false, new jVar[0]);
		session.setPrecision(jInit_PREC); 
		// Handing this instance back to the session lets INSTANCE return it next time.
		stack(this);
		return jResult_;
	
	}
	
	public String getBASICName(){ return "DX.REVAL.DET.OCC.TIMS"; }
	public static String getBASICNameStatic(){ return "DX.REVAL.DET.OCC.TIMS"; }
	public int getNbLines(){ return 46; }
	public static int getNbLinesStatic(){ return 46; }
	
	/* get the list of jVars, for debugger */ 
	public String[] getVarList(){
		// Each name carries its type in parentheses, the format that getVarValue and setVarValue
		// parse.
		if(_varList_==null){
			_varList_ = new String[2]; 
			_varList_[0] = "V$ERROR(jVar)"; 
			_varList_[1] = "tmp.V$FUNCTION(jVar)"; 
		}
		return _varList_; 
	}
	public String getVarValue(String name){
		String _varType_ = null; 
		// For "V$ERROR(jVar)" the "(" is at index 7, so the type becomes "jVar" and the name
		// "V$ERROR" before convertNameVar maps it to a field name. A name without parentheses
		// keeps the type "jVar".
		int indArr = name.lastIndexOf("("); 
		_varType_ = "jVar"; 
		if(indArr>0){ 
			_varType_ = name.substring(indArr+1,name.length()-1); 
			name = name.substring(0,indArr); 
		}
		String name_ = jSystem.convertNameVar(name); 
		try{
			Field field = null; 
	
			try { 
				// Fields are looked up in this class first and then only in the direct superclass.
				field = getClass().getDeclaredField(name_); 
			}catch(NoSuchFieldException _ex_){
				field = getClass().getSuperclass().getDeclaredField(name_); 
			}
			String _type_ = field.getType().getName(); 
			// long fields are read with getLong, and fields of other types fall through to the
			// jVar cast; any lookup or cast failure yields "N/A".
			if(_type_.equals("long"))return String.valueOf( field.getLong(this) ); 
			else if(_type_.equals("String"))return (String)field.get(this); 
			else if(_type_.equals("unknow")){
				try{
					return ((jVar)field.get(this)).toExternalString(); 
				}catch(Exception _ex_){ 
					try{
						return (String)field.get(this); 
					}catch(Exception _ex2_){ 
						try{
							return String.valueOf( field.getLong(this) ); 
						}catch(Exception _ex3_){} 
					} 
				} 
			}else return ((jVar)field.get(this)).toExternalString(); 
		}catch(Exception _ex_){ return "N/A"; } 
		return "N/A"; 
	}
	
	/* set the value of a jVar, for debugger */ 
	public String setVarValue(String name, String value){
		String _varType_ = null; 
		int indArr = name.lastIndexOf("("); 
		_varType_ = "jVar"; 
		if(indArr>0){ 
			_varType_ = name.substring(indArr+1,name.length()-1); 
			name = name.substring(0,indArr); 
		}
		String name_ = jSystem.convertNameVar(name); 
		try{
			Field field = null; 
			try { field = getClass().getDeclaredField(name_); }catch(NoSuchFieldException _ex_){
				field = getClass().getSuperclass().getDeclaredField(name_); 
			}
			// Unlike getVarValue, the branch follows the type written in the name, not the field's
			// declared type; a parse or cast failure returns "! Failure !".
			if(_varType_.equals("long")){ field.setLong(this,Long.parseLong(value.toString())); return value; }
			else if(_varType_.equals("String")){ field.set(this,value.toString()); return value; }
			else{ ((jVar)field.get(this)).set(value.toString()); return value; }
		}catch(Exception _ex_){ return "! Failure !"; } 
	}
	@Override
	public void init( jSession _session){
		super.init(_session); 
		// create allocates new jVars, while reset reuses the ones left from an earlier run on a
		// cached instance.
		if(_NeedInitialise_)
		    create();
		else
		    reset();
	}
	
	/**
	 * Looks in the field first, then in the session cache under "DX.Margining"; otherwise it
	 * creates a new component and keeps the value that putComponentInCache returns, so runtimes in
	 * one session share the component.
	 */
	private component_DX_Margining_17_cl getDX_Margining(){ 
		if(DX_Margining!=null) return DX_Margining;
		DX_Margining=(component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining"); 
		if(DX_Margining==null){
				DX_Margining=(component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession())); 
		}
		return DX_Margining; 
	}
	
	/**
	 * Same lookup order as getDX_Margining, keyed "EB.Display".
	 */
	private component_EB_Display_15_cl getEB_Display(){ 
		if(EB_Display!=null) return EB_Display;
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display"); 
		if(EB_Display==null){
				EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession())); 
		}
		return EB_Display; 
	}
	
	/**
	 * Same lookup order as getDX_Margining, keyed "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){ 
		if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"); 
		if(EB_ErrorProcessing==null){
				EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession())); 
		}
		return EB_ErrorProcessing; 
	}
	
	/**
	 * Same lookup order as getDX_Margining, keyed "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){ 
		if(EB_TransactionControl!=null) return EB_TransactionControl;
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl"); 
		if(EB_TransactionControl==null){
				EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession())); 
		}
		return EB_TransactionControl; 
	}
	
	/**
	 * Same lookup order as getDX_Margining, keyed "EB.SystemTables"; codeblock0 reads the
	 * function, message and screen mode from this component.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){ 
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"); 
		if(EB_SystemTables==null){
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())); 
		}
		return EB_SystemTables; 
	}
	
	
	public String[] getComponentList(){
		if(_componentList_==null){
			_componentList_ = new String[6];
			_componentList_[0] = "DX.Margining";
			_componentList_[1] = "EB.Display";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.TransactionControl";
			_componentList_[4] = "EB.SystemTables";
	
		}
		return _componentList_;
	}
	
	/**
	 * Called by init on a fresh instance and after a restart; reset and release assume these jVars
	 * already exist.
	 */
	public void create()
	{
		/* common */
		
		_V_d_ERROR=jVarFactory.get();
		_tmp_V_d_FUNCTION=jVarFactory.get();
		
	}
	
	public void reset()
	{
		/* common */
		
		_V_d_ERROR.reset();
		_tmp_V_d_FUNCTION.reset();
		
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		
		_V_d_ERROR.CLEAR();
		_tmp_V_d_FUNCTION.CLEAR();
		
	}
	
	/**
	 * Called at the end of invoke, before the instance is handed back to the session cache.
	 */
	public void release()
	{
		/* common */
	
		_V_d_ERROR.release();
		_tmp_V_d_FUNCTION.release();
		
	}
	public String[] getParamList()
	{
		if(_paramList_==null){
			 _paramList_=new String[0];
		} 
		return _paramList_;
	}
	
	/**
	 * Returns a new empty array on each call, matching the empty parameter list.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			 _paramList_=new String[0];
		} 
		return _paramList_;
	}
	public jVar getDataStructureNames()
	{
		Field[] fields;
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		fields =  getClass().getFields();
		// Public fields with this prefix mark data structures. For a field named with the prefix
		// plus "A_B", the listed name is "A.B", and the names are joined with sFM.
		String pref= "_h__i__d__d__e__n__fields_";
	
		for (Field f : fields)
		{
			// data structures are detected by this field name prefix
			if (f.getName().startsWith(pref))
			{
				if (!first) sb.append(sFM);
				first=false;
				sb.append(f.getName().substring(pref.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	
	
	public jVar getDataStructureFields(Object dsname)
	{
		String _dsname = dsname.toString();
		StringBuilder sb = new StringBuilder();
		try{
			Field f;
			
			// Reverses the name mapping, from "A.B" to the field ending "A_B", and reads its
			// static String[]; any failure, such as no matching field, returns an empty jVar.
			f = getClass().getField("_h__i__d__d__e__n__fields_"+_dsname.replace('.', '_'));
			if (f!=null)
			{
				String[] s = (String[])f.get(null); 
				boolean first=true;
				for (String i : s)
				{
					if (!first) sb.append(sFM);
					first=false;
					sb.append(i);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}
	
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.OCC.TIMS.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.REVAL.DET.OCC.TIMS.b";
	}
	public String getCompileInfo()
	{
		return "1588019318992"+"	"+"27 Apr 2020 20:28:38"+"	"+"buildhost-01.example"+"	"+"0";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019318992"+"	"+"27 Apr 2020 20:28:38"+"	"+"buildhost-01.example"+"	"+"0";
	}
	public String getPackageBasic()
	{
		return "DX.Margining";
	}
	public static String getPackageBasicStatic()
	{
		return "DX.Margining";
	}
	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	public String getReplacementInfo(){
		return "false";
	}
}
