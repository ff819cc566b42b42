/*
 * Runs a screen-style loop: it loads field definitions through DX.Margining, then repeatedly takes
 * a record id, checks either the id or a newly entered function, reads the record and shows it.
 * The loop ends when the id input returns the message "RET", or before it starts if the function
 * code is longer than one character. Control moves through codeblock0, a label dispatcher that
 * uses one int stack for both the next label and, in subroutine-style calls, the label to resume
 * at. invoke() puts the main label on that stack and runs until the stack is empty, then releases
 * the two jVar fields and offers this instance to the session cache, so the next init resets those
 * fields rather than recreating them. Shared screen and message state lives in the EB and DX
 * components, each fetched lazily from the session's component cache.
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
 * invoke() drives the jRunTime session, precision and start/stop hooks; the public component
 * fields are filled lazily by the private getters further down.
 */
public class DX_RV_DET_FXOPT_VM_HIST_cl extends jRunTime {
	
    /**
     * Each component field starts null and is set on first use by its getter, which reuses an
     * instance from the session's component cache before it makes a new one.
     */
    public component_DX_Margining_17_cl DX_Margining=null;
    public component_EB_Display_15_cl EB_Display=null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    /**
     * keepMoving polls _inMove_, and only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	/**
	 * _NeedInitialise_ tells init whether create allocates fresh jVars or reset clears the
	 * existing ones; stack() sets it false once the session accepts this instance into its runtime
	 * cache.
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	static String[] _paramList_ = null;
	/**
	 * _V_d_ERROR is cleared before each id check and tested after CHECK.ID; _tmp_V_d_FUNCTION
	 * holds the function code read from EB.SystemTables for the length test and for
	 * CHECK.FUNCTION.
	 */
	public jVar _V_d_ERROR; public jVar _tmp_V_d_FUNCTION;
    /**
     * These are label numbers for the switch in codeblock0; the 24 values run from 0 to 23 with no
     * gaps or repeats, which is why codeblock0 and invoke treat only that range as runnable.
     */
    private  final static int lbl_8= 12;
    private  final static int lbl_7= 6;
    private  final static int lbl_6= 5;
    private  final static int lbl_MAIN_REPEAT= 13;
    private  final static int lbl_5= 7;
    private  final static int lbl_4= 14;
    private  final static int lbl_3= 4;
    private  final static int lbl_2= 3;
    private  final static int lbl_1= 2;
    private  final static int lbl_0= 1;
    private  final static int lbl_INITIALISE= 22;
    private  final static int lbl_DEFINE_PARAMETERS= 23;
    private  final static int lbl_15= 21;
    private  final static int lbl_CHECK_ID= 19;
    private  final static int lbl_14= 18;
    private  final static int lbl_13= 17;
    private  final static int lbl_12= 11;
    private  final static int lbl_11= 10;
    private  final static int lbl_10= 9;
    private  final static int lbl_PROCESS_DISPLAY= 16;
    private  final static int MAIN_DX_RV_DET_FXOPT_VM_HIST= 0;
    private  final static int lbl_CHECK_FUNCTION= 20;
    private  final static int lbl_V_d_EXIT= 15;
    private  final static int lbl_9= 8;
		
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_=true;
        while (_inMove_) move();
    }
    
    public void move() {
        try { Thread.sleep(200L);
        } catch(InterruptedException ie) { }
    }
    
    public void stopMoving() {
        _inMove_=false;
    }
	
	/**
	 * Each case does its work, pushes the next label and breaks; a case that pushes nothing falls
	 * through into the next case. A call pushes its resume label and then its target label, so the
	 * target runs first. When the target ends without pushing, the resume label is popped next:
	 * MAIN pushes 1 and then 22, INITIALISE pushes nothing, so label 1 runs. The method returns
	 * null once the stack is empty, or pushes back an out-of-range value and returns.
	 */
	private jVar codeblock0(jStack stack) {
		
		int nextInstruction = stack.peek(); stack.pop();
		while (true) {
			switch(nextInstruction) {
				case MAIN_DX_RV_DET_FXOPT_VM_HIST: /* MAIN.DX.RV.DET.FXOPT.VM.HIST */
					_l(25,180);//Call INITIALISE();
					stack.push(lbl_0); stack.push(lbl_INITIALISE);
					break;
				case lbl_0:
					_l(27,180);//Call DEFINE.PARAMETERS();
					stack.push(lbl_1); stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case lbl_1:
					_l(29);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// A function code longer than one character skips the whole loop: a
					// two-character code goes straight to exit, while a single letter carries on.
					_l(30);if (boolVal(op_gt(LEN(_tmp_V_d_FUNCTION),1L)))
					{
						_l(31);stack.push(lbl_V_d_EXIT);
					} else {
						stack.push(lbl_2);
					}
					break;
				case lbl_2:
					// MatrixUpdate runs only once before the input loop, because MAIN.REPEAT jumps
					// back to lbl_3 and not to lbl_2.
					_l(34);getEB_Display().MatrixUpdate();
					_l(41);;
				case lbl_3:
					_l(43);getEB_TransactionControl().RecordidInput();
					// RET from the id input is the only way out of the loop; it goes to lbl_4,
					// which shares the exit case.
					_l(45);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"RET")))
					{
						stack.push(lbl_4);
					} else {
					// The error is cleared on every pass, so an error from an earlier id cannot
					// block this one.
					_l(47);set(_V_d_ERROR,"");
					// On NEW FUNCTION the function is checked instead of the id, and the code then
					// returns to the prompt without reading a record.
					_l(49);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION")))
					{
						_l(51,180);//Call CHECK.FUNCTION();
						stack.push(lbl_6); stack.push(lbl_CHECK_FUNCTION);
					} else {
						stack.push(lbl_5);
					}}
					break;
				case lbl_6:
					// After CHECK.FUNCTION, function E or L is displayed at once and then cleared;
					// both branches reach lbl_8 and return to the id prompt.
					_l(53);if (boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L"))))
					{
						_l(54);getEB_Display().FunctionDisplay();
						_l(55);getEB_SystemTables().setVFunction("");
						_l(56);;
					} else {
						stack.push(lbl_7);
						break;
					}
				// lbl_7 is reached by fall-through or by a push, and it only forwards to lbl_8.
				case lbl_7:
					stack.push(lbl_8);
					break;
				case lbl_5:
					_l(58);;
					_l(60,180);//Call CHECK.ID();
					stack.push(lbl_9); stack.push(lbl_CHECK_ID);
					break;
				case lbl_9:
						// CHECK.ID sets nothing, so this tests the value cleared just before it; a
						// true error skips the read and returns to the prompt.
						_l(61);if (boolVal(_V_d_ERROR))
						{
							stack.push(lbl_MAIN_REPEAT);
						} else {
							stack.push(lbl_10);
						}
						break;
				case lbl_10:
						_l(63);getEB_TransactionControl().RecordRead();
						// A REPEAT message after the read sends control back to the id prompt with
						// nothing displayed.
						_l(65);if (boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT")))
						{
							_l(66);stack.push(lbl_MAIN_REPEAT);
						} else {
							stack.push(lbl_11);
						}
						break;
				case lbl_11:
						// PROCESS.DISPLAY resumes at lbl_12, which falls into MAIN.REPEAT and so
						// closes the loop.
						_l(69);getEB_Display().MatrixAlter();
						_l(71,180);//Call PROCESS.DISPLAY();
						stack.push(lbl_12); stack.push(lbl_PROCESS_DISPLAY);
						break;
				case lbl_12:
					_l(73);;
				// lbl_12, lbl_8 and MAIN.REPEAT all share this step, which restarts input at
				// lbl_3.
				case lbl_8:
				case lbl_MAIN_REPEAT: /* MAIN.REPEAT */
					_l(76);stack.push(lbl_3);
					break;
				case lbl_4:
				// Nothing is pushed here; at top level the stack is then empty, so codeblock0
				// returns and the loop in invoke ends.
				case lbl_V_d_EXIT:
					_l(79,257);
					break;
				case lbl_PROCESS_DISPLAY:
					// MULTI screen mode uses the multi-value display, and any other mode falls to
					// lbl_13 for the single display. Both paths end at lbl_14, which returns to
					// the caller's resume label.
					_l(89);if (boolVal(op_equal(getEB_SystemTables().getScreenMode(),"MULTI")))
					{
						_l(90);getEB_Display().FieldMultiDisplay();
						stack.push(lbl_14);
						break;
					} else {
						stack.push(lbl_13);
						break;
					}
				case lbl_13:
					_l(91);_l(92);getEB_Display().FieldDisplay();
					_l(93);;
				case lbl_14:
					_l(95,257);
					break;
				// CHECK.ID, like INITIALISE, does no work of its own; it only returns to the label
				// its caller pushed.
				case lbl_CHECK_ID:
					_l(106,257);
					break;
				case lbl_CHECK_FUNCTION:
					_l(115);set(_tmp_V_d_FUNCTION,getEB_SystemTables().getVFunction());
					// When INDEX finds the function code in "V", the error is raised through
					// EB.ErrorProcessing and the function is cleared before control returns to
					// lbl_6.
					_l(116);if (boolVal(INDEX("V",_tmp_V_d_FUNCTION,1)))
					{
						_l(117);getEB_SystemTables().setE("DX-FUNCTION.NOT.ALLOWED.FOR.THIS.APPLICATION");
						_l(118);getEB_ErrorProcessing().Err();
						_l(119);getEB_SystemTables().setVFunction("");
						_l(120);;
					} else {
						stack.push(lbl_15);
						break;
					}
				case lbl_15:
					_l(122,257);
					break;
				case lbl_INITIALISE:
					_l(133,257);
					break;
				case lbl_DEFINE_PARAMETERS:
					// Field definitions are loaded before the function is first read.
					_l(140);getDX_Margining().RvfxFieldDefinitions();
					_l(142,257);
					break;
				default:
					break;
			}
			// An empty stack means the last case pushed nothing, which ends this run.
			if (stack.empty()) return null;
			 nextInstruction= stack.peek(); stack.pop();
			// Labels outside 0 to 23 are not handled here, so the value is pushed back for the
			// caller.
			if (nextInstruction>=0 && nextInstruction<24) continue;
			break;
		}
		if (nextInstruction<0 || nextInstruction>=24) stack.push(nextInstruction);
		return null;
	}
	
	/**
	 * Returns the instance from the session's runtime cache if there is one, without calling init
	 * again; otherwise it builds a new instance and init allocates its variables.
	 */
	public static jRunTime INSTANCE(jSession session_) {
		jRunTime t=null;
		t=session_.getRuntimeCache("DX_RV_DET_FXOPT_VM_HIST_cl");
		if (t==null) {
			t=new DX_RV_DET_FXOPT_VM_HIST_cl();
			t.init(session_);
		}
		return t;
	}
	
	/**
	 * Offers this instance to the session cache; only when the session accepts it is
	 * _NeedInitialise_ cleared, so later init calls use reset instead of create.
	 */
	public void stack(DX_RV_DET_FXOPT_VM_HIST_cl currentJ) {
		if (session.setRuntimeCache("DX_RV_DET_FXOPT_VM_HIST_cl", currentJ)) _NeedInitialise_ =false;
  	}

	/**
	 * Any argument causes an exception. On NeedRestartException it reports the restart, clears the
	 * flag, recreates both jVars and runs again, repeating until a run ends without that
	 * exception.
	 */
	@Override
	public jVar invoke(Object... args) {
		int nbArgs = args.length;
		if (nbArgs!=0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+getParams().length+" arguments ");
		
		while (true) {
			try {
				return invoke();
			} catch(NeedRestartException ne) {
   				invokeRestart("DX_RV_DET_FXOPT_VM_HIST_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	/**
	 * The session precision is saved first and restored after the run, so the caller keeps its own
	 * precision. The stack starts with 0, the main label, and codeblock0 runs while the top value
	 * is in range; afterwards release frees the jVars and stack(this) caches the instance.
	 */
	public jVar invoke() {
		jVar result = null;
		int i_Precision = session.getPrecision();
		invokeStart("DX_RV_DET_FXOPT_VM_HIST_cl",false,new jVar[0]);
		jStack typeStack=new jStack();  
		typeStack.push(0);
		while (!typeStack.empty()) {
			int nextInstruction = typeStack.peek();
			if (nextInstruction>=0 && nextInstruction<24) result = codeblock0(typeStack);
		}
		release();
		invokeStop("DX_RV_DET_FXOPT_VM_HIST_cl",false,new jVar[0]);
		session.setPrecision(i_Precision);
		stack(this);
		return result;
	}
	
	/**
	 * This dotted name appears in the argument error that invoke throws.
	 */
	public String getBASICName() {
		return "DX.RV.DET.FXOPT.VM.HIST";
	}

	public static String getBASICNameStatic() {
		return "DX.RV.DET.FXOPT.VM.HIST";
	}
	
	public int getNbLines() {
		return 46;
	}
	public static int getNbLinesStatic() {
		return 46;
	}
	/**
	 * Built once; each entry is a variable name followed by its type in parentheses, the form that
	 * getVarValue and setVarValue parse.
	 */
	public String[] getVarList() {
		if (_varList_==null){
			_varList_ = new String[2];
			_varList_[0] = "V$ERROR(jVar)";
			_varList_[1] = "tmp.V$FUNCTION(jVar)";
		}
		return _varList_;
	}

	/**
	 * Strips the suffix from the last '(' onward, so "V$ERROR(jVar)" becomes "V$ERROR". The name
	 * is mapped through jSystem.convertNameVar, and the field is looked up by reflection in this
	 * class or, failing that, in its direct superclass. The value is formatted according to the
	 * field's type, and any lookup or access failure gives "N/A".
	 */
	public String getVarValue(String varString) {
		int index = varString.lastIndexOf("(");
		if (index>0) {
			varString = varString.substring(0, index);
		}
		String name = jSystem.convertNameVar(varString);
		try {
			Field field;
			String Test;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
			}
			Test = field.getType().getName();
			if (Test.equals("long")) return String.valueOf(field.getLong(this));  
			else
			if (Test.equals("String")) return (String)field.get(this);  
			else
			if (!Test.equals("unknow")) return ((jVar)field.get(this)).toExternalString();
			else
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)field.get(this);
				}
				catch (Exception ne) {
					try {
						return String.valueOf(field.getLong(this));
					}
					catch (Exception ex) {
					}
				}
			}
			return "N/A";
		}
		catch (Exception e) {
			return "N/A";
		}
	}
	
	/**
	 * The type comes from inside the trailing parentheses, so "tmp.V$FUNCTION(jVar)" gives type
	 * jVar and name tmp.V$FUNCTION; without a '(' after position 0 the type stays jVar. A long
	 * field with the value "abc" fails to parse and returns "! Failure !", as does a missing
	 * field; on success the given value is returned.
	 */
	public String setVarValue(String varString, String value) {
		String Test = "jVar";
		int index = varString.lastIndexOf("(");
		if (index>0) {
			Test = varString.substring(index+1,varString.length()-1);
			varString = varString.substring(0, index);
		}
		String name = jSystem.convertNameVar(varString);
		try {
			Field field=null;
			try {
				field = getClass().getDeclaredField(name);
			} catch (NoSuchFieldException e) {
				field = getClass().getSuperclass().getDeclaredField(name);
				
			}
			
			if (Test.equals("long")) field.setLong(this, Long.parseLong(value));   
			else if (Test.equals("String")) field.set(this,value);
			else ((jVar)field.get(this)).set(value);
			return value;
		}
		catch (Exception e) {
			return "! Failure !";
		}
	}


    /**
     * Allocates fresh variables on first use; an instance that came back from the cache only has
     * its variables reset.
     */
    @Override
	public void init(jSession session_) {
       super.init(session_);
       if (_NeedInitialise_) create();
       else reset();
	}
    
    /**
     * Checks the field first, then the session cache under DX.Margining, and finally stores a new
     * component through putComponentInCache, keeping its return value. The four getters below
     * follow the same steps with their own cache names.
     */
    private component_DX_Margining_17_cl getDX_Margining() {
      if (DX_Margining!=null) return DX_Margining;
      DX_Margining = (component_DX_Margining_17_cl)getSession().getComponentCache("DX.Margining");
      if (DX_Margining == null)
          DX_Margining = (component_DX_Margining_17_cl)getSession().putComponentInCache("DX.Margining",new component_DX_Margining_17_cl(getSession()));
      return DX_Margining;
    }

    private component_EB_Display_15_cl getEB_Display() {
      if (EB_Display!=null) return EB_Display;
      EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
      if (EB_Display == null)
          EB_Display = (component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
      return EB_Display;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
      if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
      EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
      if (EB_ErrorProcessing == null)
          EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
      return EB_ErrorProcessing;
    }

    private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
      if (EB_TransactionControl!=null) return EB_TransactionControl;
      EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
      if (EB_TransactionControl == null)
          EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
      return EB_TransactionControl;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
      if (EB_SystemTables!=null) return EB_SystemTables;
      EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
      if (EB_SystemTables == null)
          EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
      return EB_SystemTables;
    }

    /**
     * Lists, once built, the dotted cache names that the getters use.
     */
    public String[] getComponentList() {
    	if (_componentList_ == null){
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
	 * Allocates new jVars and replaces any held before; init calls it on first use and invoke
	 * calls it after a restart.
	 */
	public void create() {
		 
		 _V_d_ERROR = jVarFactory.get();
		 
		 _tmp_V_d_FUNCTION = jVarFactory.get();
		 
	 }

	/**
	 * create must have run first, since this calls reset on the existing jVars.
	 */
	public void reset() {
		 _V_d_ERROR.reset();
		 _tmp_V_d_FUNCTION.reset();
		
	}

	 public void CLEAR() {
		 _file0001.CLEAR();
		 _V_d_ERROR.CLEAR();
		 _tmp_V_d_FUNCTION.CLEAR();
		 
	 }
	 
     /**
      * Called at the end of every run of invoke, before the instance is cached.
      */
     public void release() {
    			 _V_d_ERROR.release();
    			 _tmp_V_d_FUNCTION.release();
    }
	
	/**
	 * The routine takes no parameters, so the list is empty and shared through the static field.
	 */
	public String[] getParamList() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[]{};
	}
	
	public static String[] getParamListStatic() {
		if (_paramList_==null) _paramList_ = new String[0];
		return _paramList_;
	}	
	
	   /**
	    * Collects public fields, inherited ones included, whose names start with the marker
	    * prefix; each has the prefix stripped and '_' turned into '.', and the names are joined
	    * with sFM.
	    */
	   public jVar getDataStructureNames() {
	        StringBuilder result = new StringBuilder();
            boolean first=true;
            
            for (Field f : getClass().getFields()) {
    	        if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
    	        	if (!first) result.append(sFM);
    	        	first=false;
    	        	result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
    	        }
            }

	    	return jVarFactory.get(result.toString());

	    }
	    
	    
	    /**
	     * Reverses that mapping by turning '.' in the name into '_' to find the static String[]
	     * field, then joins its entries with sFM; any failure, such as an unknown name, gives an
	     * empty result.
	     */
	    public jVar getDataStructureFields(Object dataStruct) {
	        String ds=dataStruct.toString();
	        StringBuilder result = new StringBuilder();
	    	            
	        try {
	        	Field fDeps=getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
	            if (fDeps!=null) {
	            	
            		String[] fields = (String[])fDeps.get(null);
    	        	boolean first=true;

	            	for (String field:fields) {
	        	        if (!first) result.append(sFM);
	        	        first=false;
	        	        result.append(field);
	            	}
	            }
	        } catch (Exception e) {		 }
	            
	    	return jVarFactory.get(result.toString());

	    }
	
	/**
	 * No dependencies are listed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {
		};
	}
	
	/**
	 * Fixed path string, identical to the static form below.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.FXOPT.VM.HIST.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DX/DX_Margining/./Source/Private/DX.RV.DET.FXOPT.VM.HIST.b";
	}

	
	/**
	 * Fixed tab-separated string, identical to the static form.
	 */
	public String getCompileInfo() {
    	return "1588019319065\t27 Apr 2020 20:28:39\tbuildhost.example\t0";	
    }
    
	public static String getCompileInfoStatic() {
		return "1588019319065\t27 Apr 2020 20:28:39\tbuildhost.example\t0";
	}
		
	public String getPackageBasic() {
		return "DX.Margining";
	}
	
	public static String getPackageBasicStatic() {
		return "DX.Margining";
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
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() {
		return "false";
	}

    
}
