/*
 * Writes an incoming funds transfer record, with IHLD placed at position 219, to
 * F.FUNDS.TRANSFER$NAU, then builds an OFS request from the same record and posts it. The routine
 * runs as labels on a session runtime. invoke binds the three caller arguments, pushes the main
 * label on a jStack and lets codeblock_1 pop and run labels in order: initialise fills the OFS
 * request fields, openFile does nothing, and process makes the three routine calls. Locals are
 * created by create and released after each run. Once the instance is cached in the session, init
 * resets them instead of recreating them. The remaining methods report variable names, values,
 * parameters and metadata through reflection and fixed strings.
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
 * The runtime holds its BASIC variables as public jVar fields, so every label in codeblock_1 and
 * the reflective getters work on the same shared instance state.
 */
public class EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl extends jRunTime {

    /**
     * Filled lazily by getEP_OutwardProcess from the session component cache.
     */
    public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
    /**
     * Loop flag read by keepMoving and cleared by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
	/**
	 * Starts true so the first init allocates the locals with create; stack clears it once the
	 * session accepts this instance into its runtime cache.
	 */
	boolean _NeedInitialise_=true;
	
    /**
     * Built on first call to getVarList and kept for the life of the instance.
     */
    String[] _varList_ = null;
	private String[] _componentList_=null;
 	static String[] _paramList_=null;

    public jVar _PASSED_CHAR;

    public jVar _irFundsTransferRECORD;

    public jVar _orErrorInProcessing;

    public jVar _iorFundsTransferID;

    public jVar _iGtsMode;

    public jVar _iOfsApplication;

    public jVar _iOfsMessageRECORD;

    public jVar _oOfsMessageID;

    public jVar _iOfsProcess;

    public jVar _RUNNING_IN_JBASE;

    public jVar _iFundsTransferRECORD;

    public jVar _PASSED_NO;

    public jVar _oiOfsMessage;

    public jVar _iOfsFunction;

    public jVar _iNoOfAuth;

    public jVar _iOfsUserName;

    public jVar _iOfsSourceID;

    public jVar _iOfsVersion;

    public jVar _iOfsTransactionID;

    /**
     * Blocks the calling thread, sleeping in 200 ms steps through move, until another caller runs
     * stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while(_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Runs the labels pushed on the stack until the stack is empty or a label outside this block is reached
    private jVar codeblock_1(jStack stack) {
        // The caller has already checked that the top label lies in 0..9; it is popped here so
        // that each case sees only the return labels pushed beneath it.
        int nextLabel_ = stack.peek();
        stack.pop();
        do {
            switch(nextLabel_) {
                case MAIN_EP_CREATE_FT_FOR_OUTWARD_DETAIL:
                    _l(42, true);
                    // The common flag is fetched from the session only when the field is still
                    // null, so later runs on a cached instance reuse the first value.
                    if (_RUNNING_IN_JBASE== null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                    _l(249, "I_COMMON", false);
                    set(_PASSED_NO,"");
                    _l(250, "I_COMMON", false);
                    set(_PASSED_CHAR,"");
                    _l(251, "I_COMMON", false);
                    _l(252, "I_COMMON", false);
                    _l(253, "I_COMMON", false);
                    _l(254, "I_COMMON", false);
                    _l(256, "I_COMMON", false);
                    // A false flag jumps to _int_lbl_0, which sets precision 6; a true flag sets
                    // precision 13 and jumps straight to _int_lbl_1. Either way the caller's
                    // precision is restored at the end of invoke.
                    if (!boolVal(_RUNNING_IN_JBASE)) {
                        stack.push(_int_lbl_0);
                        break;
                    }
                    _l(257, "I_COMMON", false);
                    PRECISION(13);
                    stack.push(_int_lbl_1);
                    break;
                case _int_lbl_0:
                    _l(258, "I_COMMON", false);
                    _l(259, "I_COMMON", false);
                    PRECISION(6);
                    _l(260, "I_COMMON", false);
                    // falls through to the main program
                case _int_lbl_1:
                    _l(43, true);
                    _l(44, true);
                    _l(46, 180);
                    // Each subroutine call pushes its return label first and the target label
                    // second, so the target is popped and run next. Trace: 3 then 6 runs
                    // initialise, pops 3, pushes 4 and 7 for openFile, pops 4, pushes 5 and 8 for
                    // process, and pops 5, which ends with an empty stack.
                    stack.push(_int_lbl_2);
                    stack.push(lbl_initialise);
                    break;
                case _int_lbl_2:
                    _l(47, 180);
                    stack.push(_int_lbl_3);
                    stack.push(lbl_openFile);
                    break;
                case _int_lbl_3:
                    _l(48, 180);
                    stack.push(_int_lbl_4);
                    stack.push(lbl_process);
                    break;
                case _int_lbl_4:
                    // Last step of the main program; nothing further is pushed, so the stack
                    // empties and codeblock_1 returns.
                    _l(49, 257);
                    break;
                case lbl_initialise:
                    _l(55);
                    set(_orErrorInProcessing,"");
                    _l(56);
                    set(_iOfsVersion,"FUNDS.TRANSFER,SEPA.FOLLOW.UP");
                    _l(57);
                    set(_iOfsFunction,"I");
                    _l(58);
                    set(_iOfsProcess,"PROCESS");
                    _l(59);
                    set(_iOfsApplication,"FUNDS.TRANSFER");
                    _l(60);
                    set(_iGtsMode,"");
                    _l(61);
                    set(_iNoOfAuth,"");
                    _l(62);
                    set(_iOfsTransactionID,_iorFundsTransferID);
                    _l(63);
                    set(_iOfsMessageRECORD,_irFundsTransferRECORD);
                    _l(64);
                    set(_oiOfsMessage,"");
                    _l(65);
                    set(_iOfsSourceID,"SEPA");
                    _l(66);
                    set(_oOfsMessageID,"");
                    _l(67);
                    set(_iOfsUserName,"");
                    _l(68);
                    set(_iFundsTransferRECORD,"");
                    _l(69, 257);
                    break;
                case lbl_openFile:
                    _l(75, 257);
                    break;
                case lbl_process:
                    _l(81);
                    set(_iFundsTransferRECORD, _irFundsTransferRECORD);
                    _l(82);
                    set(_iFundsTransferRECORD, Integer.valueOf(219), Integer.valueOf(0), Integer.valueOf(0), "IHLD");
                    _l(83);
                    if (session.isUnitTest()) {
                        // In unit-test sessions each routine call goes to a stub found by its
                        // dotted name; otherwise the session's cached runtime instance of that
                        // routine is invoked with the same arguments.
                        session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{"F.FUNDS.TRANSFER$NAU", _iorFundsTransferID, _iFundsTransferRECORD});
                    } else {
                        F_WRITE_cl.INSTANCE(session).invoke(new Object[]{"F.FUNDS.TRANSFER$NAU", _iorFundsTransferID, _iFundsTransferRECORD});
                    }
                    // When the session reports state -3 after a call, the remaining calls of this
                    // label are skipped and control returns to the label pushed by the caller.
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(84);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OFS.BUILD.RECORD"}).invoke(new Object[]{_iOfsApplication,_iOfsFunction,_iOfsProcess,_iOfsVersion,_iGtsMode,_iNoOfAuth,_iOfsTransactionID, _iOfsMessageRECORD, _oiOfsMessage});
                    } else {
                        // Passes the nine OFS fields set in initialise; _oiOfsMessage is the slot
                        // through which the built message then reaches OFS.POST.MESSAGE below.
                        OFS_BUILD_RECORD_cl.INSTANCE(session).invoke(new Object[]{_iOfsApplication,_iOfsFunction,_iOfsProcess,_iOfsVersion,_iGtsMode,_iNoOfAuth,_iOfsTransactionID, _iOfsMessageRECORD, _oiOfsMessage});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(85);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OFS.POST.MESSAGE"}).invoke(new Object[]{_oiOfsMessage, _oOfsMessageID, _iOfsSourceID, _iOfsUserName});
                    } else {
                        OFS_POST_MESSAGE_cl.INSTANCE(session).invoke(new Object[]{_oiOfsMessage, _oOfsMessageID, _iOfsSourceID, _iOfsUserName});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) break;
                    _l(86, 257);
                    break;
                case lbl_programEnd:
                    _l(92, 257);
                    stack.pop();
                    stack.push(lbl_programEnd);
                    break;
                default:
                    break;
            }
            // An empty stack means the whole program has finished.
            if(stack.empty()) return null; 
            nextLabel_ = stack.peek();
            stack.pop();
        } while ( nextLabel_>=0 && nextLabel_<10 );
        if (nextLabel_<0 || nextLabel_>=10) stack.push(nextLabel_);
        return null;
    }

public static jRunTime INSTANCE(jSession $session) {
	// Returns the session's cached runtime when one exists; otherwise a new instance is built and
	// initialised for this session.
	jRunTime instance = $session.getRuntimeCache("EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl");
 	if (instance == null) {
 		instance = new EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl();
    	instance.init($session);
 	}
 	return instance;
}

 	public void stack(EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl instance) {
 		// Storing this instance in the session cache lets later calls reuse it, and reuse is why
 		// init then resets the locals instead of allocating new ones.
 		if (session.setRuntimeCache("EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl", instance)) {
 			this._NeedInitialise_=false;
 		}
 	}

 	@Override
 	public jVar invoke(Object...arg) {
 		// The variadic entry point accepts exactly three arguments, which are the id, the record
 		// and the error output.
 		if (arg.length != 3) throw new RuntimeException("Wrong number of arguments : EP.CREATE.FT.FOR.OUTWARD.DETAIL has 3 arguments ");
 		// A NeedRestartException restarts the whole run: the restart is reported, the flag is
 		// cleared, the locals are recreated, and the loop calls the three-argument invoke again
 		// with the same arguments.
 		while (true) {
 			try {
 				return invoke(arg[0],arg[1],arg[2]);
 			} catch(NeedRestartException $e){
				invokeRestart("EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl",false,new jVar[]{_iorFundsTransferID,_irFundsTransferRECORD,_orErrorInProcessing});
					super.setNeedRestart(false);
					create();
 			}
 		}
 	}

     public jVar invoke(Object $a0, Object $a1, Object $a2) {
         // Parameters are rebound on every call, which is why create, reset and release leave
         // these three fields alone.
         _iorFundsTransferID = toVarNoCache($a0);
         _irFundsTransferRECORD = toVarNoCache($a1);
         _orErrorInProcessing = toVarNoCache($a2);

        // The labels may change session precision to 6 or 13, so the caller's value is saved here
        // and restored after the run.
        int _initialprecision_ = session.getPrecision();

        invokeStart("EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl",false,new jVar[]{_iorFundsTransferID,_irFundsTransferRECORD,_orErrorInProcessing});
        jStack stack = new jStack();
        jVar return_jVar = null;
        stack.push(MAIN_EP_CREATE_FT_FOR_OUTWARD_DETAIL);
        // Only labels in 0..9 are dispatched; codeblock_1 returns with an empty stack once
        // _int_lbl_4 has run.
        while(stack.empty() == false) {
            int nextLabel = stack.peek();
            if( nextLabel >=0 && nextLabel<10) {
                return_jVar = codeblock_1(stack);
            }
        }
        // Locals are released before the instance is cached, and the next init resets them before
        // reuse.
        release(); 
        invokeStop("EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl",false,new jVar[]{_iorFundsTransferID,_irFundsTransferRECORD,_orErrorInProcessing});
        session.setPrecision(_initialprecision_);
        // stack the runtime in order to improve performance
        stack(this);

         return return_jVar;
    
    }

    public String getBASICName() {
        return "EP.CREATE.FT.FOR.OUTWARD.DETAIL";
    }

    public static String getBASICNameStatic() {
        return "EP.CREATE.FT.FOR.OUTWARD.DETAIL";
    }

 	/**
 	 * Label ids must stay within 0..9, because that range is what codeblock_1 and invoke treat as
 	 * belonging to this block.
 	 */
 	private static final int _int_lbl_0 = 1;
 	private static final int MAIN_EP_CREATE_FT_FOR_OUTWARD_DETAIL = 0;
 	private static final int _int_lbl_1 = 2;
 	private static final int _int_lbl_2 = 3;
 	private static final int lbl_initialise = 6;
 	private static final int _int_lbl_3 = 4;
 	private static final int lbl_openFile = 7;
 	private static final int _int_lbl_4 = 5;
 	private static final int lbl_process = 8;
 	private static final int lbl_programEnd = 9;

    @Override
    public void init(jSession $session) {
    	super.init($session);
       // A fresh instance allocates its local jVars; an instance already placed in the session
       // cache only resets the ones it has.
       if (_NeedInitialise_) this.create();
	    else this.reset();
   }

    private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        // The component is found in the session cache by the key EP.OutwardProcess or created and
        // put there, and the value returned by putComponentInCache is kept.
        if (EP_OutwardProcess != null) return EP_OutwardProcess;
           EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().getComponentCache("EP.OutwardProcess"); 
         if (EP_OutwardProcess == null) {
        	 EP_OutwardProcess = (component_EP_OutwardProcess_21_cl)getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));
         }
          return EP_OutwardProcess;
    }

 	public String[] getComponentList() {
 		if (_componentList_ == null) {
 	 		_componentList_ = new String[2];
 	 		_componentList_[0] = "EP.OutwardProcess";
 		}
 		return _componentList_;
 	}
   /**
    * Allocates every local except the three parameters and the common flag, which are bound
    * elsewhere.
    */
   public void create() {
     _PASSED_CHAR = jVarFactory.get();
        _iGtsMode = jVarFactory.get();
        _iOfsApplication = jVarFactory.get();
        _iOfsMessageRECORD = jVarFactory.get();
        _oOfsMessageID = jVarFactory.get();
        _iOfsProcess = jVarFactory.get();
        _iFundsTransferRECORD = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _oiOfsMessage = jVarFactory.get();
        _iOfsFunction = jVarFactory.get();
        _iNoOfAuth = jVarFactory.get();
        _iOfsUserName = jVarFactory.get();
        _iOfsSourceID = jVarFactory.get();
        _iOfsVersion = jVarFactory.get();
        _iOfsTransactionID = jVarFactory.get();
   }

   public void reset() {
     _PASSED_CHAR.reset();
        _iGtsMode.reset();
        _iOfsApplication.reset();
        _iOfsMessageRECORD.reset();
        _oOfsMessageID.reset();
        _iOfsProcess.reset();
        _iFundsTransferRECORD.reset();
        _PASSED_NO.reset();
        _oiOfsMessage.reset();
        _iOfsFunction.reset();
        _iNoOfAuth.reset();
        _iOfsUserName.reset();
        _iOfsSourceID.reset();
        _iOfsVersion.reset();
        _iOfsTransactionID.reset();
   }

   public void CLEAR() {
     _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _irFundsTransferRECORD.CLEAR();
        _orErrorInProcessing.CLEAR();
        _iorFundsTransferID.CLEAR();
        _iGtsMode.CLEAR();
        _iOfsApplication.CLEAR();
        _iOfsMessageRECORD.CLEAR();
        _oOfsMessageID.CLEAR();
        _iOfsProcess.CLEAR();
        _iFundsTransferRECORD.CLEAR();
        _PASSED_NO.CLEAR();
        _oiOfsMessage.CLEAR();
        _iOfsFunction.CLEAR();
        _iNoOfAuth.CLEAR();
        _iOfsUserName.CLEAR();
        _iOfsSourceID.CLEAR();
        _iOfsVersion.CLEAR();
        _iOfsTransactionID.CLEAR();
   }

   public void release() { 
     _PASSED_CHAR.release();
        _iGtsMode.release();
        _iOfsApplication.release();
        _iOfsMessageRECORD.release();
        _oOfsMessageID.release();
        _iOfsProcess.release();
        _iFundsTransferRECORD.release();
        _PASSED_NO.release();
        _oiOfsMessage.release();
        _iOfsFunction.release();
        _iNoOfAuth.release();
        _iOfsUserName.release();
        _iOfsSourceID.release();
        _iOfsVersion.release();
        _iOfsTransactionID.release();
   }

    public EP_CREATE_FT_FOR_OUTWARD_DETAIL_cl() {
        super();
    }

    public int getNbLines() { return 31;}

	public static int getNbLinesStatic() { return 31;}

    /**
     * Entries use the form NAME(kind), the same form that getVarValue and setVarValue split at the
     * last parenthesis.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
             _varList_ = new String[19];
             _varList_ [0] = "PASSED.CHAR(jVar)"; 
             _varList_ [1] = "PASSED.NO(jVar)"; 
             _varList_ [2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
             _varList_ [3] = "iFundsTransferRECORD(jVar)"; 
             _varList_ [4] = "iGtsMode(jVar)"; 
             _varList_ [5] = "iNoOfAuth(jVar)"; 
             _varList_ [6] = "iOfsApplication(jVar)"; 
             _varList_ [7] = "iOfsFunction(jVar)"; 
             _varList_ [8] = "iOfsMessageRECORD(jVar)"; 
             _varList_ [9] = "iOfsProcess(jVar)"; 
             _varList_ [10] = "iOfsSourceID(jVar)"; 
             _varList_ [11] = "iOfsTransactionID(jVar)"; 
             _varList_ [12] = "iOfsUserName(jVar)"; 
             _varList_ [13] = "iOfsVersion(jVar)"; 
             _varList_ [14] = "iorFundsTransferID(jVar)"; 
             _varList_ [15] = "irFundsTransferRECORD(jVar)"; 
             _varList_ [16] = "oOfsMessageID(jVar)"; 
             _varList_ [17] = "oiOfsMessage(jVar)"; 
             _varList_ [18] = "orErrorInProcessing(jVar)"; 

         }
         return _varList_;
    }

    public String getVarValue(String name) {
    	
        String valueResult = "N/A";
        String varName;
        String varType = "jVar";
        // Example: "iOfsSourceID(jVar)" splits into the name iOfsSourceID and the kind jVar; a
        // name with no parenthesis, or one starting with it, is used whole.
        int positionPar = name.lastIndexOf("(");
        if (positionPar > 0 ) {
        	varType = name.substring(positionPar+1,name.length()-1);
        	varName = name.substring(0,positionPar);

        } else varName = name;
        // The dotted or plain name is mapped to a Java field name before the reflective lookup.
        varName = jSystem.convertNameVar(varName)  ; 
        try {
            Class<?> myClass = this.getClass();
            Field myVarjField;
            String myVarType;
                try {
                    myVarjField = myClass.getDeclaredField(varName);
                    myVarType = myVarjField.getType().getName();
                } catch (NoSuchFieldException e) {
                    // not declared here, look in the superclass
                    myVarjField = this.getClass().getSuperclass().getDeclaredField(varName);
                    myVarType = myVarjField.getType().getName();         
                }
                
                // The reading is chosen by the field's declared Java type name; any failed lookup
                // or cast leaves the result as "N/A".
                if (myVarType.equals("long")) {
                        valueResult=String.valueOf(((Long)myVarjField.get(this)).longValue());
                } else if (myVarType.equals("String")) {
                        valueResult=( String)myVarjField.get(this);
                } else if (!myVarType.equals("unknow")) {
                        valueResult=((jVar)myVarjField.get(this)).toExternalString();
                } else {
                    try { // try jVar
                        valueResult=((jVar)myVarjField.get(this)).toExternalString();
                    } catch (Exception e) { // try String
                        try {
                            valueResult=( String)myVarjField.get(this);
                        } catch (Exception e2) {
                            try {
                                valueResult=String.valueOf(((Long)myVarjField.get(this)).longValue());  
                            } catch (Exception e3) {
                                // keep valueResult=="N/A"
                            }
                        }
                    }
                }
        } catch (Exception e) {
        }
       return valueResult;
    }
    
    public String setVarValue(String name, String value) {
    	
        // Returned whenever the lookup, the parse or the assignment throws; on success the given
        // value is echoed back.
        String valueResult = "! Failure !";
        String varName;
        String varType = "jVar";
        int positionPar = name.lastIndexOf("(");
        if (positionPar > 0 ) {
            varType = name.substring(positionPar+1,name.length()-1);
            varName = name.substring(0,positionPar);
        } else varName = name;
        varName = jSystem.convertNameVar(varName);
        
        try {
            Class<?> myClass = this.getClass();
            Field myVarField;

            try {
                myVarField = myClass.getDeclaredField(varName);
            } catch (NoSuchFieldException e) {
                // not declared here, look in the superclass
                myVarField = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            
            valueResult = value;

            // Here the kind taken from the name suffix decides the write. Example:
            // "iOfsSourceID(jVar)" with "SEPA" calls set on that jVar and returns "SEPA", while a
            // long kind with a non-numeric value fails in parseLong.
            if (varType.equals("long")) {
                    myVarField.setLong(this, Long.parseLong(value));
            } else if (varType.equals("String")) {
                    myVarField.set(this, value);
            } else {
                    ((jVar) myVarField.get(this)).set(value);
            }
 
        } catch (Exception e) {
        	valueResult = "! Failure !";
            
        }
        
       return valueResult;
    
    }

    public String[] getParamList() {
        // Filled once into a static array shared with getParamListStatic, in the same order that
        // invoke binds its arguments.
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iorFundsTransferID";
            _paramList_[1] = "irFundsTransferRECORD";
            _paramList_[2] = "orErrorInProcessing";
        }
        return _paramList_;
    }

    /**
     * A new array is built on each call, holding the currently bound parameter jVars.
     */
    public jVar[] getParams() {
        return new jVar[]{_iorFundsTransferID,_irFundsTransferRECORD,_orErrorInProcessing};
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[3];
            _paramList_[0] = "iorFundsTransferID";
            _paramList_[1] = "irFundsTransferRECORD";
            _paramList_[2] = "orErrorInProcessing";
        }
        return _paramList_;
    }

    public jVar getDataStructureNames() {
        StringBuilder builder = new StringBuilder();
        boolean first = true;
        // getFields lists public fields, inherited ones included. Matching names lose the prefix
        // and have underscores turned into dots, and the names are joined with sFM; with no match
        // the result is empty.
        for (Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }
                first = false;
                builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(builder.toString());
    }

    public jVar getDataStructureFields(Object structureName) {
        String name = structureName.toString();
        StringBuilder builder = new StringBuilder();
        try {
            // The dotted name is turned back into the field suffix. The field is read statically
            // as a String array, and any failure, including a missing field, yields an empty
            // result.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
            if (field != null) {
                String[] fields = (String[]) field.get(null);
                boolean first = true;
                for (String fieldName : fields) {
                    if (!first) {
                        builder.append(sFM);
                    }
                    first = false;
                    builder.append(fieldName);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // A new array of the routine names this program depends on is built on each call.
        String[] dependencies = new String[7];
        dependencies[0] = "F.WRITE";
        dependencies[1] = "OFS.POST.MESSAGE";
        dependencies[2] = "OFS.BUILD.RECORD";
        dependencies[3] = "SEQSX";
        dependencies[4] = "CHARX";
        dependencies[5] = "CHARSX";
        dependencies[6] = "SEQX";
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CREATE.FT.FOR.OUTWARD.DETAIL.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/EP.CREATE.FT.FOR.OUTWARD.DETAIL.b";
    }

    public String getCompileInfo() {
        return "1588019522193\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
    }

    public static String getCompileInfoStatic() {
        return "1588019522193\t27 Apr 2020 20:32:02\tbuildhost.example\t0";
    }

    public String getPackageBasic() {
        return "EP.OutwardProcess";
    }

    public static String getPackageBasicStatic() {
        return "EP.OutwardProcess";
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

    public String getReplacementInfo() {
        return "false";
    }

}
