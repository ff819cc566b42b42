/*
 * Runs a record-display routine as a label-driven loop. invoke seeds a stack of integer labels,
 * and codeblock0 pops and dispatches them, pushing a return label before each subroutine label so
 * that a finished subroutine falls back to its caller. After defining fields and checking the
 * incoming function, the loop repeatedly asks for a record id, checks any new function, reads the
 * record and shows it in single or multi-field mode, until the message is "RET". Collaborating
 * components are fetched lazily through the session component cache, and after each run the
 * instance goes back into the session runtime cache so that INSTANCE can reuse it. The remaining
 * methods expose variables, parameters and fixed metadata by name, mostly through reflection.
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

public class DX_RV_DET_OCC_TIMS_HIST_cl extends jRunTime {

	
    /**
     * Each component field starts null and is filled on first use by the matching private getter,
     * which then keeps returning the same object.
     */
    public component_DX_Margining_17_cl DX_Margining = null;
    public component_EB_Display_15_cl EB_Display = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;

    /**
     * Polled by keepMoving; once stopMoving clears it, the loop ends after at most the current 200
     * ms sleep.
     */
    private boolean _inMove_ = false;
    
    /**
     * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag.
     */
    public void keepMoving(){
   	 _inMove_ = true;
   	 while(_inMove_){
   	 	move();
   	 }
    }
    
    public void move(){
   	 // An interrupt only cuts this one sleep short and is swallowed, so keepMoving keeps looping.
   	 try{
   	 	Thread.sleep(200);
   	 }catch(InterruptedException e){};
    }
    public void stopMoving(){
   	 _inMove_ = false;
    }
    

    
    private boolean _commonWasNull = false;
    
    


    
	
	
	
	
	
	
    /**
     * Error state of the current record id. It is cleared before each id check and then tested as
     * a boolean; any true value sends the loop back for a new id.
     */
    public jVar _V_d_ERROR;
    /**
     * Working copy of the function value, used by the length test at the start and by the "V" test
     * in CHECK_FUNCTION.
     */
    public jVar _tmp_V_d_FUNCTION;

    /**
     * Label ids run from 0 to 23; codeblock0 and invoke treat any value outside that range as not
     * belonging to this block.
     */
    private static final int lbl_8 = 12;
    private static final int lbl_7 = 6;
    private static final int lbl_6 = 5;
    private static final int lbl_MAIN_REPEAT = 13;
    private static final int lbl_5 = 7;
    private static final int lbl_4 = 14;
    private static final int lbl_3 = 4;
    private static final int lbl_2 = 3;
    private static final int lbl_1 = 2;
    private static final int lbl_0 = 1;
    private static final int lbl_INITIALISE = 22;
    private static final int lbl_DEFINE_PARAMETERS = 23;
    private static final int lbl_15 = 21;
    private static final int lbl_CHECK_ID = 19;
    private static final int lbl_14 = 18;
    private static final int lbl_13 = 17;
    private static final int lbl_12 = 11;
    private static final int lbl_11 = 10;
    private static final int lbl_10 = 9;
    private static final int MAIN_DX_RV_DET_OCC_TIMS_HIST = 0;
    private static final int lbl_PROCESS_DISPLAY = 16;
    private static final int lbl_CHECK_FUNCTION = 20;
    private static final int lbl_V_d_EXIT = 15;
    private static final int lbl_9 = 8;

    /**
     * Each case either pushes the next label and breaks, or falls through into the following case
     * to continue straight-line code. A subroutine call pushes its return label first and the
     * subroutine label second, so the subroutine runs next; when it breaks without pushing, the
     * loop pops the return label. The method returns when the stack empties, which happens only
     * after an exit case, or when a popped label lies outside 0 to 23, which it first pushes back.
     */
    private jVar codeblock0(jStack _gotoStack) {
        int _gotoLabel = _gotoStack.peek();
        _gotoStack.pop();
        while(true) {
            // Symbolic goto loop
            switch(_gotoLabel) {
                case MAIN_DX_RV_DET_OCC_TIMS_HIST :
                    _l(28, 180);
                    // INITIALISE runs first with lbl_0 as its return point; it pushes nothing, so
                    // control resumes at lbl_0.
                    _gotoStack.push(lbl_0);
                    _gotoStack.push(lbl_INITIALISE);
                    break;
                case lbl_0 :
                    _l(30, 180);
                    _gotoStack.push(lbl_1);
                    _gotoStack.push(lbl_DEFINE_PARAMETERS);
                    break;
                case lbl_1 :
                    _l(32);
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(33);
                    // A function longer than one character, for example two letters, skips the
                    // whole record loop and goes straight to exit; a one-character or empty
                    // function continues.
                    if (!((boolean)boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))) {
                        _gotoStack.push(lbl_2);
                        break;
                    }
                    _l(34);
                    _gotoStack.push(lbl_V_d_EXIT);
                    break;
                case lbl_2 :
                    _l(37);
                    getEB_Display().MatrixUpdate();
                    _l(44);
                // Top of the record loop. Each pass ends at lbl_MAIN_REPEAT, which pushes this
                // label again.
                case lbl_3 :
                    _l(46);
                    getEB_TransactionControl().RecordidInput();
                    _l(48);
                    // A "RET" message leaves the loop through lbl_4; any other message resets the
                    // error and goes on.
                    if (!((boolean)boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))) {
                        _l(50);
                        set(_V_d_ERROR,"");
                        _l(52);
                        // "NEW FUNCTION" runs CHECK_FUNCTION with lbl_6 as its return; every other
                        // message goes to the id check at lbl_5.
                        if (!((boolean)boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))) {
                            _gotoStack.push(lbl_5);
                            break;
                        }
                        _l(54, 180);
                        _gotoStack.push(lbl_6);
                        _gotoStack.push(lbl_CHECK_FUNCTION);
                        break;
                    }
                    _gotoStack.push(lbl_4);
                    break;
                case lbl_6 :
                    _l(56);
                    // After the function check, an "E" or "L" function is displayed once and then
                    // blanked before the loop asks for an id again.
                    if (!((boolean)boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))) {
                        _gotoStack.push(lbl_7);
                        break;
                    }
                    _l(57);
                    getEB_Display().FunctionDisplay();
                    _l(58);
                    getEB_SystemTables().setVFunction("");
                    _l(59);
                // Reached by fall-through from the display step, or directly when the function is
                // neither; both paths rejoin the loop.
                case lbl_7 :
                    _gotoStack.push(lbl_8);
                    break;
                case lbl_5 :
                    _l(61);
                    _l(63, 180);
                    // CHECK_ID pushes nothing and has no body, so lbl_9 runs next with the error
                    // as it was cleared at lbl_3.
                    _gotoStack.push(lbl_9);
                    _gotoStack.push(lbl_CHECK_ID);
                    break;
                case lbl_9 :
                    _l(64);
                    // A true error value restarts the loop without reading; a false one goes on to
                    // read the record.
                    if (!((boolean)boolVal(_V_d_ERROR))) {
                        _gotoStack.push(lbl_10);
                        break;
                    }
                    _gotoStack.push(lbl_MAIN_REPEAT);
                    break;
                case lbl_10 :
                    _l(66);
                    getEB_TransactionControl().RecordRead();
                    _l(68);
                    // A "REPEAT" message after the read also restarts the loop without displaying.
                    if (!((boolean)boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))) {
                        _gotoStack.push(lbl_11);
                        break;
                    }
                    _l(69);
                    _gotoStack.push(lbl_MAIN_REPEAT);
                    break;
                case lbl_11 :
                    _l(72);
                    // PROCESS_DISPLAY returns to lbl_12, which falls through into the loop
                    // restart.
                    getEB_Display().MatrixAlter();
                    _l(74, 180);
                    _gotoStack.push(lbl_12);
                    _gotoStack.push(lbl_PROCESS_DISPLAY);
                    break;
                case lbl_12 :
                    _l(76);
                // Three paths share this restart: after a function check, after an error or
                // "REPEAT", and after a display.
                case lbl_8 :
                case lbl_MAIN_REPEAT :
                    _l(79);
                    _gotoStack.push(lbl_3);
                    break;
                // Both exits break without pushing. The stack is empty at this point, so
                // codeblock0 returns and the loop in invoke ends.
                case lbl_4 :
                case lbl_V_d_EXIT :
                    _l(82, 257);
                    break;
                // Subroutine that chooses multi-field or single-field display from the screen
                // mode, then breaks so the caller's return label is popped.
                case lbl_PROCESS_DISPLAY :
                    _l(92);
                    if (!((boolean)boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))) {
                        _gotoStack.push(lbl_13);
                        break;
                    }
                    _l(93);
                    getEB_Display().FieldMultiDisplay();
                    // Jumps past the single-field display so that only one display call runs.
                    _gotoStack.push(lbl_14);
                    break;
                case lbl_13 :
                    _l(94);
                    _l(95);
                    getEB_Display().FieldDisplay();
                    _l(96);
                case lbl_14 :
                    _l(98, 257);
                    break;
                case lbl_CHECK_ID :
                    _l(109, 257);
                    break;
                // Subroutine that rejects a function when INDEX, with "V" as the string searched
                // and the function as the text sought, returns a non-zero position; a function of
                // "V" therefore sets the error key, is reported through Err and is blanked.
                case lbl_CHECK_FUNCTION :
                    _l(118);
                    set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
                    _l(119);
                    if (!((boolean)boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))) {
                        _gotoStack.push(lbl_15);
                        break;
                    }
                    _l(120);
                    getEB_SystemTables().setE("DX.RTN.FUNT.NOT.ALLOWED.APP.1");
                    _l(121);
                    getEB_ErrorProcessing().Err();
                    _l(122);
                    getEB_SystemTables().setVFunction("");
                    _l(123);
                case lbl_15 :
                    _l(125, 257);
                    break;
                // INITIALISE has no body; DEFINE_PARAMETERS only asks the margining component for
                // its field definitions.
                case lbl_INITIALISE :
                    _l(135, 257);
                    break;
                case lbl_DEFINE_PARAMETERS :
                    _l(141);
                    getDX_Margining().RvocFieldDefinitions();
                    _l(143, 257);
                    break;
                default :
                    break;
            }
            // An empty stack means the last case was an exit, which ends the run.
            if (_gotoStack.empty()) break;
            _gotoLabel = _gotoStack.peek();
            _gotoStack.pop();
            // A label outside 0 to 23 is put back unconsumed so that the caller still sees it.
            if (_gotoLabel < 0 || _gotoLabel > 23) {
                _gotoStack.push(_gotoLabel);
                return null;
            }
        }
        return null;
    }

    /**
     * Reuses the instance cached in the session under the class name. Only a newly built instance
     * is initialised here; a cached one is returned as is.
     */
    static public jRunTime INSTANCE(jSession ss) {
        jRunTime _rt=null;

        _rt = (jRunTime) ss.getRuntimeCache("DX_RV_DET_OCC_TIMS_HIST_cl");

        if(_rt==null){
            _rt = (jRunTime) new DX_RV_DET_OCC_TIMS_HIST_cl();
            ((DX_RV_DET_OCC_TIMS_HIST_cl)_rt).init(ss);
        }
        
        return _rt;
    }
    
    /**
     * Puts this instance back in the session cache. Once that succeeds, a later init resets the
     * existing variables instead of creating new ones.
     */
    public void stack(DX_RV_DET_OCC_TIMS_HIST_cl _me){
        if(session.setRuntimeCache("DX_RV_DET_OCC_TIMS_HIST_cl",_me)){
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Accepts no arguments. On a NeedRestartException it signals the restart, clears the flag and
     * recreates the variables, then runs the whole routine again from its first label; the loop
     * ends only on a normal return.
     */
    public jVar invoke(Object... in){
        if(in.length!=0){
            throw(new RuntimeException("Wrong number of arguments : "+getBASICName()+" has " + 0 + " arguments "));
        }
        jVar result=null;
        for (;;){
            try{
                result=invoke();
                break;
            }catch(NeedRestartException nre){
                invokeRestart("DX_RV_DET_OCC_TIMS_HIST_cl",false,new jVar[0]);
                super.setNeedRestart( false );
                create();
            }
        }
        return result;
    }
    public jVar invoke(){
        jVar _ret0=null;

        // Precision is saved here and restored after the run, so changes made during the run do
        // not outlast it.
        int precision=session.getPrecision();
        
        invokeStart("DX_RV_DET_OCC_TIMS_HIST_cl",false,new jVar[0]);

        // A new stack for each run, seeded with the entry label, so each invoke starts at the top.
        jStack _gotoStack = new jStack();
        _gotoStack.push(MAIN_DX_RV_DET_OCC_TIMS_HIST);
        while (!_gotoStack.empty()) {
            int label = _gotoStack.peek();
            if ((label >=0) && (label <=23)) { 
                _ret0 = codeblock0(_gotoStack);
            };
        }

        // Variables are released before the instance goes back into the session cache.
        release();
                
        invokeStop("DX_RV_DET_OCC_TIMS_HIST_cl",false,new jVar[0]);

        session.setPrecision(precision);
        
        stack(this);
        return _ret0;
    }
    
    public String getBASICName(){
        return "DX.RV.DET.OCC.TIMS.HIST";
    }
    static public String getBASICNameStatic(){
        return "DX.RV.DET.OCC.TIMS.HIST";
    }
    public int getNbLines(){
        return 46;
    }
    static public int getNbLinesStatic(){
        return 46;
    }
    
    /**
     * Lazily built list of variable descriptors. Each is a name followed by its type in
     * parentheses, the form that getVarValue and setVarValue parse.
     */
    String[] _varList_ = null;

    public String[] getVarList(){
    	if (_varList_==null){
    		_varList_ = new String[]{"V$ERROR(jVar)","tmp.V$FUNCTION(jVar)"};
    	}
        return _varList_;
    }
    
    /**
     * Splits an optional trailing "(type)" off the path, converts the name with
     * jSystem.convertNameVar, and looks the field up on this class, then on the direct superclass.
     * For example, "V$ERROR(jVar)" has its last "(" at index 7, which gives the name "V$ERROR". A
     * long field is formatted with String.valueOf, and other fields are cast to jVar and shown
     * with toExternalString. Any lookup, access or cast failure returns "N/A" instead of throwing.
     */
    public String getVarValue(String fieldPaht){
    	String objectType = "jVar";
    	int l = fieldPaht.lastIndexOf("(");
    	
    	// Because the test is l > 0, a "(" at index 0 stays part of the name.
    	if(l>0) {
    		objectType = fieldPaht.substring(l+1,fieldPaht.length()-1);
    		fieldPaht = fieldPaht.substring(0,l);
    	}
    	fieldPaht = jSystem.convertNameVar(fieldPaht);
        try{
            Class c = this.getClass();
            Field field = null;
            String type = "unknow";
            
            try {
            	field = c.getDeclaredField(fieldPaht);
            	type = field.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
            	field = this.getClass().getSuperclass().getDeclaredField(fieldPaht);
            	type = field.getType().getName();
            }
            if (type.equals("long")) {
            	long value = field.getLong(this);
            	return String.valueOf(value);
            }
            if (type.equals("String")) {
            	return (String)field.get(this);
            }
            if (type.equals("unknow")) {
            	try {
            		return ((jVar)field.get(this)).toExternalString();      	
            	} catch(Exception e1) {
            		try {
            			return (String)field.get(this);
            		} catch(Exception e2) {
            			try {
            				long value = field.getLong(this);
            				return String.valueOf(value);
            			} catch(Exception e3) {}
            		}
            	}
            	return "N/A";
            }
            return ((jVar)field.get(this)).toExternalString();
        }catch(NoSuchFieldException nsfe){
            return "N/A";
        }catch(IllegalAccessException iae){
            return "N/A";
        }catch(Exception e){
            return "N/A";
        }
     }
    
    
        
    /**
     * Unlike getVarValue, the type comes from the "(type)" suffix and defaults to jVar. "long"
     * parses the text with Long.parseLong, "String" stores it directly, and anything else sets the
     * existing jVar in place. The input value is echoed on success; any exception, such as
     * non-numeric text for a long, gives "! Failure !".
     */
    public String setVarValue(String fieldPaht, String value){
    	
    	String objectType = "jVar";
    	int l = fieldPaht.lastIndexOf("(");
    	
    	if(l>0) {
    		objectType = fieldPaht.substring(l+1,fieldPaht.length()-1);
    		fieldPaht = fieldPaht.substring(0,l);
    	}
    	fieldPaht = jSystem.convertNameVar(fieldPaht);
    	
        try{
            Class c = this.getClass();
            Field field = null;
            
             try {
            	field = c.getDeclaredField(fieldPaht);
            } catch (java.lang.NoSuchFieldException e) {
            	field = this.getClass().getSuperclass().getDeclaredField(fieldPaht);
            }
            if (objectType.equals("long")) {
            	field.setLong(this,Long.parseLong(value));
            	return value;    
            }
            if (objectType.equals("String")) {
            	field.set(this, value); 
            	return value;
            }
            ((jVar)field.get(this)).set(value);
            return value;
            }catch(Exception e){
            return("! Failure !");
        } 
    }
    
    /**
     * Stays true until stack succeeds in caching the instance; init uses it to choose between
     * create and reset.
     */
    boolean _NeedInitialise_ = true;
    @Override
    public void init(jSession ic){
        // The superclass init runs before the variables are created or reset.
        super.init(ic);
        if(_NeedInitialise_==true){
            create();
        }else{
            reset();
        }
    }
	




	/**
	 * Returns the field if it is set; otherwise it takes the session's cached component under
	 * "DX.Margining", creating and caching one when that is absent. The value returned by
	 * putComponentInCache is the one kept.
	 */
	private component_DX_Margining_17_cl getDX_Margining(){
	    if(DX_Margining!=null) return DX_Margining;
        DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
        if(DX_Margining==null){DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));}
        return DX_Margining;
	}


	/**
	 * Same lazy lookup as getDX_Margining, keyed "EB.Display".
	 */
	private component_EB_Display_15_cl getEB_Display(){
	    if(EB_Display!=null) return EB_Display;
        EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
        if(EB_Display==null){EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));}
        return EB_Display;
	}


	/**
	 * Same lazy lookup, keyed "EB.ErrorProcessing".
	 */
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
	    if(EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing==null){EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));}
        return EB_ErrorProcessing;
	}


	/**
	 * Same lazy lookup, keyed "EB.TransactionControl".
	 */
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
	    if(EB_TransactionControl!=null) return EB_TransactionControl;
        EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
        if(EB_TransactionControl==null){EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));}
        return EB_TransactionControl;
	}


	/**
	 * Same lazy lookup, keyed "EB.SystemTables"; it is the getter most used by the loop, for the
	 * function, message and screen mode.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
	    if(EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables==null){EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
        return EB_SystemTables;
	}

    private String[] _componentList_=null;
    /**
     * Lists the cache keys that the component getters use, ending with a null entry.
     */
    public String[] getComponentList(){
        
        if(_componentList_==null)
            _componentList_ = new String[]{
            "DX.Margining","EB.Display","EB.ErrorProcessing","EB.TransactionControl","EB.SystemTables",null
            };
        
        return _componentList_;
    }
    
    /**
     * Allocates new variables; called on the first init and again after a restart.
     */
    public void create(){
        
        
        
        
        
        
        _V_d_ERROR = jVarFactory.get();
        
        
        
        
        
        
        
        
        
        
        _tmp_V_d_FUNCTION = jVarFactory.get();
        
    }
    

    /**
     * Clears the existing variables in place when an instance is reused, instead of allocating new
     * ones.
     */
    public void reset(){
        
        
        
        
        
        
        _V_d_ERROR.reset();
        
        
        
        
        
        
        
        
        
        
        _tmp_V_d_FUNCTION.reset();
        
    }
    
    public void CLEAR(){
        
        _file0001.CLEAR();
        
        
        
        
        
        
        _V_d_ERROR.CLEAR();
        
        
        
        
        
        
        
        
        
        
        _tmp_V_d_FUNCTION.CLEAR();
        
    }
    
    
    /**
     * Called at the end of each invoke, before the instance is cached again.
     */
    public void release(){
        
        
        
        
        
        
        _V_d_ERROR.release();
        
        
        
        
        
        
        
        
        
        
        _tmp_V_d_FUNCTION.release();
        
    }
    
	
	
	
	
	
	
	/**
	 * Static and shared by all instances; always an empty list, in line with the no-argument check
	 * in invoke.
	 */
	static String[] _paramList_=null;
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[]{
				
			};
		}
		return _paramList_;
	}

    /**
     * Returns a new empty array on each call.
     */
    public jVar[] getParams(){
		return new jVar[]{
			
		};
    }
    
    public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[]{
				
			};
		}
		return _paramList_;
    }
    
    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix and turns
     * underscores into dots, then joins the names with the field mark sFM. For example, a field
     * named with the prefix followed by "A_B" yields "A.B".
     */
    public jVar getDataStructureNames(){
    	boolean next = false;
    	StringBuilder sb = new StringBuilder();
    	for (Field f : this.getClass().getFields()) {
    		if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    			if (next) {
    				sb.append(sFM);		
    			}
    			else {
    				next=true;
    			}
    			sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    		}
    	}
    	return jVarFactory.get(sb.toString());
    }
    
    /**
     * Reverse of getDataStructureNames: dots become underscores to find the field, whose String[]
     * entries are joined with sFM. An unknown name or any reflection failure gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataStructureName){
    	String name = dataStructureName.toString();
    	StringBuilder sb = new StringBuilder();
    	try {
    		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));		
    		if (f!=null) {
        		// f.get(null) works only for a static field; an instance field throws, which ends
        		// in the empty result.
        		String[] fields  = (String[]) f.get(null);
        		boolean next = false;
        		for (String field : fields) {
        			if (next) {
        				sb.append(sFM);		
        			}
        			else {
        				next=true;
        			}
        			sb.append(field);
        		}
    		}
		} catch (Exception e) {
		}
    	
    	return jVarFactory.get(sb.toString());
    }
    
	
    /**
     * No dependencies are declared; a new empty array is returned on each call.
     */
    public static String[] getDependenciesStatic(){
		return new String[]{
			
		};
    }
    
	/**
	 * Fixed metadata strings; each instance getter has a static twin that returns the same value.
	 */
	public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.OCC.TIMS.HIST.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.OCC.TIMS.HIST.b";
    }
    public String getCompileInfo(){
        return "1588019319087\t27 Apr 2020 20:28:39\tbuild01.example\t0";
    }
    public static String getCompileInfoStatic(){
        return "1588019319087\t27 Apr 2020 20:28:39\tbuild01.example\t0";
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
