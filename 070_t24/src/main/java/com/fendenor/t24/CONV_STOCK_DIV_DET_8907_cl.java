/*
 * Converts every record of the stock dividend detail file in its live, $NAU and $HIS variants: it
 * opens each one through OPF, selects every key, reads each record under an update lock, inserts
 * two empty fields before field 20 when the record has fewer than 30 fields, and writes it back.
 * The routine's labels are integer states on a jStack: invoke seeds the main state, and codeblock0
 * pops and runs states until the stack empties. A subroutine call is done by pushing the return
 * state and then the subroutine state, so the subroutine runs first. A record that is missing
 * stops the run through FATAL.ERROR, with the message passed in the E and TEXT commons.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CONV_STOCK_DIV_DET_8907_cl extends jRunTime {

	/**
	 * Filled lazily by getSC_SccClassicCA from the session's component cache, so every routine in
	 * the session shares one instance.
	 */
	public component_SC_SccClassicCA_17_cl SC_SccClassicCA
			= null;

private boolean _inMove_ = false;

private boolean _commonWasNull = false;

boolean _NeedInitialise_ = true;
String [ ] _varList_ = null;
private String [ ] _componentList_ = null;
    static String [ ] _paramList_ = null;
  public jVar _PASSED_CHAR;
  public jVar _K_STOCK_DIV_DET;
  public jVar _NO_OF_FIELDS;
  public jVar _RUNNING_IN_JBASE;
  public jVar _F_STOCK_DIV_DET;
  public jVar _PASSED_NO;
  public jVar _R_STOCK_DIV_DET;
  public jVar _TEXT;
  public jVar _E;
  public jVar _YFILE_NAME3;
  public jVar _YFILE_NAME2;
  public jVar _YFILE_NAME1;

    /**
     * Sleeps in 200 ms steps until another thread calls stopMoving to clear _inMove_.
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
}
catch (InterruptedException e ) {
}
}

public void stopMoving() {
_inMove_ = false;
}


    /**
     * State numbers run from 0 to 16. The range checks in codeblock0 and invoke depend on 16 being
     * the highest.
     */
    private static final int LABEL_3 = 4;
    private static final int LABEL_2 = 3;
    private static final int LABEL_1 = 2;
    private static final int LABEL_0 = 1;
    private static final int MAIN_CONV_STOCK_DIV_DET_8907 = 0;
    private static final int LABEL_13 = 14;
    private static final int LABEL_12 = 13;
    private static final int LABEL_11 = 12;
    private static final int LABEL_10 = 11;
    private static final int LABEL_9 = 10;
    private static final int LABEL_8 = 9;
    private static final int LABEL_7 = 8;
    private static final int lbl_FATAL_ERR = 16;
    private static final int LABEL_6 = 15;
    private static final int lbl_UPDATE_RECORDS = 6;
    private static final int LABEL_5 = 7;
    private static final int LABEL_4 = 5;


    // Runs the routine as a state machine; the stack holds the pending label targets.
    private jVar codeblock0(jStack stack){
// The caller has already pushed the entry state; it is taken off here so that only the pending
// return targets stay on the stack.
int state = stack.peek();
stack.pop();

 while (true) {
switch (state) {
case MAIN_CONV_STOCK_DIV_DET_8907:
_l(19, true);
// The common variables are bound once per instance from named common blocks by slot number, and
// are reused on later calls.
if (_E == null) {
_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
}
if (_TEXT == null) {
_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84,"TEXT");
}
if (_RUNNING_IN_JBASE == null) {
_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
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
// Chooses the precision: 13 when RUNNING.IN.JBASE is true, otherwise 6. The true branch pushes
// LABEL_1 to skip over LABEL_0, and LABEL_0 falls straight through into LABEL_1.
if (!boolVal(_RUNNING_IN_JBASE)) { stack.push(LABEL_0);break;}
_l(257,"I_COMMON",false);
PRECISION(13);
stack.push(LABEL_1);break;
case LABEL_0:
_l(258,"I_COMMON",false);
_l(259,"I_COMMON",false);
PRECISION(6);
_l(260,"I_COMMON",false);
case LABEL_1:
_l(20, true);
_l(22);
PRINT(0,op_cat(positionScreenAt(10,10),"CONVERTING STOCK.DIV.DET RECORDS ......PLEASE WAIT"),true);
_l(23);
set(_F_STOCK_DIV_DET, "");
_l(24);
set(_YFILE_NAME1, "F.STOCK.DIV.DET");
_l(25);
if (session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME1,_F_STOCK_DIV_DET});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME1,_F_STOCK_DIV_DET});
// A state of -3 after OPF pushes nothing, so the stack empties and the routine returns. Otherwise
// LABEL_2 is pushed under lbl_UPDATE_RECORDS, so the update pass runs first and then resumes at
// LABEL_2.
if (session.getStateSubroutineAfterCall() != -3) {
_l(26,180);
stack.push(LABEL_2);
stack.push(lbl_UPDATE_RECORDS);
}
break;
case LABEL_2:
_l(27);
set(_YFILE_NAME2, "F.STOCK.DIV.DET$NAU");
_l(28);
if (session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME2,_F_STOCK_DIV_DET});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME2,_F_STOCK_DIV_DET});
// Same call pattern as for the live file: on success it runs the update pass over the $NAU file
// and then resumes at LABEL_3.
if (session.getStateSubroutineAfterCall() != -3) {
_l(29,180);
stack.push(LABEL_3);
stack.push(lbl_UPDATE_RECORDS);
}
break;
case LABEL_3:
_l(30);
set(_YFILE_NAME3, "F.STOCK.DIV.DET$HIS");
_l(31);
if (session.isUnitTest())
session.findStub(new String[]{"OPF"}).invoke(new Object[]{_YFILE_NAME3,_F_STOCK_DIV_DET});
else
OPF_cl.INSTANCE(session).invoke(new Object[]{_YFILE_NAME3,_F_STOCK_DIV_DET});
// Runs the update pass over the $HIS file, then ends at LABEL_4, which pushes nothing.
if (session.getStateSubroutineAfterCall() != -3) {
_l(32,180);
stack.push(LABEL_4);
stack.push(lbl_UPDATE_RECORDS);
}
break;
case LABEL_4:
_l(33,257);
break;
case lbl_UPDATE_RECORDS:
_l(37);
// Builds the select list over whichever file OPF last placed in F.STOCK.DIV.DET, then falls into
// the loop head at LABEL_5.
SELECT(_F_STOCK_DIV_DET, null, null, 0);
_l(38);
case LABEL_5:
_l(39);
stack.push(LABEL_8);
break;
case LABEL_7:
stack.push(LABEL_9);
break;
case LABEL_8:
// Both outcomes of READNEXT lead to LABEL_9, so the loop stops only when the key in
// K.STOCK.DIV.DET tests false.
switch(READNEXT(_K_STOCK_DIV_DET, null, null, null, null, 2)){
case 1: stack.push(LABEL_7);
break;
default: stack.push(LABEL_9);
break;}
break;
case LABEL_9:
_l(40);
// A false key ends the pass at LABEL_6. That state pushes nothing, so the return target left under
// it by the caller is popped next.
if (!boolVal(_K_STOCK_DIV_DET)) { stack.push(LABEL_6);break;}
_l(41);
stack.push(LABEL_11);
break;
case LABEL_10:
_l(42);
set(_E, op_cat("OPEN ORDER \"", _K_STOCK_DIV_DET).concat("\" MISING FROM FILE"));
_l(43);
stack.push(lbl_FATAL_ERR);
break;
case LABEL_11:
_l(44);
// A result of 1 means the record could not be read, and leads to the error message at LABEL_10.
// Any other result goes on to the field count at LABEL_12.
switch(READU(_R_STOCK_DIV_DET, _F_STOCK_DIV_DET, _K_STOCK_DIV_DET, null, null, 2)){
case 1: stack.push(LABEL_10);
break;
default: stack.push(LABEL_12);
break;}
break;
case LABEL_12:
_l(45);
set(_NO_OF_FIELDS, op_add(COUNT(_R_STOCK_DIV_DET, jAtVariable.FM),op_ne(_R_STOCK_DIV_DET, "")));
_l(46);
// A record with 30 or more fields skips the insert and goes straight to the write at LABEL_13.
if (!boolVal(op_lt(_NO_OF_FIELDS,30L))) { stack.push(LABEL_13);break;}
_l(47);
// Each call inserts one empty field at position 20, so after both calls the old field 20 sits at
// 22. For example, a 28-field record becomes 30 fields.
INS_BEFORE("", _R_STOCK_DIV_DET, 20, 0, 0);
_l(48);
INS_BEFORE("", _R_STOCK_DIV_DET, 20, 0, 0);
_l(49);
case LABEL_13:
_l(50);
// The record is written back whether or not it was changed, and the loop then returns to LABEL_5
// for the next key.
WRITE(_R_STOCK_DIV_DET, _F_STOCK_DIV_DET, _K_STOCK_DIV_DET, null, 0);
_l(51);
stack.push(LABEL_5);
break;
case LABEL_6:
_l(52,257);
break;
case lbl_FATAL_ERR:
_l(57);
set(_TEXT, _E);
_l(58);
if (session.isUnitTest())
session.findStub(new String[]{"FATAL.ERROR"}).invoke(new Object[]{"CONV.DIV.COUP.DET.8907"});
else
FATAL_ERROR_cl.INSTANCE(session).invoke(new Object[]{"CONV.DIV.COUP.DET.8907"});
// When FATAL.ERROR leaves a state of -3, the pending states stay on the stack. Otherwise the whole
// stack is cleared, which ends the routine.
if (session.getStateSubroutineAfterCall() == -3) break;
stack.clean();
break;
default:
break;
}
if (stack.empty()) return null;
state = stack.peek();
stack.pop();
// A state outside 0 to 16 is pushed back and control goes back to invoke.
if (state < 0 || state > 16) { stack.push(state); return null;}
}

    }

    /**
     * Reuses the instance cached in the session under the class name. On a miss it builds a new
     * instance and runs init, which creates fresh variables.
     */
    public static jRunTime INSTANCE(jSession session) {
        Object a = null;
        jRunTime _this = session.getRuntimeCache("CONV_STOCK_DIV_DET_8907_cl");

        if (_this==null) {
            _this = new CONV_STOCK_DIV_DET_8907_cl();
            _this.init(session);
        }
        return _this;
    }

    /**
     * Once caching succeeds, the next init calls reset instead of create, so the existing jVar
     * objects are reused.
     */
    public void stack(CONV_STOCK_DIV_DET_8907_cl _this) {

        if (session.setRuntimeCache("CONV_STOCK_DIV_DET_8907_cl", _this))
            _NeedInitialise_=false;
    }

    @Override
    public jVar invoke(final Object ... args) {
        if (args.length != 0)
            throw new RuntimeException("Wrong number of arguments : CONV.STOCK.DIV.DET.8907 has 0 arguments ");
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("CONV_STOCK_DIV_DET_8907_cl",false,new jVar[] { });
                super.setNeedRestart(false);
                create();
            }
        }

    }

    public jVar invoke() {
        jVar y = null;
        // Saves the session precision, because the main block changes it with PRECISION; it is
        // restored after the run.
        int p = session.getPrecision();
        invokeStart("CONV_STOCK_DIV_DET_8907_cl",false,new jVar[] { });
        jStack s = new jStack();
        s.push(MAIN_CONV_STOCK_DIV_DET_8907);
        while (!s.empty()) {
            int dest = s.peek();

            if (dest >= 0 && dest < 17) {
                y = codeblock0(s);
            }
        }
        // Releases the local variables before the instance is put back in the session cache by
        // stack(this).
        release();
        invokeStop("CONV_STOCK_DIV_DET_8907_cl",false,new jVar[] { });
        session.setPrecision(p);
        stack(this);
        return y;
    }
    /**
     * The static and instance forms return the same fixed name, line count and source metadata, so
     * they can be read without an instance.
     */
    public static String getBASICNameStatic() { return "CONV.STOCK.DIV.DET.8907"; }
    public String getBASICName() { return "CONV.STOCK.DIV.DET.8907"; }
    public static int getNbLinesStatic() { return 33; }
    /* Allow information retrieval without instantiation */    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.STOCK.DIV.DET.8907.b"; }
    public static String getPackageBasicStatic() { return "SC.SccClassicCA"; }
    public static String getCompileInfoStatic() { return "1588021896886\t27 Apr 2020 21:11:36\tbuildhost-01.example\t0"; }
    /* Allow information retrieval without instantiation */    public static String getVersionStatic() { return "R20_AMR.0"; }
    /* Allow information retrieval without instantiation */    public static String getImportBasicStatic() { return "com.fendenor.t24"; }
    public int getNbLines() { return 33; }
    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_SccClassicCA/./Source/Public/CONV.STOCK.DIV.DET.8907.b"; }
    public String getPackageBasic() { return "SC.SccClassicCA"; }
    public String getCompileInfo() { return "1588021896886\t27 Apr 2020 21:11:36\tbuildhost-01.example\t0"; }
    public String getReplacementInfo() { return "false"; }
    public String getVersion() { return "R20_AMR.0"; }
    public String getImportBasic() { return "com.fendenor.t24"; }

  /**
   * Each entry is a BASIC variable name with its kind in parentheses. Common entries also carry
   * the block name and slot used in codeblock0.
   */
  public String [] getVarList() {
 if (_varList_ == null) {
_varList_ = new String[12];
_varList_[ 0 ] = "E(Common:THE.GLOBUS.COMMON:30)";
_varList_[ 1 ] = "F.STOCK.DIV.DET(jVar)";
_varList_[ 2 ] = "K.STOCK.DIV.DET(jVar)";
_varList_[ 3 ] = "NO.OF.FIELDS(jVar)";
_varList_[ 4 ] = "PASSED.CHAR(jVar)";
_varList_[ 5 ] = "PASSED.NO(jVar)";
_varList_[ 6 ] = "R.STOCK.DIV.DET(jVar)";
_varList_[ 7 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[ 8 ] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
_varList_[ 9 ] = "YFILE.NAME1(jVar)";
_varList_[ 10 ] = "YFILE.NAME2(jVar)";
_varList_[ 11 ] = "YFILE.NAME3(jVar)";
}
return _varList_;
}

  public String getVarValue(String name){
// Splits a name such as "E(Common:THE.GLOBUS.COMMON:30)" at its last parenthesis and converts the
// rest to a field name. The field is looked up on this class first, then on the superclass.
int idx=name.lastIndexOf("(");
String type="jVar";
if (idx>0) {
type = name.substring(idx+1,name.length()-1 );
name = name.substring( 0,idx );
}
name = jSystem.convertNameVar(name);

try{
    Field f = null;
    String nameType = null;
    try{
        f = this.getClass().getDeclaredField(name);
        nameType = f.getType().getName();
    } catch(NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
        nameType = f.getType().getName();}
    if (nameType.equals("long"))
        return Long.toString(((Long)f.get(this)).longValue());
    else if (nameType.equals("String"))
        return (String )f.get(this);
    else  if (nameType.equals("unknow")) {
        try {
            return (String)(((jVar)f.get(this)).toExternalString());
        }
         catch (Exception  e1){
             try {
                 return (String )f.get(this );
             } catch(Exception e2) {
         try{
         return Long.toString(((Long)f.get(this)).longValue());
     }  catch(Exception e3) {
     return "N/A";
 }
}
}
}
 else
        return (String )(((jVar)f.get(this)).toExternalString());
}
 catch (Exception e) {
   // Any failure during lookup or conversion comes back as "N/A" instead of an exception.
   return "N/A";
}
}

  public String setVarValue(String name,String value){
int idx=name.lastIndexOf("(");
String type="jVar";
if (idx>0) {
type = name.substring(idx+1,name.length()-1 );
name = name.substring( 0,idx );
}
name = jSystem.convertNameVar(name);

try{
    Field f = null;
    try{
        f = this.getClass().getDeclaredField(name);
    }
    catch(NoSuchFieldException e) {
        f = this.getClass().getSuperclass().getDeclaredField(name);
    }

    // Chooses how to store the value from the type suffix in the name: long fields are parsed,
    // String fields are assigned, and anything else is set on the existing jVar.
    if (type.equals("long")) {
        f.setLong(this,Long.parseLong(value));
        return value;
    }
    else if (type.equals("String")) {
        f.set(this,value);
        return value;
    }
    else  {
        ((jVar)f.get(this)).set(value);
        return value;
    }
}
catch (Exception e) {
// A missing field, a bad number or a null jVar all come back as "! Failure !".
return "! Failure !";
}
}


    @Override
    public void init(jSession session) {
        super.init(session);
        // A new instance creates its variables; one restored from the cache only resets them.
        if (_NeedInitialise_) create();
        else reset();
    }

    private component_SC_SccClassicCA_17_cl getSC_SccClassicCA() {
        if (SC_SccClassicCA != null) return SC_SccClassicCA;
        SC_SccClassicCA= (component_SC_SccClassicCA_17_cl) getSession().getComponentCache("SC.SccClassicCA");
        if (SC_SccClassicCA == null)
            SC_SccClassicCA = (component_SC_SccClassicCA_17_cl) getSession().putComponentInCache("SC.SccClassicCA",new component_SC_SccClassicCA_17_cl(getSession()));
        return SC_SccClassicCA;
    }    public String [] getComponentList() {
 if (_componentList_  == null) {
_componentList_ = new String[2];
_componentList_[ 0 ] = "SC.SccClassicCA";
}
return _componentList_ ;
}




    /**
     * Only the nine local variables are allocated here. E, TEXT and RUNNING.IN.JBASE are bound
     * from session commons in codeblock0 instead.
     */
    public void create() {
_PASSED_CHAR = (jVarFactory.get());
_K_STOCK_DIV_DET = (jVarFactory.get());
_NO_OF_FIELDS = (jVarFactory.get());
_F_STOCK_DIV_DET = (jVarFactory.get());
_PASSED_NO = (jVarFactory.get());
_R_STOCK_DIV_DET = (jVarFactory.get());
_YFILE_NAME3 = (jVarFactory.get());
_YFILE_NAME2 = (jVarFactory.get());
_YFILE_NAME1 = (jVarFactory.get());
}

    public void reset() {
_PASSED_CHAR.reset();
_K_STOCK_DIV_DET.reset();
_NO_OF_FIELDS.reset();
_F_STOCK_DIV_DET.reset();
_PASSED_NO.reset();
_R_STOCK_DIV_DET.reset();
_YFILE_NAME3.reset();
_YFILE_NAME2.reset();
_YFILE_NAME1.reset();
}

    public void CLEAR() {
_file0001.CLEAR();
_PASSED_CHAR.CLEAR();
_K_STOCK_DIV_DET.CLEAR();
_NO_OF_FIELDS.CLEAR();
_F_STOCK_DIV_DET.CLEAR();
_PASSED_NO.CLEAR();
_R_STOCK_DIV_DET.CLEAR();
_YFILE_NAME3.CLEAR();
_YFILE_NAME2.CLEAR();
_YFILE_NAME1.CLEAR();
}


    public void release() {
_PASSED_CHAR.release();
_K_STOCK_DIV_DET.release();
_NO_OF_FIELDS.release();
_F_STOCK_DIV_DET.release();
_PASSED_NO.release();
_R_STOCK_DIV_DET.release();
_YFILE_NAME3.release();
_YFILE_NAME2.release();
_YFILE_NAME1.release();
}

    public String [] getParamList() {
 if (_paramList_  == null) {
// The array is static and empty because the routine takes no parameters; invoke enforces this.
_paramList_ = new String[0];
}
return _paramList_ ;
}

  public jVar [] getParams() {
    //Build the Parameters
    jVar[] param = new jVar[0];

    return param;
}

  public static  String [] getParamListStatic() {
 if (_paramList_  == null) {
_paramList_ = new String[0];
}
return _paramList_ ;
}
 /**
  * Lists public fields whose names start with the hidden-fields prefix, strips the prefix and
  * turns underscores into dots. The names are joined with field marks.
  */
 public jVar getDataStructureNames() {
 boolean first = true;
 StringBuilder offsets = new StringBuilder();
 Field[] clfields = this.getClass().getFields();
 for (Field clfield : clfields) {
 if(clfield.getName().startsWith("_h__i__d__d__e__n__fields_")) {
 if (!first)
 offsets.append(sFM);
 first = false;
 offsets.append(clfield.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
 }
 }
 return jVarFactory.get(offsets.toString()); 
 }
 /**
  * Reads the static String array held in the matching prefixed field and joins its entries with
  * field marks. Any lookup error gives an empty value.
  */
 public jVar getDataStructureFields(Object name) {
 String mvName = name.toString();
 StringBuilder offsets = new StringBuilder();
 try {
 Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + mvName.replace('.', '_')); 
 if (f != null) {
 String[] fields = (String[])f.get(null);
 boolean first = true;
 for (String field : fields) {
 if (!first)
 offsets.append(sFM);
 first = false;
 offsets.append(field); 
 }
 } 
 } catch (Exception e) {}
 return jVarFactory.get(offsets.toString()); 
 }


  public static String[] getDependenciesStatic()
  {
  // Names the six routines this one depends on, including OPF and FATAL.ERROR, which codeblock0
  // calls.
  String[] dependencies = new String[6];
 dependencies[ 0 ] = "FATAL.ERROR";
 dependencies[ 1 ] = "OPF";
 dependencies[ 2 ] = "SEQSX";
 dependencies[ 3 ] = "CHARX";
 dependencies[ 4 ] = "CHARSX";
 dependencies[ 5 ] = "SEQX";
return dependencies;
}
 }
