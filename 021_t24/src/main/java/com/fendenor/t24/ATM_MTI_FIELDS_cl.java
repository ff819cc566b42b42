/*
 * Defines the layout of the table named "ATM.MTI" by running a fixed sequence of Table subroutine
 * calls: the id type, two named fields, five reserved no-input fields, then the audit position. A
 * caller gets an instance through INSTANCE, then calls invoke, which runs main between invokeStart
 * and invokeStop. After the run, invoke releases the variables, restores the session precision and
 * offers the instance back to the session runtime cache. A later INSTANCE call may then reuse it,
 * in which case init resets the existing variables instead of creating new ones. The remaining
 * members let a session list, read and write the variables by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance holds the working variables for one run; the session cache key is the class name
 * string used throughout.
 */
public  class ATM_MTI_FIELDS_cl extends jRunTime
{

//  General common variables

    private final jRunTime TF_Core = this;
    /**
     * Loop flag for keepMoving; cleared only by stopMoving.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init creates the variables; stack sets it false once the session
     * accepts this instance into its cache.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    // declarations
    private static String[] _paramList_ = null;
    
    //variables

    public jVar _PASSED_CHAR;
    /**
     * Reused for both field definitions in main: first "40.1", then overwritten with "45" before
     * the second call.
     */
    public jVar _fieldLength;
    public jVar _fieldtype;
    /**
     * Not created in create; INSERT__I__COMMON binds it from the session common block on first
     * use, and its truth picks the precision.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _PASSED_NO;
    public jVar _fieldName;
    public jVar _IdType;
    public jVar _neighbour;

//=== BLOC Processing ===
    public void keepMoving() {
        // Blocks the calling thread until another thread calls stopMoving, waking every 200 ms to
        // recheck the flag.
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move() {
        try {
               // An interrupt is swallowed, so it does not end keepMoving; only clearing _inMove_
               // does.
               Thread.sleep(200);
        }
        catch (InterruptedException ie) {
        	// Thread Interrupted
		}
    }

    public void stopMoving() {
        _inMove_ = false;
    }
    /**
     * main returns LABEL_EXIT to abort early or LABEL_NULL on normal completion; main itself is
     * label 0.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    protected static final int main = 0;

    
    protected int main()
    {
        _l(21,true);
        INSERT__I__COMMON();
        _l(22,true);
        INSERT__I__EQUATE();
        _l(23,true);
        INSERT__I__DataTypes();
        // IdType is emptied first so values left from a previous run do not mix with the two
        // positions filled next.
        _l(26);

        set(_IdType,"");
        _l(27);

        set(_IdType,2,0,0,"4.1");
        _l(28);

        set(_IdType,3,1,0,"A");
        _l(30);


        // CALL Table.defineId ("ATM.MTI", IdType)
        if (session.isUnitTest())
	{
	  session.findStub("Table.defineId").invoke(new Object[] {"ATM.MTI",_IdType,});
	}
	else
	{
	  Table_defineId_11_cl.INSTANCE(session).invoke(new Object[] {"ATM.MTI",_IdType,});
	}
	// If the called routine left the session in the exit state, main stops here and none of the
	// later definitions are made; the same check follows every call below.
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        _l(32);

        set(_fieldName,"XX.LL.DESCRIPTION");
        _l(33);

        set(_fieldLength,"40.1");
        _l(34);

        set(_fieldtype,"A");
        _l(35);

        set(_neighbour,"");
        _l(36);


        // CALL Table.addFieldDefinition (fieldName, fieldLength, fieldtype, neighbour)
        if (session.isUnitTest())
	{
	  session.findStub("Table.addFieldDefinition").invoke(new Object[] {_fieldName,_fieldLength,_fieldtype,_neighbour,});
	}
	else
	{
	  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {_fieldName,_fieldLength,_fieldtype,_neighbour,});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        // fieldLength and fieldtype are overwritten rather than fresh variables, so the first
        // definition must already have been made with the earlier values.
        _l(38);

        set(_fieldLength,"45");
        _l(39);

        set(_fieldtype,"A");
        _l(40);


        // CALL Table.addFieldDefinition ("XX.LOCAL.REF", fieldLength, fieldtype, "")
        if (session.isUnitTest())
	{
	  session.findStub("Table.addFieldDefinition").invoke(new Object[] {"XX.LOCAL.REF",_fieldLength,_fieldtype,"",});
	}
	else
	{
	  Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(new Object[] {"XX.LOCAL.REF",_fieldLength,_fieldtype,"",});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        // The five reserved fields are added from RESERVED.5 down to RESERVED.1, each with the
        // same type string and ",NOINPUT" option.
        _l(42);


        // CALL Table.addField ("RESERVED.5", "T24.STRING", ",NOINPUT", "")
        if (session.isUnitTest())
	{
	  session.findStub("Table.addField").invoke(new Object[] {"RESERVED.5","T24.STRING",",NOINPUT","",});
	}
	else
	{
	  Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.5","T24.STRING",",NOINPUT","",});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        _l(43);


        // CALL Table.addField ("RESERVED.4", "T24.STRING", ",NOINPUT", "")
        if (session.isUnitTest())
	{
	  session.findStub("Table.addField").invoke(new Object[] {"RESERVED.4","T24.STRING",",NOINPUT","",});
	}
	else
	{
	  Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.4","T24.STRING",",NOINPUT","",});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        _l(44);


        // CALL Table.addField ("RESERVED.3", "T24.STRING", ",NOINPUT", "")
        if (session.isUnitTest())
	{
	  session.findStub("Table.addField").invoke(new Object[] {"RESERVED.3","T24.STRING",",NOINPUT","",});
	}
	else
	{
	  Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.3","T24.STRING",",NOINPUT","",});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        _l(45);


        // CALL Table.addField ("RESERVED.2", "T24.STRING", ",NOINPUT", "")
        if (session.isUnitTest())
	{
	  session.findStub("Table.addField").invoke(new Object[] {"RESERVED.2","T24.STRING",",NOINPUT","",});
	}
	else
	{
	  Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.2","T24.STRING",",NOINPUT","",});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        _l(46);


        // CALL Table.addField ("RESERVED.1", "T24.STRING", ",NOINPUT", "")
        if (session.isUnitTest())
	{
	  session.findStub("Table.addField").invoke(new Object[] {"RESERVED.1","T24.STRING",",NOINPUT","",});
	}
	else
	{
	  Table_addField_11_cl.INSTANCE(session).invoke(new Object[] {"RESERVED.1","T24.STRING",",NOINPUT","",});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        _l(50);


        // CALL Table.setAuditPosition()
        if (session.isUnitTest())
	{
	  session.findStub("Table.setAuditPosition").invoke(new Object[] {});
	}
	else
	{
	  Table_setAuditPosition_18_cl.INSTANCE(session).invoke(new Object[] {});
	}
	if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	{
	  return 	LABEL_EXIT;
	}

        _l(52, 251);
        // Normal completion returns LABEL_NULL, so invoke passes it to check rather than
        // dispatching through CB.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    public jVar invoke(Object... args) {
        // Only an empty argument list is accepted, matching the empty getParamList and getParams.
        if (!(args.length == 0))
        {
            throw new RuntimeException ("Wrong number of arguments : ATM.MTI.FIELDS has 0 arguments ");
        }

        // Retries the whole run after a NeedRestartException: it calls invokeRestart, clears the
        // core restart flag and calls create for fresh variables, then loops to invoke again. Any
        // other exception leaves the loop.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch(NeedRestartException jnre)
            {
                this.invokeRestart ("ATM_MTI_FIELDS_cl", false);
                TF_Core.setNeedRestart (false);
                create();
            }
        }
    }
//==== BloC Static Initialization ===
    public static jRunTime INSTANCE(jSession session) {
        // Returns the cached runtime if the session has one; otherwise it builds and inits a new
        // instance but does not cache it here, since stack does that after a run.
        jRunTime runtimeCache = (jRunTime)session.getRuntimeCache("ATM_MTI_FIELDS_cl");
        if (runtimeCache == null) {
            runtimeCache = new ATM_MTI_FIELDS_cl();
            runtimeCache.init(session);
        }
        return runtimeCache;
    }



    public void stack(ATM_MTI_FIELDS_cl runtime) {
        // _NeedInitialise_ is cleared only if the session accepts the instance, so a rejected
        // instance is rebuilt by create on its next init.
        if (session.setRuntimeCache("ATM_MTI_FIELDS_cl", runtime)) _NeedInitialise_ = false;
    }



    public jVar invoke() {
        // Precision is saved because INSERT__I__COMMON, called from main, changes it to 13 or 6;
        // it is restored below so the caller's precision survives the call.
        int precision = session.getPrecision();
        invokeStart("ATM_MTI_FIELDS_cl", false);
        int main = main();
        // A positive label is dispatched through CB, which skips the call-stack check; zero or a
        // negative code goes to check.
        if (main > 0) CB(main);
        else check(main);
        release();
        invokeStop("ATM_MTI_FIELDS_cl", false);
        session.setPrecision(precision);
        if (_Cached) _NeedInitialise_ = false;

        // Offers the instance to the session cache after the variables are released, so the next
        // INSTANCE call can reuse it through the reset path of init.
        stack(this);
        return _Sys_RetRoutine;
    }

    //===    Getters    ===
    public String getBASICName() { return "ATM.MTI.FIELDS"; }
    public static String getBASICNameStatic() { return "ATM.MTI.FIELDS"; }
    public int getNbLines() { return 23; }
    public static int getNbLinesStatic() { return 23; }
    /**
     * Built once and kept; each entry is "name(kind)", the same form getVarValue and setVarValue
     * parse. The RUNNING.IN.JBASE entry names the common block and slot used by INSERT__I__COMMON.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
      	  _varList_ = new String[8];
          _varList_[0] = "IdType(jVar)";
          _varList_[1] = "PASSED.CHAR(jVar)";
          _varList_[2] = "PASSED.NO(jVar)";
          _varList_[3] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
          _varList_[4] = "fieldLength(jVar)";
          _varList_[5] = "fieldName(jVar)";
          _varList_[6] = "fieldtype(jVar)";
          _varList_[7] = "neighbour(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // Splits an optional "(type)" suffix: "fieldName(jVar)" gives type "jVar" and name
        // "fieldName". A "(" at index 0 or none leaves the whole string as the name and the
        // default type "jVar".
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        Class c;
        if (lastIndexOf > 0) {
            type = varName.substring(lastIndexOf+1, varName.length()-1);
            varName = varName.substring(0, lastIndexOf);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            c = this.getClass();
            Field f = null;
            try {
              // The field is looked up on this class first, then on the direct superclass only.
              // The found field's Java type name replaces the parsed type.
              f = c.getDeclaredField(javaName);
              type = f.getType().getName();
            }
            catch( NoSuchFieldException ee) {
              f = this.getClass().getSuperclass().getDeclaredField(javaName);
              type = f.getType().getName();
            }


            // A long field is read as a number; a type other than "long", "String" or "unknow" is
            // cast to jVar. A failed lookup or cast ends in the outer catch and gives "N/A".
            if (type.equals("long"))
                return String.valueOf(f.getLong(this));
            else
            if (type.equals("String"))
                return (String)f.get(this);
            else
            if (!type.equals("unknow"))
                return ((jVar)f.get(this)).toExternalString();
            else {
              // For "unknow" it tries jVar, then String, then long in turn, and returns "N/A" if
              // all three fail.
              try {
                return ((jVar)f.get(this)).toExternalString();
              }
              catch (Exception e1) {
                try {
                  return (String)f.get(this);
                }
                catch (Exception e2) {
                  try {
                  return String.valueOf(f.getLong(this));
                }
                catch (Exception e3) {
                }
              }
              }
            }
        } catch (Exception e) {
            return "N/A";
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes only from the name suffix and is never replaced by
     * the field's Java type. Example: "PASSED.NO(jVar)" with "5" goes to the jVar branch, sets "5"
     * and returns "5".
     */
    public String setVarValue(String varName, String value) {
        int lastIndexOf = varName.lastIndexOf("(");
        String type = "jVar";
        Class c;
        if (lastIndexOf > 0) {
            type = varName.substring(lastIndexOf+1, varName.length()-1);
            varName = varName.substring(0, lastIndexOf);
        }
        String javaName = jSystem.convertNameVar(varName);
        try {
            c = this.getClass();
            Field f = null;
            try {
              f = c.getDeclaredField(javaName);
            }
            catch( NoSuchFieldException ee) {
              f = this.getClass().getSuperclass().getDeclaredField(javaName);
            }
            if (type.equals("long")) {
                // A non-numeric value makes Long.parseLong throw, which the outer catch turns into
                // "! Failure !" with the field unchanged.
                f.setLong(this, Long.parseLong(value));
                return value;
            }
            else
            if (type.equals("String")) {
                f.set(this, value);
                return value;
            }
            else {
                ((jVar)f.get(this)).set(value);
                return value;
            }
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    //===    Labels label routine    ===

    public int INSERT__I__COMMON() {
      // The common variable is looked up only once per instance, since reset and create do not
      // touch it.
      if (_RUNNING_IN_JBASE == null)
      {
        _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
      }

      _l(234,"I_COMMON",false);

      set(_PASSED_NO,"");
      _l(235,"I_COMMON",false);

      set(_PASSED_CHAR,"");
      _l(236,"I_COMMON",false);

      _l(237,"I_COMMON",false);

      _l(238,"I_COMMON",false);

      _l(239,"I_COMMON",false);

      _l(241,"I_COMMON",false);

      // A true RUNNING_IN_JBASE gives precision 13, otherwise 6.
      if (boolVal(_RUNNING_IN_JBASE))
      {
        _l(242,"I_COMMON",false);

        PRECISION(13);
      }
      else
      {
        _l(243,"I_COMMON",false);

        _l(244,"I_COMMON",false);

        PRECISION(6);
      }
      _l(245,"I_COMMON",false);

      return 0;
    }

    public int INSERT__I__DataTypes() {
      return 0;
    }

    public int INSERT__I__EQUATE() {
      return 0;
    }

//===    Contructor    ===

    public void init(jSession session) {
        super.init(session);
        // First use calls create to build new variables; a reused instance calls reset on the
        // variables it already holds instead.
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }
        else {
          reset();
        }
    }

    private void initComponents(jSession session){}

    public String[] getComponentList(){
        if (_componentList_ == null) {
          _componentList_ = new String[0];
        }
        return _componentList_;
    }

//===    Declare (Creating all jVar)    ===
    public void create() {
        // Each variable comes new from jVarFactory; this also runs on restart in invoke,
        // discarding the old ones.
        _PASSED_CHAR = jVarFactory.get();
        _fieldLength = jVarFactory.get();
        _fieldtype = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _fieldName = jVarFactory.get();
        _IdType = jVarFactory.get();
        _neighbour = jVarFactory.get();
    }
//===    reset    ===
    public void reset() {
        // Requires create to have run first, since each field is dereferenced; init ensures that
        // order through _NeedInitialise_.
        _PASSED_CHAR.reset();
        _fieldLength.reset();
        _fieldtype.reset();
        _PASSED_NO.reset();
        _fieldName.reset();
        _IdType.reset();
        _neighbour.reset();
    }

//===    CLEAR    ===
    public void CLEAR() {
        // Clears the file variable _file0001 as well as the seven local variables.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _fieldLength.CLEAR();
        _fieldtype.CLEAR();
        _PASSED_NO.CLEAR();
        _fieldName.CLEAR();
        _IdType.CLEAR();
        _neighbour.CLEAR();
    }

//===    Release All    ===
    public void release() {
        // Called by invoke after main and before the instance is stacked into the cache.
        _PASSED_CHAR.release();
        _fieldLength.release();
        _fieldtype.release();
        _PASSED_NO.release();
        _fieldName.release();
        _IdType.release();
        _neighbour.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean checkStack) {
        // Stays LABEL_NULL for any label other than main, since the switch has no other case.
        int result = LABEL_NULL;
        if (checkStack)
        {
            try
            {
                // If the call-stack check throws, the session is put in the exit state and the
                // label becomes LABEL_EXIT, so the switch runs nothing and check receives
                // LABEL_EXIT.
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                result = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                result = main();
                break;
            default:;
        }
        check(result);
    }

    protected void CB(int label) {
        // Runs the label without the call-stack check; invoke uses this for a positive result from
        // main.
        GOSUB(label, false);
    }


    private String getLabelName(int label) {
        return "";
    }


    //===    ParamList    ===

    public String[] getParamList() {
        // The static array is shared by all instances and is the same one getParamListStatic
        // fills, empty because the routine takes no arguments.
        if (_paramList_ == null) {
        	_paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        jVar[] params = {
        };
        return params;
    }

    //===    ParamList static   ===

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
        	_paramList_ = new String[0];
        }
        return _paramList_;
    }

    //===    Dependencies Getters    ===
    public static String[] getDependenciesStatic() {
        // Lists eight routine names: the four Table calls made in main plus four others.
        String[] deps = new String[8];
        deps [0] = "Table.addField";
        deps [1] = "Table.defineId";
        deps [2] = "Table.setAuditPosition";
        deps [3] = "Table.addFieldDefinition";
        deps [4] = "SEQSX";
        deps [5] = "CHARX";
        deps [6] = "CHARSX";
        deps [7] = "SEQX";
        return deps;
    }

    //===    PathFileNameBasic    ===
    public String getPathFileNameBasic(){ return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MTI.FIELDS.b"; }
    public static String getPathFileNameBasicStatic(){ return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.MTI.FIELDS.b"; }

    //===    CompileInfo    ===
    public String getCompileInfo(){ return "1550502450743"+"	"+"18 Feb 2019 16:07:30"+"	"+"BUILDHOST-01"+"	3"; }
    public static String getCompileInfoStatic(){ return "1550502450743"+"	"+"18 Feb 2019 16:07:30"+"	"+"BUILDHOST-01"+"	3"; }
    //===    PackageBasic    ===
    public String getPackageBasic(){ return ""; }
    public static String getPackageBasicStatic(){ return ""; }

    //===    ImportBasic    ===
    public String getImportBasic(){ return "com.fendenor.t24"; }
    public static String getImportBasicStatic(){ return "com.fendenor.t24"; }

    //===    Version    ===
    public String getVersion(){ return  "R17_AMR.0"; }
    public static String getVersionStatic(){ return  "R17_AMR.0"; }

    //===    ReplacementInfo    ===
    public String getReplacementInfo(){ return  "false"; }
}
