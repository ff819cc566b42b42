/*
 * Projects an arrangement's payment schedule and stores in _AA_ARR how many due dates remain,
 * counting from the first one on or after TODAY to the end of the list. invoke(Object...) checks
 * the argument count and calls invoke(AA_ID, AA_ARR). That method binds the parameters, saves the
 * precision and runs main(), then releases its variables, restores the precision and caches the
 * instance in the session. main() runs INSERT__I__COMMON, lbl_INITIALISE and lbl_OPEN_FILES, then
 * lbl_PROCESS, which fills the due lists through AA.SCHEDULE.PROJECTOR and scans them. The public
 * fields carry state between these steps, and create(), reset() and release() manage them when the
 * instance is reused.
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

public class REDO_S_FC_AA_BILL_PEND_cl extends jRunTime {
	
	/**
	 * Filled on first use by getAPAP_AA(), either from the session's component cache or by
	 * creating a new component.
	 */
	public component_APAP_AA_9_cl  APAP_AA = null;
	
	/**
	 * Only keepMoving() and stopMoving() use this flag: keepMoving() loops while it is true.
	 */
	private boolean inMove = false;
	private boolean commonWasNull = false;
	
	private boolean isBreak = false;
	private boolean isContinue = false;
	
	private boolean loop = true;
	/**
	 * Cleared by stack() once the session accepts this instance into its cache, so a later init()
	 * calls reset() on the existing variables instead of create().
	 */
	private boolean needInitialise = true;
	
	private String[] varList = null;
	private String[] componentList = null;
	/**
	 * Static, so every instance shares the same parameter-name array once either getter has built
	 * it.
	 */
	private static String[] paramList = null;
	
	
	// SHARED VARIABLES
	
	public jVar _PASSED_CHAR,  _CYCLE_DATE,  _DUE_METHODS ;
	public jVar _DUE_PROPS,  _Y_ARRG_ID,  _DUE_TYPES ;
	public jVar _AA_ID,  _DUE_TYPE_AMTS ;
	/**
	 * lbl_INITIALISE sets this to 1 and nothing shown sets it back to 0 before main() tests it, so
	 * lbl_PROCESS runs on every pass through main().
	 */
	public long _PROCESS_GOAHEAD=0 ;
	public jVar _DUE_DATES,  _PASSED_NO,  _DATE_REQD ;
	public jVar _DUE_DEFER_DATES,  _DUE_OUTS,  _AA_ARR ;
	public jVar _I_VAR,  _TOT_PAYMENT,  _DUE_PROP_AMTS ;
	public jVar _V_POS ;
	public jVar _TODAY ;
	public jVar _RUNNING_IN_JBASE ;
	public long _Y_CONT=0 ;
	public jVar _SIM_REF ;

	
	
	// Constants for label management 
	protected final static int LABEL_EXIT = -3,
			LABEL_STOP = -2,
        	LABEL_NULL = -1;

	/**
	 * Label codes used by GOSUB and getLabelName; each section returns LABEL_NULL (-1) to tell its
	 * caller to carry on.
	 */
	protected final static int main =  0;
	protected final static int lbl_OPEN_FILES =  1;
	protected final static int lbl_INITIALISE =  2;
	protected final static int lbl_PROCESS =  3;
		
	 /**
	  * Sleeps in steps of 200 ms until another thread calls stopMoving(); an interrupt is ignored
	  * and only cuts the current sleep short.
	  */
	 public void keepMoving() {
	    	inMove = true;
	    	while (inMove) {
	    		move();
	    	}
	    }
	    
	    public void move() {
	    	try {
				Thread.sleep(200);
			} catch (InterruptedException e) {
				// do nothing
			}		
	    }
	    
	    public void stopMoving() {
	    	inMove = false;
	    }
	    
	    // MAIN section
	    protected int main() {
			// SEQUENCE
			_l( 32, true );
			// Binds TODAY and RUNNING.IN.JBASE and sets the numeric precision; lbl_PROCESS
			// compares against TODAY, so this must run before it.
			INSERT__I__COMMON();
			_l( 33, true );
			INSERT__I__EQUATE();
			_l( 34, true );
			INSERT__I__F_AA_ARRANGEMENT();
			_l( 35, true );
			INSERT__I__F_AA_PAYMENT_SCHEDULE();
			_l( 36, true );
			INSERT__I__AA_LOCAL_COMMON();
			_l( 37, true );
			INSERT__I__ENQUIRY_COMMON();
			// Any return value other than -1 from a section is passed straight up, and the
			// sections after it do not run.
			_l( 38, 181 );
			_Sys_PostGlobus = lbl_INITIALISE();
			if ( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 39, 181 );
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if ( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
			_l( 41 );
			// _PROCESS_GOAHEAD is a long, so boolVal treats any nonzero value as true.
			if ( boolVal( _PROCESS_GOAHEAD ) ) {
				_l( 42, 181 );
				_Sys_PostGlobus = lbl_PROCESS();
				if ( _Sys_PostGlobus != -1)return _Sys_PostGlobus;
			}
			_l( 43 );
			_l( 45, 258 );
			// RETURN
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	    }
	    
	    
	    
	    protected int lbl_PROCESS() {
			// SEQUENCE
			_l( 51 );
			// CALL
			if ( session.isUnitTest() ) {
				// In unit-test mode the session supplies a stub in place of the projector. Both
				// branches pass the arrangement id, the simulation reference, an empty string and
				// the cycle date, followed by the output variables, which are cleared in
				// lbl_INITIALISE.
				session.findStub(new String[]{"AA.SCHEDULE.PROJECTOR"}).invoke(new Object[]{_Y_ARRG_ID,_SIM_REF,"",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
			} else {
				AA_SCHEDULE_PROJECTOR_cl.INSTANCE(session).invoke(new Object[]{_Y_ARRG_ID,_SIM_REF,"",_CYCLE_DATE,_TOT_PAYMENT,_DUE_DATES,_DUE_DEFER_DATES,_DUE_TYPES,_DUE_METHODS,_DUE_TYPE_AMTS,_DUE_PROPS,_DUE_PROP_AMTS,_DUE_OUTS});
			}
			// If the called routine left the session in the exit state, the due dates are not
			// scanned and _AA_ARR keeps its initial value.
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			_l( 53 );
			// Counts entries as field marks plus one: "d1 FM d2 FM d3" holds 2 marks and gives 3.
			// An empty _DUE_DATES still gives 1, so the loop makes one pass over an empty entry.
			_Y_CONT = COUNT(_DUE_DATES,jAtVariable.FM)+1;
			_l( 54 );
			// _Y_CONT is a count plus 1 and so is at least 1, which means this test passes
			// whenever the count has not overflowed.
			if ( boolVal(  op_gt(_Y_CONT,0)) ) {
				// 	FOR || IF
				_l( 55 );
				jVar counter = jVarFactory.get(1);
				// counter takes I.VAR's value plus one at the end of each pass, so I.VAR runs 1,
				// 2, … toward _Y_CONT.
				while (_TestFor_(counter, _Y_CONT, 1)) {
					set( _I_VAR, counter );
					isContinue=false;	
					// SEQUENCE
					_l( 56 );
					// Entries before TODAY are skipped. The first entry on or after TODAY ends the
					// scan, and later entries are not checked.
					if ( !boolVal(  op_ge(get(_DUE_DATES,_I_VAR,0,0) ,_TODAY)) ) {
						_l( 60 );
					} else {
						_l( 57 );
						set( _AA_ARR, op_sub(_Y_CONT , _I_VAR ));
						_l( 58 );
						set( _AA_ARR, op_add(_AA_ARR , 1 ));
						_l( 59 );
						// If no entry qualifies, the loop runs out and _AA_ARR keeps the literal
						// "NULO" set by lbl_INITIALISE.
						isBreak=true;break;
					}
					_l( 61 );
					// NEXT
					set(counter, _I_VAR );
					set(counter, _inc2( _I_VAR, 1 ));
				}
				// Resets the loop flags so that state from this scan does not carry into later
				// code.
				loop = true;
				isBreak = false; isContinue = false;
			}
			_l( 62 );
			_l( 63, 258 );
			// RETURN
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	    }
	    
	    
	    
	    
	    /**
	     * Resets every input and output of the projector call before lbl_PROCESS uses them,
	     * because the instance and its variables are reused between invocations.
	     */
	    protected int lbl_INITIALISE() {
			// SEQUENCE
			_l( 67 );
			_PROCESS_GOAHEAD = 1 ;
			_l( 68 );
			set( _Y_ARRG_ID, _AA_ID );
			// This is the value the caller sees when no due date qualifies in lbl_PROCESS.
			_l( 69 );
			set( _AA_ARR, "NULO" );
			_l( 71 );
			set( _DUE_DATES, "" );
			_l( 72 );
			set( _DUE_TYPES, "" );
			_l( 73 );
			set( _DUE_TYPE_AMTS, "" );
			_l( 74 );
			set( _DUE_PROPS, "" );
			_l( 75 );
			set( _DUE_PROP_AMTS, "" );
			_l( 76 );
			set( _DUE_OUTS, "" );
			_l( 77 );
			set( _DUE_METHODS, "" );
			_l( 78 );
			set( _TOT_PAYMENT, "" );
			_l( 79 );
			set( _DATE_REQD, "" );
			_l( 80 );
			set( _CYCLE_DATE, "" );
			_l( 81 );
			set( _SIM_REF, "" );
			_l( 83 );
			set( _V_POS, "" );
			_l( 85, 258 );
			// RETURN
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	    }
	    
	    
	    /**
	     * Does nothing and returns LABEL_NULL, so main() goes on to the process test.
	     */
	    protected int lbl_OPEN_FILES() {
			// SEQUENCE
			_l( 91, 258 );
			// RETURN
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
	    }
	    
	    
	    @Override
	    public jVar invoke(Object... args) {
	        // Exactly two arguments are accepted: the arrangement id and the variable that
	        // receives the result.
	        if (args.length != 2) {
	            throw new RuntimeException("Wrong number of arguments : REDO.S.FC.AA.BILL.PEND has 2 arguments ");
	        }
	        jVar result = null;
	        // When a NeedRestartException occurs, the run is traced as a restart, the restart flag
	        // is cleared and create() builds fresh variables. The call is then retried with the
	        // same arguments until it completes without one.
	        while (true) {
	            try {
	                result = invoke(args[0], args[1]);
	                break;
	            } catch (NeedRestartException e) {
	                invokeRestart("REDO_S_FC_AA_BILL_PEND_cl", false, new jVar[]{_AA_ID,_AA_ARR});
	                super.setNeedRestart(false);
	                create();
	            }
	        }
	        return result;
	    }
	    
	    /**
	     * Returns the instance cached in the session if there is one, without calling init again.
	     * Otherwise it creates and initialises a new instance, which joins the cache only once
	     * stack() is called at the end of a run.
	     */
	    public static jRunTime INSTANCE(jSession session) {
			jRunTime ins = null;    
	        ins = session.getRuntimeCache("REDO_S_FC_AA_BILL_PEND_cl");

	        if (ins == null) {
	            ins = new REDO_S_FC_AA_BILL_PEND_cl(); 
	            ins.init(session);
	        }
	        return ins;
		}
	    
	    /**
	     * setRuntimeCache reports whether the instance was stored; only then is the next init()
	     * switched to reset().
	     */
	    public void stack(REDO_S_FC_AA_BILL_PEND_cl ins) {
	    	if (session.setRuntimeCache("REDO_S_FC_AA_BILL_PEND_cl", ins)) {
	            needInitialise = false;
	        }
	    }
	    	    
	    public jVar invoke(Object AA_ID_p, Object AA_ARR_p) {
	    
	    	int bckp_precision = 0;
	    
			JBCCatchableException endError = null;	
			
	        // Parameters are bound to these two fields; create(), reset() and release() do not
	        // touch them, so they keep the caller's values through main().
	        _AA_ID = toVarNoCache(AA_ID_p);
	        _AA_ARR = toVarNoCache(AA_ARR_p);
	
	        int lErrNb = 0;
	
	        // Save Precision
	        bckp_precision=session.getPrecision();
	        
	        // Activate tracing
	        invokeStart("REDO_S_FC_AA_BILL_PEND_cl", false, new jVar[]{_AA_ID,_AA_ARR});
	    
	        // A catchable error goes to lbl_CATCH__ERROR. The error is kept for rethrow if that
	        // handler returns Integer.MIN_VALUE, or if the handler itself throws, in which case
	        // its own error is kept.
	        try { 
	        	lErrNb = main();
	        } catch (JBCCatchableException e) { 
				try { 
					if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
						endError = e;
					}  
				} catch (JBCCatchableException e2) {
					endError = e2;
				}
			}
			
			// A positive return from main() names a label, which CB() dispatches through GOSUB
			// without the call-stack check; zero or negative values go to check().
			if (lErrNb >0) {
				CB(lErrNb);
			} else {
				check(lErrNb);
			}
	    
	        // Release variables
	        release();
	        // Disable Runtimes Trace
	        invokeStop("REDO_S_FC_AA_BILL_PEND_cl", false, new jVar[]{_AA_ID,_AA_ARR});
	        // Restore precision
	        session.setPrecision(bckp_precision);
	        // Store runtime cache
	        stack(this);
	        
	        // The kept error is thrown only after variables are released, precision restored and
	        // the instance cached, so these cleanup steps run even on failure.
	        if (endError != null){
				throw endError;
			}
	        
			return _Sys_RetRoutine;
	    }
	    
	    
	    // getters
		public String getBASICName() {
			return "REDO.S.FC.AA.BILL.PEND";
		}
		
	    public static String getBASICNameStatic() {
			return "REDO.S.FC.AA.BILL.PEND";
		}
	
	   
	    public int getNbLines() {
			return 42;
		}
		
	    public static int getNbLinesStatic() {
			return 42;
		}
	
	   
	    /**
	     * Each name carries its kind in parentheses, the same "NAME(type)" form that getVarValue
	     * and setVarValue split at the last "(". Common variables record their block name and
	     * slot, for example "TODAY(Common:THE.GLOBUS.COMMON:87)".
	     */
	    public String[] getVarList() {
			if (varList == null) {
				varList = new String[23];
		
				varList[0]="AA.ARR(jVar)";
				varList[1]="AA.ID(jVar)";
				varList[2]="CYCLE.DATE(jVar)";
				varList[3]="DATE.REQD(jVar)";
				varList[4]="DUE.DATES(jVar)";
				varList[5]="DUE.DEFER.DATES(jVar)";
				varList[6]="DUE.METHODS(jVar)";
				varList[7]="DUE.OUTS(jVar)";
				varList[8]="DUE.PROP.AMTS(jVar)";
				varList[9]="DUE.PROPS(jVar)";
				varList[10]="DUE.TYPE.AMTS(jVar)";
				varList[11]="DUE.TYPES(jVar)";
				varList[12]="I.VAR(jVar)";
				varList[13]="PASSED.CHAR(jVar)";
				varList[14]="PASSED.NO(jVar)";
				varList[15]="PROCESS.GOAHEAD(long)";
				varList[16]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
				varList[17]="SIM.REF(jVar)";
				varList[18]="TODAY(Common:THE.GLOBUS.COMMON:87)";
				varList[19]="TOT.PAYMENT(jVar)";
				varList[20]="V.POS(jVar)";
				varList[21]="Y.ARRG.ID(jVar)";
				varList[22]="Y.CONT(long)";
			}
			return varList;
		}
	    
	    /**
	     * Strips any "(type)" suffix, converts the name to its field form and reads the field by
	     * reflection, first from this class and then from its superclass.
	     */
	    public String getVarValue(String varName) {
	    	String type = "jVar";
	    	int posi = varName.lastIndexOf("(");
	    	
	    	if (posi > 0) {
	    		type = varName.substring(posi+ 1, varName.length() - 1);
	    		varName = varName.substring(0, posi);
	    	}
	    	
	    	String jName = jSystem.convertNameVar(varName);
	    	String read = "N/A";
	    	long read_long;
	    	Field fld = null;
	    	String typeT = "";
	    	 
			try {
				Class cls = this.getClass();
	        
		        try {
		            fld = cls.getDeclaredField(jName);
		           	typeT = fld.getType().getName();
		        } catch (NoSuchFieldException e) {
		        	fld = this.getClass().getSuperclass().getDeclaredField(jName);
		           	typeT = fld.getType().getName();
		        }
		        
		        // The reading method follows the field's declared Java type rather than the
		        // suffix: a long field becomes its decimal text, and other fields are read as jVar
		        // through toExternalString.
		        if (typeT.equals("long")) {
		        	read_long = (Long) fld.get(this);
	            	read = String.valueOf(read_long);
	            } else if (typeT.equals("String")) {
	            	read = (String) fld.get(this);
	            } else if (!typeT.equals("unknow")) {
	            	jVar var =  (jVar) fld.get(this);
	            	read = var.toExternalString();
	            } else {
	            	try {
	            		jVar varVar = (jVar) fld.get(this);
	            		read = varVar.toExternalString();
	            	} catch (Exception e1) {
	            		try {
							read = (String) fld.get(this);
						} catch (Exception e2) {
							try {
				            	read_long = (Long) fld.get(this);
				            	read = read_long + "";
				            } catch (Exception e3) { //do nothing
							}
						}
	            	}
	            }
			} catch (Exception e) {
				// Any failure, such as an unknown name or a null variable, returns "N/A" instead
				// of throwing.
				return "N/A";
			}
	
	        return read;
	    }
	    
	    /**
	     * Unlike getVarValue, this picks the write method from the suffix in the name, so
	     * "Y.CONT(long)" with "5" calls setLong and stores 5.
	     */
	    public String setVarValue(String varName, String value) {
	    	String type = "jVar";
	    	int posi = varName.lastIndexOf("(");
	    	
	    	if (posi > 0) {
	    		type = varName.substring(posi+ 1, varName.length() - 1);
	    		varName = varName.substring(0, posi);
	    	}
	    	
	    	String jName = jSystem.convertNameVar(varName);
	    	Field fld = null;
	    	try {
				Class cls = this.getClass();
	        
		        try {
		       		fld = cls.getDeclaredField(jName);
		        } catch (NoSuchFieldException e) {
		        	fld = this.getClass().getSuperclass().getDeclaredField(jName);
		        }
		        
		        if (type.equals("long")) {
		            fld.setLong(this, Long.parseLong(value));
		        } else if (type.equals("String")) {
		            fld.set(this, value);
		        } else {
		            // Any other suffix, including "Common:GLOBUS1:9", writes into the existing
		            // jVar object instead of replacing the field.
		            jVar jVal = (jVar) fld.get(this);
		
		            jVal.set(value);
		        }
			} catch (Exception e) {
				// A failed lookup, a non-numeric long or a null variable all return this marker;
				// the field keeps its old value unless the write itself had already happened.
				return "! Failure !";
			}
	
	        return value;
	    }        
	    
	    
	     public int INSERT__I__F_AA_ARRANGEMENT() {
	     	return 0;
	     }
	    
		     /**
		      * Sets the session precision to 13 when RUNNING.IN.JBASE is true and to 6 otherwise,
		      * and clears PASSED.NO and PASSED.CHAR.
		      */
		     public int INSERT__I__COMMON() {
		     		     	
			 // The null checks bind each common once per instance, so later runs reuse the same
			 // session variables.
			 if (_TODAY == null) {
		     	_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		     }
		
			 if (_RUNNING_IN_JBASE == null) {
		       	_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		     }
		
			 _l( 253, "I_COMMON", false );
			 
		 	set( _PASSED_NO, "" );
			 _l( 254, "I_COMMON", false );
			 
		 	set( _PASSED_CHAR, "" );
			 _l( 255, "I_COMMON", false );
			 
			 _l( 256, "I_COMMON", false );
			 
			 _l( 257, "I_COMMON", false );
			 
			 _l( 258, "I_COMMON", false );
			 
			 _l( 260, "I_COMMON", false );
			 
			// IF 
			// ELSE
			if ( boolVal(  _RUNNING_IN_JBASE ) ) {
				_l( 261, "I_COMMON", false );
				
				// invoke() saves the precision before main() and restores it afterwards, so this
				// setting lasts only for the current run.
				PRECISION(13);
			} else {
				_l( 262, "I_COMMON", false );
				 _l( 263, "I_COMMON", false );
				 
				PRECISION(6);
			}
			 _l( 264, "I_COMMON", false );
			 
		 	return 0;
		 }
	    
	     public int INSERT__I__F_AA_PAYMENT_SCHEDULE() {
	     	return 0;
	     }
	    
	     public int INSERT__I__AA_LOCAL_COMMON() {
	     	return 0;
	     }
	    
	     public int INSERT__I__ENQUIRY_COMMON() {
	     	return 0;
	     }
	    
	     public int INSERT__I__EQUATE() {
	     	return 0;
	     }
	    
    
    
    /**
     * A new instance gets fresh variables from create(). An instance that stack() has marked as
     * cached gets reset() instead, which reuses its jVar objects.
     */
    @Override
    public void init(jSession session) {
    	super.init(session);
    	if (needInitialise) {
    		create();
    	} else {
    		reset();
    	}
	}
    
    /**
     * Looks in three places in order: this field, then the session component cache, then a newly
     * created component. The cached object is then kept in the field.
     */
    public component_APAP_AA_9_cl getAPAP_AA() {
    	if (APAP_AA != null) {
    		return APAP_AA;
    	}
    	
    	APAP_AA = (component_APAP_AA_9_cl) getSession().getComponentCache("APAP.AA");
    	
    	if (APAP_AA == null) {
    		APAP_AA = (component_APAP_AA_9_cl) getSession().putComponentInCache("APAP.AA", new component_APAP_AA_9_cl(getSession()));
    	}
    	
    	return APAP_AA;
    }
    
    public String[] getComponentList(){
    	if (componentList == null) {
    		componentList = new String[2];
    		componentList[0] = "APAP.AA";
    	}
    	
    	return componentList;
    }
    
    /**
     * Allocates every working variable. _AA_ID and _AA_ARR are bound in invoke(), and _TODAY and
     * _RUNNING_IN_JBASE in INSERT__I__COMMON, so none of them is created here.
     */
    public void create() {
    
    	_PASSED_CHAR = jVarFactory.get();
    
    	_CYCLE_DATE = jVarFactory.get();
    
    	_DUE_METHODS = jVarFactory.get();
    
    	_DUE_PROPS = jVarFactory.get();
    
    	_Y_ARRG_ID = jVarFactory.get();
    
    	_DUE_TYPES = jVarFactory.get();
    
    	_DUE_TYPE_AMTS = jVarFactory.get();
    
    	_PROCESS_GOAHEAD = 0;
    
    	_DUE_DATES = jVarFactory.get();
    
    	_PASSED_NO = jVarFactory.get();
    
    	_DATE_REQD = jVarFactory.get();
    
    	_DUE_DEFER_DATES = jVarFactory.get();
    
    	_DUE_OUTS = jVarFactory.get();
    
    	_I_VAR = jVarFactory.get();
    
    	_TOT_PAYMENT = jVarFactory.get();
    
    	_DUE_PROP_AMTS = jVarFactory.get();
    
    	_V_POS = jVarFactory.get();
    
    	_Y_CONT = 0;
    
    	_SIM_REF = jVarFactory.get();
		
	}
	
	/**
	 * Resets the same variables that create() allocates, and only those; a call before create()
	 * would find them null.
	 */
	public void reset() {
    
    	_PASSED_CHAR.reset();
    
    	_CYCLE_DATE.reset();
    
    	_DUE_METHODS.reset();
    
    	_DUE_PROPS.reset();
    
    	_Y_ARRG_ID.reset();
    
    	_DUE_TYPES.reset();
    
    	_DUE_TYPE_AMTS.reset();
    
    	_PROCESS_GOAHEAD = 0;
    
    	_DUE_DATES.reset();
    
    	_PASSED_NO.reset();
    
    	_DATE_REQD.reset();
    
    	_DUE_DEFER_DATES.reset();
    
    	_DUE_OUTS.reset();
    
    	_I_VAR.reset();
    
    	_TOT_PAYMENT.reset();
    
    	_DUE_PROP_AMTS.reset();
    
    	_V_POS.reset();
    
    	_Y_CONT = 0;
    
    	_SIM_REF.reset();
		
	}
	
	/**
	 * Unlike reset() and release(), this also clears _AA_ID, _AA_ARR and _file0001.
	 */
	public void CLEAR() {
    
    	_file0001.CLEAR();
    
    	_PASSED_CHAR.CLEAR();
    
    	_CYCLE_DATE.CLEAR();
    
    	_DUE_METHODS.CLEAR();
    
    	_DUE_PROPS.CLEAR();
    
    	_Y_ARRG_ID.CLEAR();
    
    	_DUE_TYPES.CLEAR();
    
    	_AA_ID.CLEAR();
    
    	_DUE_TYPE_AMTS.CLEAR();
    
    	_PROCESS_GOAHEAD = 0;
    
    	_DUE_DATES.CLEAR();
    
    	_PASSED_NO.CLEAR();
    
    	_DATE_REQD.CLEAR();
    
    	_DUE_DEFER_DATES.CLEAR();
    
    	_DUE_OUTS.CLEAR();
    
    	_AA_ARR.CLEAR();
    
    	_I_VAR.CLEAR();
    
    	_TOT_PAYMENT.CLEAR();
    
    	_DUE_PROP_AMTS.CLEAR();
    
    	_V_POS.CLEAR();
    
    	_Y_CONT = 0;
    
    	_SIM_REF.CLEAR();
		
	}
	
	/**
	 * Called at the end of every invoke(). The parameters and commons are left untouched, so the
	 * caller's variables are not released here.
	 */
	public void release() {
    
    	_PASSED_CHAR.release();
    
    	_CYCLE_DATE.release();
    
    	_DUE_METHODS.release();
    
    	_DUE_PROPS.release();
    
    	_Y_ARRG_ID.release();
    
    	_DUE_TYPES.release();
    
    	_DUE_TYPE_AMTS.release();
    
    	_PROCESS_GOAHEAD = 0;
    
    	_DUE_DATES.release();
    
    	_PASSED_NO.release();
    
    	_DATE_REQD.release();
    
    	_DUE_DEFER_DATES.release();
    
    	_DUE_OUTS.release();
    
    	_I_VAR.release();
    
    	_TOT_PAYMENT.release();
    
    	_DUE_PROP_AMTS.release();
    
    	_V_POS.release();
    
    	_Y_CONT = 0;
    
    	_SIM_REF.release();
		
	}
	
	
	// Call a section of this program 
	protected void GOSUB ( int label ) {
		// The one-argument form always runs the call-stack check first.
		GOSUB( label, true);
	}
	
	// Call a section of this program 
	protected void GOSUB ( int label, boolean check) {
		// If the call-stack check throws, the session is put in the exit state and the label is
		// replaced by LABEL_EXIT, so nothing is dispatched.
		int result = LABEL_NULL;
		
		if (check) {
			try {
				checkCallStack( "-gs:" + getLabelName(label) );
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT); // indicates end
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		
		// Only the main label is dispatched. Any other code falls through, and check() then
		// receives LABEL_NULL, or LABEL_EXIT after a failed stack check.
		switch (label) {
			case main:
			   	result = main();
			   	break;
					
		default:
		   	break;
		}
		
		check(result);
	}
	
	// Callback
	protected void CB ( int label ) {
		// Same dispatch as GOSUB but without the call-stack check; invoke() uses it when main()
		// returns a positive label.
		GOSUB(label, false);
	}

	/**
	 * Gives the section name used in the call-stack key. The main label, and any unknown one, maps
	 * to the empty string.
	 */
	private String getLabelName(int label) {
		if (label==lbl_OPEN_FILES) return "OPEN_FILES";
		if (label==lbl_INITIALISE) return "INITIALISE";
		if (label==lbl_PROCESS) return "PROCESS";
		return "";
	}
	

	public String[] getParamList() {
		if (paramList == null) {
	  		paramList = new String[2];

	     	paramList[0] = "AA.ID";
	     	paramList[1] = "AA.ARR";
		}
		return paramList;
	}
	/**
	 * Returns the currently bound parameter variables in the same order as getParamList(), which
	 * is AA.ID and then AA.ARR.
	 */
	public jVar[] getParams() {
		jVar[] listParams = new jVar[2];
			
		listParams[0] =  _AA_ID;
		listParams[1] =  _AA_ARR;
		return listParams;
	}
	
	public static String[] getParamListStatic() {
		if (paramList == null) {
	  		paramList = new String[2];

	     	paramList[0] = "AA.ID";
	     	paramList[1] = "AA.ARR";
		}
		return paramList;
	}
	
	// Search Dynamic Variables
	
	///////////////////getDataStructureNames//////////////////////////
	public jVar getDataStructureNames() {
		StringBuilder ds = new StringBuilder();
		
		boolean first = true;
		
		// Only public fields whose names start with the marker prefix count. The prefix is removed
		// and underscores become dots, so a field "_h__i__d__d__e__n__fields_F_X" yields "F.X".
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		
		
		for (java.lang.reflect.Field field : fields) { 
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					// Names are joined with field marks; if no field matches, the result is an
					// empty string.
					ds.append(sFM);
				}
				first = false;
				ds.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(ds.toString());	
	}

	
	///////////////////getDataStructureFields//////////////////////////
	public jVar getDataStructureFields(Object fileNameO) {
		String fileName = fileNameO.toString();
		StringBuilder fields = new StringBuilder();
		java.lang.reflect.Field field;
		String[] fieldsList;
		boolean first = true;
		
		try {
			// Reverses the naming used in getDataStructureNames: dots become underscores and the
			// marker prefix is added. The static String[] held in that field is then joined with
			// field marks.
			field = this.getClass().getField(  "_h__i__d__d__e__n__fields_" +  fileName.replace('.', '_') );
			if (field != null) {
				fieldsList = (String[])field.get(null);
				for (String fieldName : fieldsList) {
					if (!first) {
						fields.append(sFM);
					}
					first = false;
					fields.append(fieldName);
				}
			}
		} catch (Exception e) {
			// do nothing

		}		

		return jVarFactory.get(fields.toString());
	}

	// static getters for Generator 
	
	public static String[] getDependenciesStatic() {
		// Lists AA.SCHEDULE.PROJECTOR, the one routine that lbl_PROCESS calls.
		String[] dependencies = new String[1];

		dependencies[0] = "AA.SCHEDULE.PROJECTOR";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.BILL.PEND.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_AA\\Source\\Private\\REDO.S.FC.AA.BILL.PEND.b";
	}
	public String getCompileInfo() {
		return "1693975337191\t06 Sep 2023 10:12:17\tBuildUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693975337191\t06 Sep 2023 10:12:17\tBuildUser\t3";
	}
	public String getPackageBasic() {
		return "APAP.AA";
	}

	public static String getPackageBasicStatic() {
		return "APAP.AA";
	}
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R22_SP5.0";
	}

	public static String getVersionStatic() {
		return "R22_SP5.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
