/*
 * Runs a two-argument routine on the jRunTime framework: invoke takes a funds-transfer ID and a
 * record status and runs a label state machine in codeblock0. When the status is false by boolVal,
 * that machine passes both values to the EP.OutwardProcess component's SepaStoCtBuildXmlMessage.
 * Control moves through an int jStack of labels, and each step pushes its return label before its
 * target, so the target pops first. The session caches both this runtime (INSTANCE, stack) and the
 * component (getEP_OutwardProcess). invoke saves and restores session precision around the run,
 * and reflection helpers read and write fields by name.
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

public class SEPA_STO_DD_BUILD_XML_MESSAGE_cl extends jRunTime {

	
	/**
	 * Filled lazily by getEP_OutwardProcess and null until the first process step.
	 */
	public component_EP_OutwardProcess_21_cl EP_OutwardProcess = null;
	
			
    
    /**
     * Loop flag for keepMoving; stopMoving clears it, so the polling loop ends after its current
     * 200 ms sleep.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * True until stack() succeeds in caching this runtime; after that, init calls reset instead of
     * create and reuses the local jVars.
     */
    boolean _NeedInitialise_ = true;
    String[] _varList_ = null;
    private String[] _componentList_ = null ;
    /**
     * Static and shared by getParamList and getParamListStatic; whichever runs first fills it.
     */
    static String[] _paramList_ = null;
    /**
     * Local values set to empty at label 0 of every run; create allocates them and release frees
     * them at the end of invoke.
     */
    public jVar _PASSED_CHAR;
    /**
     * Read from the GLOBUS1 common (index 9) only while null, so the first value fetched is kept
     * for later runs.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    /**
     * Parameters, replaced on each invoke call by toVarNoCache of the arguments.
     */
    public jVar _irFundsTransferRecordStatus;
    public jVar _irFundsTransferID;
    /**
     * Each constant's value is the switch case it selects in codeblock0, so LABEL_2 is case 6 and
     * lbl_process is case 9. All eleven fall in 0..10, the range both dispatch loops accept.
     */
    private static final int LABEL_3=3;
    private static final int LABEL_2=6;
    private static final int LABEL_1=2;
    private static final int LABEL_0=1;
    private static final int lbl_openFile=8;
    private static final int MAIN_SEPA_STO_DD_BUILD_XML_MESSAGE=0;
    private static final int lbl_process=9;
    private static final int lbl_initialise=7;
    private static final int lbl_programEnd=10;
    private static final int LABEL_5=5;
    private static final int LABEL_4=4;

     /**
      * Blocks the calling thread, calling move every 200 ms, until another call to stopMoving
      * clears the flag.
      */
     public void keepMoving() {
        
         _inMove_ = true;

         while (_inMove_) {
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

    // Runs label blocks; the top of the stack holds the next label to execute.
    private jVar codeblock0(jStack stack) {
    // Pops the label to run now; after each case the loop pops the next one and returns as soon as
    // the stack is empty.
    int label = stack.peek();
    stack.pop();

    do {
        switch (label) {
         case 0:
                 _l(44,true);
                  
                 if(_RUNNING_IN_JBASE==null) {
                       _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
                 }
                
                 _l(249,"I_COMMON",false);
                 
                 
                 set(_PASSED_NO, "");
                 _l(250,"I_COMMON",false);
                 
                 
                 set(_PASSED_CHAR, "");
                 _l(251,"I_COMMON",false);
                 
                 _l(252,"I_COMMON",false);
                 
                 _l(253,"I_COMMON",false);
                 
                 _l(254,"I_COMMON",false);
                 
                 _l(256,"I_COMMON",false);
                 // Outside jBASE the run goes to label 1, which sets precision 6 and falls into
                 // label 2. Inside jBASE, precision 13 is set here and label 2 is pushed directly,
                 // so label 1 is skipped.
                 if (!boolVal(_RUNNING_IN_JBASE)) {
                     stack.push(LABEL_0);

                     break;
                 }


                 _l(257,"I_COMMON",false);
                 PRECISION(13);

                 stack.push(LABEL_1);

                 break;
             case 1:
                 _l(258,"I_COMMON",false);
                 
                 _l(259,"I_COMMON",false);
                 
                 
                 // No break follows, so control falls into case 2.
                 PRECISION(6);
                 _l(260,"I_COMMON",false);

             case 2:
                 _l(45,true);
                        
                 _l(47);
                 // Only a status that is false by boolVal reaches the initialise, open and process
                 // steps; any other status pushes label 6, which does nothing and ends the run.
                 if(!boolVal(NOT(_irFundsTransferRecordStatus))) {
                     stack.push(LABEL_2);

                 } else {
                     _l(48,180);
                     
                     // Because the stack is LIFO, the target runs before the return label. Here 7
                     // runs first, then 3 pushes 4 and 8, and 4 pushes 5 and 9, so the labels run
                     // in the order 7, 3, 8, 4, 9, 5.
                     stack.push(LABEL_3);
                     stack.push(lbl_initialise);
                 }

                 break;

             case 3:
                 _l(49,180);
                 
                 stack.push(LABEL_4);
                 stack.push(lbl_openFile);

                 break;

             case 4:
                 _l(50,180);
                 
                 stack.push(LABEL_5);
                 stack.push(lbl_process);
                 break;

             case 5:
                 // Falls into case 6, the common end of both paths.
                 _l(51);
                 
             case 6:
                 _l(52,257);

                 break;

             // The initialise and open steps only call _l and break, so the next label comes from
             // the stack.
             case lbl_initialise:
                 _l(60,257);
                        
                 break;

            case lbl_openFile:
                 _l(70,257);
                        
                 break;

             case lbl_process:
                    _l(80);
                    // The component is fetched lazily, and it receives the jVars that invoke built
                    // from its arguments.
                    getEP_OutwardProcess().SepaStoCtBuildXmlMessage(_irFundsTransferID, _irFundsTransferRecordStatus);
                     
                    _l(82,257);
                    
                 break;

             case lbl_programEnd:
                 _l(92,257);
                 
                 stack.pop();
                 stack.push(lbl_programEnd);
                 break;

            }
        // An empty stack ends the run, and invoke's loop then stops as well.
        if (stack.empty())
            return null;
            label=stack.peek();
           stack.pop();
    } while (label >= 0 && label <11);

        if (label >= 0 && label <11) {
            
        }
        else {
            // A label outside 0..10 is pushed back so that it stays on top for the caller.
            stack.push(label);
        }
        return null;
    }

    /**
     * Returns the session's cached runtime if there is one; otherwise it builds a new instance and
     * initialises it against the session. A cached instance is returned without calling init
     * again.
     */
    public static jRunTime INSTANCE(jSession session) {

        jRunTime runtime = null;

        runtime = session.getRuntimeCache("SEPA_STO_DD_BUILD_XML_MESSAGE_cl");
        
        if (runtime == null) {
            runtime = new SEPA_STO_DD_BUILD_XML_MESSAGE_cl();
            runtime.init(session);
        }
        
        return (runtime);
    }
    
    /**
     * Puts this runtime in the session cache after a run; when setRuntimeCache reports success,
     * later init calls reset the local values instead of recreating them.
     */
    public void stack(SEPA_STO_DD_BUILD_XML_MESSAGE_cl runtime) {

        if (session.setRuntimeCache("SEPA_STO_DD_BUILD_XML_MESSAGE_cl",runtime)) {
        			_NeedInitialise_ = false;
        }
        
    }
    
    @Override
    public jVar invoke(Object... args) {
            // Checking the count before unpacking makes a call with one or three arguments fail at
            // once rather than with an index error.
            if (args.length != 2) {
                throw new RuntimeException("Wrong number of arguments : SEPA.STO.DD.BUILD.XML.MESSAGE has 2 arguments " );
            }

            // Retries without limit. Each NeedRestartException reports a restart with the current
            // parameters, clears the restart flag and recreates the local values, then the
            // two-argument form runs again with the same arguments.
            while (true) { 
                try {

                    return (invoke(args[0] , args[1]));

                } catch (NeedRestartException nre) {
                    
                    super.invokeRestart("SEPA_STO_DD_BUILD_XML_MESSAGE_cl" , false, new jVar[] {_irFundsTransferID , _irFundsTransferRecordStatus});
                    super.setNeedRestart(false);
                    create();

                }
            }
    }

    public jVar invoke(Object p1, Object p2) {

    
    _irFundsTransferID = toVarNoCache(p1);
    
    _irFundsTransferRecordStatus = toVarNoCache(p2);
    

        // Saved because label 0 sets precision to 13 or 6; it is restored after the run so the
        // caller's precision is unchanged.
        int prec = session.getPrecision();
        jVar res = null;

        invokeStart("SEPA_STO_DD_BUILD_XML_MESSAGE_cl",false,  new jVar[] {_irFundsTransferID , _irFundsTransferRecordStatus} );
        jStack stack = new jStack();
        // Case 0 is the entry point of codeblock0.
        stack.push(MAIN_SEPA_STO_DD_BUILD_XML_MESSAGE);

            while (!stack.empty()) {

               int label = stack.peek();
               // codeblock0 returns only once the stack is empty or the top is out of range, so
               // this loop normally makes a single pass.
               if (label >= 0 && label <11) {

                       res =  codeblock0(stack);
               }
            }
        // Frees the local values before stack(this) returns the runtime to the session cache.
        release();

        invokeStop("SEPA_STO_DD_BUILD_XML_MESSAGE_cl",false, new jVar[] {_irFundsTransferID , _irFundsTransferRecordStatus} );

        session.setPrecision(prec);
        stack(this);
        return (res);

    }

    public String getBASICName() {
        return ("SEPA.STO.DD.BUILD.XML.MESSAGE");
    }

    public static String getBASICNameStatic() {
        return ("SEPA.STO.DD.BUILD.XML.MESSAGE");
    }
    public int getNbLines()
    {
          return  14;
    }       
        
    public static int getNbLinesStatic() {
          return 14;
    }

    /**
     * Each entry is a name followed by its kind in parentheses; getVarValue and setVarValue strip
     * that suffix, so entries can be passed to them as they are.
     */
    public String[] getVarList() {

        if (_varList_ == null) {

            _varList_ = new String[5];
            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "irFundsTransferID(jVar)";
            _varList_[4] = "irFundsTransferRecordStatus(jVar)";
        }
        return (_varList_);
    }

    public String getVarValue(String param) {
        
        jVar ret ;
        Class c;
        String type ="jVar";
        String ref1="";
        // Example: for "PASSED.NO(jVar)" lparen is 9, so ref1 becomes "jVar" and param becomes
        // "PASSED.NO" before convertNameVar maps it. A name that starts with "(" is not split.
        int lparen = param.lastIndexOf("(");
        if (lparen > 0) {
          ref1 = param.substring(lparen + 1, param.length()-1);
          type = ref1;
          param = param.substring(0, lparen);
        }
        
        param = jSystem.convertNameVar(param);
        Field field = null;


        try {
             c = this.getClass();
             field = null;
            // Looks in this class first and then only in its direct superclass; type is replaced
            // by the field's declared Java type name.
            try {
                field = c.getDeclaredField(param);
                type = field.getType().getName();
            } catch (NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(param);
                type = field.getType().getName();
            }
            
            if (type.equals("long")) {
                return (String.valueOf(field.getLong(this)));
            } else if (type.equals("String")) {
                return ((String)field.get(this));
            } else if (!type.equals("unknow")) {
                ret = (jVar) field.get(this);
                return (ret.toExternalString());
            } else {
                    try {
                        ret = (jVar) field.get(this);
                        return (ret.toExternalString());
                    } catch (Exception e) {
                        try {
                                return ((String)field.get(this));
                            } catch (Exception e1) {
                                try {
                                    return (String.valueOf(field.getLong(this)));
                                } catch (Exception e2) {
                                        return ("N/A");
                                }
                            }
                }
            }
        } catch (Exception e) {
            
            // Any reflection or cast failure, including a field found in neither class, gives
            // "N/A".
            return "N/A";
        }
    }
    
    
    public String setVarValue(String param, String value) {
        Class c;
        String args = "";
        String type ="jVar";
        Field field;
        String ref1="";
        // Unlike getVarValue, the text in parentheses stays as the type. A Common entry such as
        // RUNNING.IN.JBASE therefore takes the jVar branch.
        int lparen = param.lastIndexOf("(");
    if (lparen > 0) {
          args = param.substring(lparen+1,param.length() - 1);
          type = args;
          param = param.substring(0,lparen);
        }
        param = jSystem.convertNameVar(param);

        try {

             c = this.getClass();
             field = null;
            try {
                field = c.getDeclaredField(param );
            } catch (NoSuchFieldException nsfe) {

                 field = this.getClass().getSuperclass().getDeclaredField(param );
            }
            // A value that isn't a number makes parseLong throw, so the method returns "! Failure
            // !" and the field is left unchanged.
            if (type.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return (value);
            } else if (type.equals("String")) {
                field.set(this, value);
                return (value);
            } else {
                ((jVar) field.get(this)).set(value);
                return (value);}
        } catch (Exception e) {

            return ("! Failure !");
        }

    }
    
    @Override
    public void init(jSession session) {
        // create allocates new local values on first use; once this runtime is in the session
        // cache, reset clears the existing ones.
        super.init(session);
        if (_NeedInitialise_) {
            create();
        }
        else {
            reset();
        }
    }
	
	/**
	 * Checks the field first, then the session's component cache under "EP.OutwardProcess". Only
	 * when both are empty does it build a new one, and it keeps whatever putComponentInCache
	 * returns.
	 */
	private component_EP_OutwardProcess_21_cl getEP_OutwardProcess() {
        if(EP_OutwardProcess != null){
	                 return EP_OutwardProcess;
	        }              
			    EP_OutwardProcess=(component_EP_OutwardProcess_21_cl) getSession().getComponentCache("EP.OutwardProcess");
			    if(EP_OutwardProcess == null)
			    {
					EP_OutwardProcess=(component_EP_OutwardProcess_21_cl) getSession().putComponentInCache("EP.OutwardProcess",new component_EP_OutwardProcess_21_cl(getSession()));				
			    }
		return EP_OutwardProcess;
	    
     }
    
    public String[] getComponentList() {
		
		if (_componentList_ == null) {
			_componentList_ = new String[2] ;
			
			_componentList_[0]="EP.OutwardProcess";
			
		}
		
		return _componentList_;
	}
    
    /**
     * Allocates only the two locals; the parameters come from invoke and the common value from
     * label 0.
     */
    public void create() {

	      
	        _PASSED_CHAR = jVarFactory.get();
	        _PASSED_NO = jVarFactory.get();
        return ;

    }

    public void reset() {
     

            _PASSED_CHAR.reset();
            _PASSED_NO.reset();

    }

    public void CLEAR() {

        _file0001.CLEAR();
        // Unlike reset, this also clears the two parameters.
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _irFundsTransferRecordStatus.CLEAR();
        _irFundsTransferID.CLEAR();

    }

    public void release() {
     
            _PASSED_CHAR.release();
            _PASSED_NO.release();


    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "irFundsTransferID";
            _paramList_[1] = "irFundsTransferRecordStatus";


        }
        return _paramList_;

    }
    
    /**
     * Builds a new array on each call, holding the current parameter jVars in the order given by
     * getParamList.
     */
    public jVar[] getParams() {

        return new jVar[] {_irFundsTransferID , _irFundsTransferRecordStatus};
        
    }


    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[2];
            _paramList_[0] = "irFundsTransferID";
            _paramList_[1] = "irFundsTransferRecordStatus";


        }
        return (_paramList_);
    }

    /**
     * Collects public fields whose names start with the marker prefix, strips the prefix, turns
     * underscores into dots and joins the names with sFM. For example, a field named with the
     * prefix followed by A_B gives "A.B".
     */
    public jVar getDataStructureNames() {
        Field field;
        StringBuilder ret = new StringBuilder();
        boolean first = true;
        for (Field f : this.getClass().getFields()) {
          if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
              if (!first) {
                 ret.append(sFM); ;
              }
              first = false;
              ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')) ;
          }
      }
      return (jVarFactory.get(ret.toString()));
    }

    public jVar getDataStructureFields(Object p1) {
        String dataStructureName = p1.toString();
        StringBuilder ret = new StringBuilder();
        try {
                // Works as the reverse of getDataStructureNames, turning dots into underscores to
                // rebuild the field name. field.get(null) needs a static String[] field, and any
                // failure, including getField not finding it, returns an empty jVar.
                Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureName.replace('.', '_'));
                if (field != null) {
                    String[] fields = (String[]) field.get(null);

                    boolean first = true;
                    for (String name : fields) {
                        if (!first) {
                            ret.append(sFM);;
                        }
                        first = false;
                        ret.append(name) ;
                    }
                }

        } catch (Exception ex) {
        }
             return (jVarFactory.get(ret.toString()));
    }

    /**
     * Names of the routines this one depends on, returned in a new array on each call.
     */
    public static String[] getDependenciesStatic() {
       return new String[] { 
  
            "SEQSX" ,"CHARX" ,
 "CHARSX" ,"SEQX" 
        };
    }
    public String getPathFileNameBasic() {
     
            return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.DD.BUILD.XML.MESSAGE.b");
                                               
    }
    
    public static String getPathFileNameBasicStatic() {
    return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EP/EP_OutwardProcess/./Source/Private/SEPA.STO.DD.BUILD.XML.MESSAGE.b");
    }
    
    public String getCompileInfo() {
     
            return ("1588019531322\t27 Apr 2020 20:32:11\tbuild-host.example\t0");
                                               
    }
    
    public static String getCompileInfoStatic() {
    return ("1588019531322\t27 Apr 2020 20:32:11\tbuild-host.example\t0");
    }
    
    
    public String getPackageBasic() {
     
            return ("EP.OutwardProcess");
                                               
    }
    
    public static String getPackageBasicStatic() {
    return ("EP.OutwardProcess");
    }
    
    
    public String getImportBasic() {
     
            return ("com.fendenor.t24");
                                               
    }
    
    public static String getImportBasicStatic() {
    return ("com.fendenor.t24");
    }
    
    public String getVersion() {
     
            return ("R20_AMR.0");
                                               
    }
    
    public static String getVersionStatic() {
    return ("R20_AMR.0");
    }
    
    
    /**
     * Returns the string "false", not a boolean.
     */
    public String getReplacementInfo() {
     
            return ("false");
                                               
    }
    
    
}
