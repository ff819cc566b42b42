/*
 * Runs a fixed sequence of labelled blocks that stores overrides and optionally checks for a SWIFT
 * address tied to the current record. The public invoke methods drive the private codeblock0 with
 * a stack of integer labels: a block pushes the labels to run next and returns to the caller by
 * popping. The blocks share the four jVar fields and three component objects, which are fetched
 * lazily through the session's component cache. One instance per session is kept in the session's
 * runtime cache, so variables are created once and later reset or released rather than rebuilt.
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

public class CUSTOMER_SECURITY_OVERRIDE_cl extends jRunTime {


    /**
     * Left null until the matching private getter first runs; code should use the getter, not the
     * field.
     */
    public component_EB_OverrideProcessing_25_cl   EB_OverrideProcessing=null;
public component_SC_Config_14_cl			   SC_Config=null;
public component_EB_SystemTables_19_cl         EB_SystemTables=null;
/**
 * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks until another caller
 * invokes stopMoving.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull=false;
    /**
     * Chooses what init does: true makes it create new jVars, false makes it reset the existing
     * ones; stack clears it once this object is cached.
     */
    boolean _NeedInitialise_=true;
    String[] _varList_=null;
    private String[] _componentList_=null;
    /**
     * Working variables shared by all the labelled blocks; they are null until create runs.
     */
    public jVar  _CURR_NO ;
    public jVar  _RESP ;
    public jVar  _ADDR ;
    public jVar  _KEY_DETAILS ;
    /**
     * Label values run from 0 to 10; codeblock0 and invoke treat any value outside 0..10 as not
     * belonging to this class.
     */
    private static final int  lbl_ADDRESS_PRESENT=6;
    private static final int  lbl_NO_SWIFT_CHECK=7;
    private static final int  lbl_MAIN_END=2;
    private static final int  lbl_PROGRAM_ABORT=10;
    private static final int  lbl_AFTER_INITIALISE=1;
    private static final int  lbl_DO_OVERRIDE=8;
    private static final int  MAIN_CUSTOMER_SECURITY_OVERRIDE =0;
    private static final int  lbl_OVERRIDES=4;
    private static final int  lbl_OVERRIDE_NOT_NO=9;
    private static final int  lbl_INITIALISE=3;
    private static final int  lbl_ADDRESS_MISSING=5;
    static String[] _paramList_=null;

/**
 * Polls every 200 ms until _inMove_ turns false, so it never returns on its own.
 */
public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }
    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }
    // Runs the labelled blocks; the stack holds the labels to return to (GOSUB emulation)
    private jVar codeblock0(jStack codeblockStack)  {
        // Trace of a run with the SWIFT check off: stack [0] runs MAIN, pushes 1 and 3, runs 3
        // (INITIALISE), then 1 pushes 2 and 4, runs 4 (OVERRIDES), which pushes 7, runs 7, then 2,
        // then the stack is empty and the method returns.
        int RETURN_LABEL=codeblockStack.peek();
        codeblockStack.pop();
        while (true) {
            switch (RETURN_LABEL){
                case MAIN_CUSTOMER_SECURITY_OVERRIDE:
                    { 
                        _l(32,true);
                        _l(37,180);
                        // Pushed in this order so that INITIALISE is popped first and
                        // AFTER_INITIALISE acts as its return point.
                        codeblockStack.push(lbl_AFTER_INITIALISE);
                        codeblockStack.push(lbl_INITIALISE);
                        break; 
                    }
                
                case lbl_AFTER_INITIALISE:
                    { 
                        _l(38,180);
                        codeblockStack.push(lbl_MAIN_END);
                        codeblockStack.push(lbl_OVERRIDES);
                        break; 
                    }
                
                case lbl_MAIN_END:
                    { 
                        _l(40,257);
                        break; 
                    }
                
                case lbl_INITIALISE:
                    { 
                        _l(48);
                        set(_CURR_NO,0L);
                        _l(49);
                        // The counter is set to zero before this first call; DO_OVERRIDE passes
                        // the same variable again later.
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(51,257);
                        break; 
                    }
                
                case lbl_OVERRIDES:
                    { 
                        _l(62);
                        // Af is set to the config position before RNew reads that same position.
                        getEB_SystemTables().setAf(getSC_Config()._CustomerSecurity_CscGenMt548Instr);
                        _l(63);
                        // Only the exact value "YES" enables the address check; any other value,
                        // empty included, skips to NO_SWIFT_CHECK.
                        if (!boolVal(op_equal(getEB_SystemTables().getRNew(getSC_Config()._CustomerSecurity_CscGenMt548Instr),"YES"))) {
                            codeblockStack.push(lbl_NO_SWIFT_CHECK);
                            break;
                        }
                        // All three variables are cleared so that nothing left over from an
                        // earlier call is passed to the lookup.
                        _l(64);
                        set(_KEY_DETAILS,"");
                        _l(65);
                        set(_ADDR,"");
                        _l(66);
                        set(_RESP,"");
                        // Attribute 1 gets the new record id and attribute 3 the company id;
                        // attribute 2 is left empty.
                        _l(67);
                        set(_KEY_DETAILS,1,0,0,getEB_SystemTables().getIdNew());
                        _l(68);
                        set(_KEY_DETAILS,3,0,0,getEB_SystemTables().getIdCompany());
                        _l(69);
                        // In unit-test sessions the lookup goes to a registered stub instead of
                        // the real subroutine, using the same arguments.
                        if ( session.isUnitTest() ) {
                            (session.findStub("T24CustomerServiceImpl.getSWIFTAddress")).invoke(_KEY_DETAILS,_ADDR,_RESP);
                        } else {
                            T24CustomerServiceImpl_getSWIFTAddress_25_cl.INSTANCE(session).invoke(_KEY_DETAILS,_ADDR,_RESP);
                        }
                        // State -3 ends this block with nothing pushed, so control resumes at the
                        // next pending label (MAIN_END) and the address checks are skipped.
                        if (session.getStateSubroutineAfterCall()==-3){
                        break;
                        }
                        _l(70);
                        // A non-empty address skips the override; an empty one sets the override
                        // text and goes on to DO_OVERRIDE.
                        if (!boolVal(op_equal(_ADDR,""))) {
                            codeblockStack.push(lbl_ADDRESS_PRESENT);
                            break;
                        }
                        _l(71);
                        getEB_SystemTables().setText("SC-MT548.NO.SWIFT.ADDRESS");
                        _l(72,180);
                        // DO_OVERRIDE is pushed last so it runs first; ADDRESS_MISSING remains
                        // below it as its return point.
                        codeblockStack.push(lbl_ADDRESS_MISSING);
                        codeblockStack.push(lbl_DO_OVERRIDE);
                        break; 
                    }
                
                // No break here: ADDRESS_MISSING falls into ADDRESS_PRESENT and NO_SWIFT_CHECK, so
                // all three paths end in the same final step.
                case lbl_ADDRESS_MISSING:
                    { 
                        _l(73);
                    }
                
                case lbl_ADDRESS_PRESENT:
                    { 
                        _l(74);
                    }
                
                case lbl_NO_SWIFT_CHECK:
                    { 
                        _l(75,257);
                        break; 
                    }
                
                case lbl_DO_OVERRIDE:
                    { 
                        _l(84);
                        // Called with the same counter as in INITIALISE; the text it leaves in
                        // EB_SystemTables decides the next branch.
                        getEB_OverrideProcessing().StoreOverride(_CURR_NO);
                        _l(85);
                        // Only the exact text "NO" leads to PROGRAM_ABORT; any other text returns
                        // normally through OVERRIDE_NOT_NO.
                        if (!boolVal(op_equal(getEB_SystemTables().getText(),"NO"))) {
                            codeblockStack.push(lbl_OVERRIDE_NOT_NO);
                            break;
                        }
                        _l(86);
                        codeblockStack.push(lbl_PROGRAM_ABORT);
                        break; 
                    }
                
                case lbl_OVERRIDE_NOT_NO:
                    { 
                        _l(89,257);
                        break; 
                    }
                
                case lbl_PROGRAM_ABORT:
                    { 
                        _l(95,257);
                        // Discards the pending return label (for example ADDRESS_MISSING) and puts
                        // PROGRAM_ABORT in its place, so execution does not go back to the
                        // caller's block.
                        codeblockStack.pop();
                        codeblockStack.push(lbl_PROGRAM_ABORT);
                        break; 
                    }
                
            }
            // An empty stack means every return point has been used, which ends the run.
            if (codeblockStack.empty()==true)
                return null;
            RETURN_LABEL=codeblockStack.peek();
            codeblockStack.pop();
            // A label outside 0..10 stops the loop here; it is pushed back below so that the
            // caller still sees it.
            if ((RETURN_LABEL<0)||(RETURN_LABEL>=11))
                break;
        }
        if ((RETURN_LABEL<0)||(RETURN_LABEL>=11))
            codeblockStack.push(RETURN_LABEL);
        return null;
    }
/**
 * Reuses the instance stored in the session's runtime cache; only when none is cached is a new one
 * built and initialised, which creates its variables.
 */
public static jRunTime INSTANCE(jSession s)  {
     jRunTime aInstance = null;
     jRunTime aBaseInstance = s.getRuntimeCache("CUSTOMER_SECURITY_OVERRIDE_cl");
    if (aBaseInstance==null) {
        aInstance = new CUSTOMER_SECURITY_OVERRIDE_cl();
        aInstance.init(s);
    } else { aInstance=aBaseInstance; }      return(aInstance);
    }
/**
 * If the session accepts this object into the cache, a later init on it resets the existing
 * variables instead of creating new ones.
 */
public void stack(CUSTOMER_SECURITY_OVERRIDE_cl s) {
    if (session.setRuntimeCache("CUSTOMER_SECURITY_OVERRIDE_cl",s))
        _NeedInitialise_=false;
    }   public jVar invoke(Object... args)  {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (args.length!=0) {
            throw new RuntimeException("Wrong number of arguments : CUSTOMER.SECURITY.OVERRIDE has 0 arguments "); 
        }

        // On a NeedRestartException the restart is reported, the flag is cleared, fresh variables
        // are made, and the whole run starts over.
        while (true) {
            try {
                return (invoke());
            } catch (NeedRestartException nre) {
                invokeRestart("CUSTOMER_SECURITY_OVERRIDE_cl",false,new jVar[] {});
                super.setNeedRestart(false);
                create();
            }
        }
    }
        public jVar invoke ()  {
    // The session precision is saved here and restored after the run, so changes made during the
    // blocks do not leak to the caller.
    int iPrevPrecision= session.getPrecision();
    invokeStart("CUSTOMER_SECURITY_OVERRIDE_cl",false,new jVar[] {});
        jStack codeblockStack=new jStack();
        codeblockStack.push(MAIN_CUSTOMER_SECURITY_OVERRIDE);
        jVar  aReturnsub = null;
        // Labels outside 0..10 are never dispatched, so this loop relies on codeblock0 emptying
        // the stack.
        while (!codeblockStack.empty()) {
            int RETURN_LABEL=codeblockStack.peek();
            if ((RETURN_LABEL>=0)&&(RETURN_LABEL<11)) {
                 aReturnsub = codeblock0(codeblockStack);
                continue;
            }
        }
        // Variables are released before invokeStop, and the object is only put into the cache
        // after that.
        release();
    invokeStop("CUSTOMER_SECURITY_OVERRIDE_cl",false,new jVar[] {});
    session.setPrecision(iPrevPrecision);
    stack(this);
    return  aReturnsub;
    }
   public String getBASICName() {
     return ("CUSTOMER.SECURITY.OVERRIDE");
    } 
   static public String getBASICNameStatic () {
     return ("CUSTOMER.SECURITY.OVERRIDE");
    } 
   /**
    * Fixed count returned as-is, the same as getNbLinesStatic.
    */
   public int getNbLines() {
    return(28);
    }
    static public int getNbLinesStatic() {
     return(28);
    }

    /**
     * Built once and kept; the entries are in alphabetical order and use the dotted name followed
     * by the type in parentheses.
     */
    public String[] getVarList() {
        if(_varList_==null){
        _varList_=new String[4];
        _varList_[0]="ADDR(jVar)";
        _varList_[1]="CURR.NO(jVar)";
        _varList_[2]="KEY.DETAILS(jVar)";
        _varList_[3]="RESP(jVar)";
        }
    return(_varList_);
    }
	/**
	 * Accepts names such as "CURR.NO(jVar)": the text after the last "(" is taken as the type and
	 * removed from the name before conversion.
	 */
	public String getVarValue(String varName) {
        int aTypeStartPos = varName.lastIndexOf("(");
        String aType="jVar";
        if (aTypeStartPos>0) {
            aType=varName.substring(aTypeStartPos+1,varName.length()-1);
            varName=varName.substring(0,aTypeStartPos);
        }
        // The field is looked up first on this class and then on the direct superclass; if both
        // lookups fail, the outer catch returns "N/A".
        String aConvertedName=jSystem.convertNameVar(varName);
		try {
        Field aField = null;
        String aFieldType="";
        Class aClass= this.getClass();
        try {
            aField = aClass.getDeclaredField(aConvertedName);
            aFieldType = aField.getType().getName();
        } catch(NoSuchFieldException nsf) {
            aField = this.getClass().getSuperclass().getDeclaredField(aConvertedName);
            aFieldType = aField.getType().getName();
        }
        // The read depends on the field's declared type: primitive long is formatted as a number
        // and other types are cast to jVar for their external string.
        if(aFieldType.equals("long")){
           long aValue=aField.getLong(this);
           return(String.valueOf(aValue));
        } else if(aFieldType.equals("String")){
           return((String)aField.get(this));
        } else if(!aFieldType.equals("unknow")){
           return(((jVar)aField.get(this)).toExternalString());
        } else {
        try {
		   return(((jVar)aField.get(this)).toExternalString());
       } catch(Exception e) {
       try {
		  return((String)aField.get(this));
       } catch(Exception f) {
       try {
          long aValue=aField.getLong(this);
           return(String.valueOf(aValue));
       } catch(Exception g) {
           return("N/A");
       }
       }
       }
       }
        }catch(Exception e){
           return("N/A");
        }
    }
	
	/**
	 * Uses the type in the name's suffix (default jVar) to decide the write: long is parsed,
	 * String is set directly, and anything else goes through the existing jVar's set. On success
	 * it returns the given value; on any exception it returns "! Failure !".
	 */
	public String setVarValue(String varName, String aInitalValue) {
        int aTypeStartPos = varName.lastIndexOf("(");
        String aType="jVar";
        if (aTypeStartPos>0) {
            aType=varName.substring(aTypeStartPos+1,varName.length()-1);
            varName=varName.substring(0,aTypeStartPos);
        }
        String aConvertedName=jSystem.convertNameVar(varName);
		try {
           Field aField = null;
           Class aClass= this.getClass();
           try {
                aField = aClass.getDeclaredField(aConvertedName);
            } catch(NoSuchFieldException nsf) {
                aField = this.getClass().getSuperclass().getDeclaredField(aConvertedName);
            }
            if(aType.equals("long")){
               aField.setLong(this,Long.parseLong(aInitalValue));
            } else if(aType.equals("String")){
                aField.set(this,aInitalValue);
            } else {
                ((jVar)aField.get(this)).set(aInitalValue);
            }
            return(aInitalValue);
        }catch(Exception e){
           return("! Failure !");
        }
    }
	
	
  /**
   * The base init runs first, then the local variables are either created or reset according to
   * _NeedInitialise_.
   */
  public void init( jSession s) {
		super.init(s);
        if (_NeedInitialise_==true)
            create();
        else
            reset();

    }
/**
 * Lookup order is this field, then the session component cache, then a new component put into the
 * cache; the value returned by putComponentInCache is what gets stored. The other two getters
 * follow the same pattern.
 */
private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing(){
if (EB_OverrideProcessing!=null) return(EB_OverrideProcessing);
EB_OverrideProcessing= (component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
if (EB_OverrideProcessing==null) {
	EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing", new component_EB_OverrideProcessing_25_cl(getSession()));
}
return(EB_OverrideProcessing);
}


private component_SC_Config_14_cl getSC_Config(){
if (SC_Config!=null) return(SC_Config);
SC_Config= (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
if (SC_Config==null) {
	SC_Config=(component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
}
return(SC_Config);
}

   
private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null) return(EB_SystemTables);
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
        }
	
	
	
	/**
	 * Built once; it lists the three component names used by the getters below.
	 */
	public String[] getComponentList()
        {
        if( _componentList_==null )
        {
        _componentList_=new String[4];
        _componentList_[0]="EB.OverrideProcessing";
        _componentList_[1]="SC.Config";
        _componentList_[2]="EB.SystemTables";
        }
        return _componentList_;
        }
    /**
     * Replaces all four variables with new jVars; invoke also calls it after a restart.
     */
    public void create() {
        _CURR_NO=jVarFactory.get();
        _RESP=jVarFactory.get();
        _ADDR=jVarFactory.get();
        _KEY_DETAILS=jVarFactory.get();
    }

    /**
     * Keeps the same jVar objects and only resets their contents, unlike create.
     */
    public void reset() {
        _CURR_NO.reset();
        _RESP.reset();
        _ADDR.reset();
        _KEY_DETAILS.reset();
    }
    public void CLEAR() {
        _file0001.CLEAR();
        _CURR_NO.CLEAR();
        _RESP.CLEAR();
        _ADDR.CLEAR();
        _KEY_DETAILS.CLEAR();
    }

    /**
     * Called at the end of every invoke and applies to all four variables.
     */
    public void release() {
        _CURR_NO.release();
        _RESP.release();
        _ADDR.release();
        _KEY_DETAILS.release();
    }

        /**
         * The routine has no parameters, so this list and getParams are both empty.
         */
        public String[] getParamList() {
        if (_paramList_==null)
            _paramList_=new String[0];
        return(_paramList_);
    }

    public jVar[] getParams() {
        return(new jVar[] {});
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null)
            _paramList_=new String[0];
        return(_paramList_);
    }

       /**
        * Collects every public field whose name starts with the hidden-fields prefix, turns
        * underscores into dots, and joins the names with sFM; if there are no such fields, the
        * result is an empty jVar.
        */
       public jVar getDataStructureNames()
        {
        Field[] aFieldArray;
        StringBuilder sbDataStructureNames = new StringBuilder();
           boolean isFirst = true;
        aFieldArray =  this.getClass().getFields();
        for (Field ltField : aFieldArray) {
            if (ltField.getName().startsWith("_h__i__d__d__e__n__fields_")) {
             if( !isFirst)
                 sbDataStructureNames.append(sFM);
             isFirst = false;
             sbDataStructureNames.append(ltField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return(jVarFactory.get(sbDataStructureNames.toString()));
        }

        /**
         * The key's dots are mapped to underscores to find the matching static String[] field,
         * whose entries are joined with sFM; a missing field or any other exception gives an empty
         * jVar.
         */
        public jVar getDataStructureFields(Object key)
        {
        String keyString = key.toString();
        String[] nextFieldsArray;
        Field nextField;
        StringBuilder dataStructureFields = new StringBuilder();
        try
            {
            nextField = this.getClass().getField("_h__i__d__d__e__n__fields_"+keyString.replace('.', '_'));
           if(nextField!=null)
           {
                boolean isFirst = true;
                nextFieldsArray = (String[])nextField.get(null);
                for (String element : nextFieldsArray) {
                    if( !isFirst)
                        dataStructureFields.append(sFM);
                    isFirst = false;
                    dataStructureFields.append(element);

                }
           }
            }  catch (Exception e)
            {
            }
        return(jVarFactory.get(dataStructureFields.toString()));
        }

    /**
     * Names the single subroutine this routine calls, the address lookup used in OVERRIDES.
     */
    public static String[] getDependenciesStatic() {
            String[] dependencies=new String[1];
dependencies[0]="T24CustomerServiceImpl.getSWIFTAddress";
            return(dependencies);
        }
 public String getPathFileNameBasic() {
            return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.OVERRIDE.b");
        }

        public static String getPathFileNameBasicStatic() {
            return("/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/CUSTOMER.SECURITY.OVERRIDE.b");
        }

	

        public String getCompileInfo() {
            return("1588021894693\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0");
        }

        public static String getCompileInfoStatic() {
            return("1588021894694\t27 Apr 2020 21:11:34\tbuildhost-01.example\t0");
        }

        public String getPackageBasic() {
            return("SC.Config");
        }

        public static String getPackageBasicStatic() {
            return("SC.Config");
        }

        public String getImportBasic() {
            return("com.fendenor.t24");
        }

        public static String getImportBasicStatic() {
            return("com.fendenor.t24");
        }

    public String getVersion() {
            return("R20_AMR.0");
        }

    public static String getVersionStatic() {
            return("R20_AMR.0");
        }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo()
        {
        return("false");
        }

		}
