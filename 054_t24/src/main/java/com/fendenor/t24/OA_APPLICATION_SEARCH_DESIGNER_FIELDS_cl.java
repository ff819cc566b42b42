/*
 * Defines a table layout by calling the EB.Template component's definition methods in a fixed
 * order. It sets id properties first, then typed fields, reserved fields, a lookup field, an
 * options field and six no-input fields, and ends with the local reference, override and
 * audit-position entries. invoke() runs main() inside start and stop bookkeeping and routes
 * catchable exceptions to a catch-label handler. It then releases the four working variables and
 * stores the instance in the session runtime cache, where INSTANCE finds it on a later call.
 * Reflection helpers read and write those variables by name, and component getters fetch or create
 * shared components in the session cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 *         OA.APPLICATION.SEARCH.DESIGNER.FIELDS
 */
public class OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl extends jRunTime
{
    public component_OA_Framework_17_cl OA_Framework = null;
    /**
     * Every table call in main goes through getEB_Template, so the first call fills this field and
     * later calls reuse it.
     */
    public component_EB_Template_16_cl EB_Template = null;

    /**
     * keepMoving loops while this is true; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true and becomes false once stack manages to cache this instance; init reads it to
     * choose between create and reset.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    /**
     * Static, so all instances share one empty parameter array.
     */
    private static String[] _paramList_ = null;

    /**
     * Scratch holders: main overwrites them before each definition call, create allocates them,
     * reset clears them for reuse and invoke releases them after every run.
     */
    public jVar _fieldSize;
    public jVar _fieldType;
    public jVar _options;
    public jVar _table;
// -----------------------------------------------------------------------
// Labels
// -----------------------------------------------------------------------
protected static final int LABEL_EXIT										= -3;
protected static final int LABEL_STOP										= -2;
protected static final int LABEL_NULL										= -1;
protected static final int main											= 0;

    /**
     * Blocks the calling thread and polls every 200 ms, so it returns only after another thread
     * calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            this.move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed, so it does not end keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // -----------------------------------------------------------------------
    // Custom source code
    // -----------------------------------------------------------------------
    protected int main()
    {

_l(46);
	// The id properties are defined before any field, and they take the template's own _T24String
	// value as the second argument.
	getEB_Template().TableDefineidproperties("APPLICATION.SEARCH.DESIGNER.ID",getEB_Template()._T24String);

_l(49);
	set(_fieldType,"A");

_l(50);
	set(_fieldSize,"35.3");

_l(51);
	// Takes whatever _fieldType and _fieldSize hold at this moment, here "A" and "35.3", with an
	// empty fourth argument.
	getEB_Template().TableAddfielddefinition("XX.LL.DESCRIPTION",_fieldSize,_fieldType,"");

_l(54);
	set(_fieldType,"TEXT");

_l(55);
	set(_fieldSize,"100.3");

_l(56);
	getEB_Template().TableAddfielddefinition("XX.FULL.DESCRIPTION",_fieldSize,_fieldType,"");

_l(59);
	// Reserved fields are added in descending order: RESERVED.10 to RESERVED.8 here, and
	// RESERVED.7 to RESERVED.1 after STATUS.CODES.
	getEB_Template().TableAddreservedfield("RESERVED.10");

_l(60);
	getEB_Template().TableAddreservedfield("RESERVED.9");

_l(61);
	getEB_Template().TableAddreservedfield("RESERVED.8");

_l(64);
	set(_fieldType,"A");

_l(65);
	set(_fieldSize,"35.3");

_l(66);
	getEB_Template().TableAddfielddefinition("XX<ENQ.CRITERIA.NAME",_fieldSize,_fieldType,"");

_l(69);
	set(_fieldType,"A");

_l(70);
	set(_fieldSize,"80.1");

_l(71);
	getEB_Template().TableAddfielddefinition("XX-CRITERIA.DESCRIPTION",_fieldSize,_fieldType,"");

_l(74);
	set(_fieldType,"A");

// Each definition reuses the scratch variables, so dropping a set carries over the previous value:
// without this line XX-DATA.OBJECT would be defined with size "80.1".
_l(75);
	set(_fieldSize,"50");

_l(76);
	getEB_Template().TableAddfielddefinition("XX-DATA.OBJECT",_fieldSize,_fieldType,"");

_l(77);
	// Comes directly after the XX-DATA.OBJECT definition, so its position in the sequence ties it
	// to that field.
	getEB_Template().FieldSetcheckfile("AA.DATA.OBJECT");

_l(80);
	set(_fieldType,"A");

_l(81);
	set(_fieldSize,"35");

_l(82);
	getEB_Template().TableAddfielddefinition("XX-ATTRIBUTE",_fieldSize,_fieldType,"");

_l(85);
	set(_table,"OA.STATUS.CODES");

_l(86);
	// The lookup reads the table name from _table, which is set on the line just before.
	getEB_Template().TableAddfieldwitheblookup("XX>STATUS.CODES",_table,"");

_l(89);
	getEB_Template().TableAddreservedfield("RESERVED.7");

_l(90);
	getEB_Template().TableAddreservedfield("RESERVED.6");

_l(91);
	getEB_Template().TableAddreservedfield("RESERVED.5");

_l(92);
	getEB_Template().TableAddreservedfield("RESERVED.4");

_l(93);
	getEB_Template().TableAddreservedfield("RESERVED.3");

_l(94);
	getEB_Template().TableAddreservedfield("RESERVED.2");

_l(95);
	getEB_Template().TableAddreservedfield("RESERVED.1");

_l(98);
	set(_options,"PUBLISH_");

_l(99);
	// The options value is passed through _options; the two remaining arguments are empty.
	getEB_Template().TableAddoptionsfield("ACTION",_options,"","");

_l(102);
	set(_fieldType,"A");

// The four-argument set writes NOINPUT at position 3,0,0 of _fieldType after the base type is
// stored. Each of the six fields from here to VERSION repeats both steps before its definition.
_l(103);
	set(_fieldType,3,0,0,"NOINPUT");

_l(104);
	set(_fieldSize,"35");

_l(105);
	getEB_Template().TableAddfielddefinition("PUBLISH.STATUS",_fieldSize,_fieldType,"");

_l(108);
	set(_fieldType,"D");

_l(109);
	set(_fieldType,3,0,0,"NOINPUT");

_l(110);
	set(_fieldSize,"11");

_l(111);
	getEB_Template().TableAddfielddefinition("PUBLISH.DATE",_fieldSize,_fieldType,"");

_l(114);
	set(_fieldType,"A");

_l(115);
	set(_fieldType,3,0,0,"NOINPUT");

_l(116);
	set(_fieldSize,"35");

_l(117);
	getEB_Template().TableAddfielddefinition("XX<PUBLISH.ERROR",_fieldSize,_fieldType,"");

_l(120);
	set(_fieldType,"A");

_l(121);
	set(_fieldType,3,0,0,"NOINPUT");

_l(122);
	set(_fieldSize,"35");

_l(123);
	getEB_Template().TableAddfielddefinition("XX>ERROR.SUGGESTION",_fieldSize,_fieldType,"");

_l(126);
	set(_fieldType,"ANY");

_l(127);
	set(_fieldType,3,0,0,"NOINPUT");

_l(128);
	set(_fieldSize,"35");

_l(129);
	getEB_Template().TableAddfielddefinition("REFERENCE",_fieldSize,_fieldType,"");

_l(132);
	set(_fieldType,"ANY");

_l(133);
	set(_fieldType,3,0,0,"NOINPUT");

_l(134);
	set(_fieldSize,"3");

_l(135);
	getEB_Template().TableAddfielddefinition("VERSION",_fieldSize,_fieldType,"");

_l(138);
	// After the local reference and override entries, the audit position is set last and closes
	// the layout.
	getEB_Template().TableAddlocalreferencefield("");

_l(141);
	getEB_Template().TableAddoverridefield();

_l(144);
	getEB_Template().TableSetauditposition();

_l(146,257);

// Returning -1 makes invoke take its check path rather than dispatching through CB.
_Sys_ReturnTo = -1;
return -1;

    }

    /**
     * invoke jBC subroutine with parameters expressed as jVar and return the variable expressed as jVar.
     */
    @Override
    public jVar invoke( Object ... varArgs )
    {
        // Only zero-argument calls are accepted; anything else fails before any work is done.
        if (varArgs.length != 0) {
            throw new RuntimeException("Wrong number of arguments : OA.APPLICATION.SEARCH.DESIGNER.FIELDS has 0 arguments ");
        }

        // When the run raises NeedRestartException, the restart is recorded, the flag cleared and
        // fresh variables created, then invoke runs again. This repeats until a run ends without
        // that exception; other exceptions propagate.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                this.invokeRestart("OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, and builds and initialises
     * a new one only when none is cached. A cached instance is returned without calling init
     * again.
     */
    public static jRunTime INSTANCE(jSession mainSession) {
        jRunTime run = null;
        run = (jRunTime) mainSession.getRuntimeCache("OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl");
        if (run == null) {
            run = new OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl();
            run.init(mainSession);
        }
        return run;
    }

    /**
     * If the session accepts the instance, _NeedInitialise_ becomes false, so a later init resets
     * the existing variables instead of creating new ones.
     */
    public void stack(OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl _rt) {
        if (this.session.setRuntimeCache(
                    "OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl", _rt)) {
            this._NeedInitialise_ = false;
        }
    }

    /**
     * invoke jBC subroutine with parameters expressed as jVar and return the variable expressed as jVar.
     */
    public jVar invoke() {
        // The session precision is saved here and restored after the run, so changes made inside
        // main stay inside it.
        int precision = this.session.getPrecision();
        this.invokeStart("OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl", false,
            new jVar[0]);

        JBCCatchableException _tmpException = null;

        int retCode = 0;

        try {
            // If main throws, retCode keeps its 0 and the check path below still runs.
            retCode = this.main();
        } catch (JBCCatchableException e1) {
            try {
                // A handler result of Integer.MIN_VALUE keeps the exception for rethrow after
                // cleanup; any other result swallows it, and an exception from the handler itself
                // replaces it.
                if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    _tmpException = e1;
                }
            } catch (JBCCatchableException e) {
                _tmpException = e;
            }
        }

        // A positive code is dispatched through CB, which skips the call-stack check; main returns
        // -1, so here check runs.
        if (retCode > 0) {
            this.CB(retCode);
        } else {
            this.check(retCode);
        }

        // Cleanup and caching happen before the saved exception is rethrown, so the variables are
        // released and the instance cached even on failure.
        this.release();
        this.invokeStop("OA_APPLICATION_SEARCH_DESIGNER_FIELDS_cl", false,
            new jVar[0]);
        this.session.setPrecision(precision);
        this.stack(this);

        if (_tmpException != null) {
            throw _tmpException;
        }

        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return getBASICNameStatic();
    }

    public static String getBASICNameStatic() {
        return "OA.APPLICATION.SEARCH.DESIGNER.FIELDS";
    }

    public int getNbLines() {
        return getNbLinesStatic();
    }

    public static int getNbLinesStatic() {
        // Fixed count reported through getNbLines.
        return 62;
    }

    public String[] getVarList() {
        if (this._varList_ == null) {
            this._varList_ = new String[4];
            this._varList_[0] = "fieldSize(jVar)";
            this._varList_[1] = "fieldType(jVar)";
            this._varList_[2] = "options(jVar)";
            this._varList_[3] = "table(jVar)";
        }
        return this._varList_;
    }

    /**
     * Accepts a name with an optional "(type)" suffix: "fieldType(jVar)" has its "(" at index 9,
     * leaving "fieldType". The name then goes through jSystem.convertNameVar and is looked up in
     * this class, then its superclass. Any failure, including an unknown name, yields "N/A".
     */
    public String getVarValue(String var) {
        int p = var.lastIndexOf("(");
        String paramVar = "";
        String typeVar = "jVar";
        if (p > 0) {
            paramVar = var.substring(p + 1, var.length() - 1);
            typeVar = var;
            var = typeVar.substring(0, p);
        }
        var = jSystem.convertNameVar(var);

        try {
            Field _f;          
            Class _cls = this.getClass();
                                    Field _f1 = null;
            try {
                _f =_cls.getDeclaredField(var);
                typeVar = _f.getType().getName();
            } catch (NoSuchFieldException _e1) {
            _f =this.getClass().getSuperclass().getDeclaredField(var);
            typeVar = _f.getType().getName();
            }
            // For the four jVar fields the reflected type name is the jVar class name, so they
            // reach the cast below and are rendered with toExternalString.
            if ( typeVar.equals("long") ) {
              return String.valueOf( ((Long)_f.get(this)).longValue() );
            } else if ( typeVar.equals("String") ) {
              return (String)_f.get(this);
            }
            if ( ! typeVar.equals("unknow") ) {
              jVar _rv = (jVar) _f.get(this);
              return _rv.toExternalString();
            } else {
            	try {
                 jVar _rv = (jVar) _f.get(this);
                 return _rv.toExternalString();
            	} catch(Exception _ex){
            		try {
                        return (String) _f.get(this);
                	} catch(Exception _e1){
                		try {
                 			return String.valueOf(
                             ((Long)_f.get(this)).longValue());
                		} catch(Exception _e2){ }
                	}
            	}
            }
    	return "N/A";
                    }
                    catch(Exception _e)
                    { }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the type here comes from the text in parentheses, not from reflection:
     * "fieldSize(jVar)" gives type "jVar" and name "fieldSize". Success returns the value written,
     * and any exception returns "! Failure !".
     */
    public String setVarValue(String var, String value) {
        int p= var.lastIndexOf("(");
        String typeVar="jVar";
        if (p>0){
            typeVar=var.substring(p+1,var.length()-1);
            var=var.substring(0,p);
        }
        var = jSystem.convertNameVar(var);

        try{
                    Field _f;

            Class _cls=this.getClass();
                                    Field _f1 = null;
            try {
                    _f=_cls.getDeclaredField(var);

            } catch (NoSuchFieldException _e1) {
            _f=this.getClass().getSuperclass().getDeclaredField(var);

            }
            if ( typeVar.equals("long") ) {
              // A non-numeric value makes parseLong throw, which ends up as the failure string.
              long _l = Long.parseLong(value);
              _f.setLong(this, _l);
              return value;
            } else if ( typeVar.equals("String") ) {
              _f.set(this, value);
              return value;
            }

            // The existing jVar is updated in place rather than replaced, so other holders of that
            // object see the new value.
            jVar _rv = (jVar) _f.get(this);
            _rv.set(value);
            return value;
                }
                catch(Exception e)

        {
          return "! Failure !";
        }
    }

    @Override
    public void init(jSession mainSession) {
        // The superclass is initialised first, then the variables are either created fresh or
        // reset, depending on whether stack has cached this instance.
        super.init(mainSession);
        if (this._NeedInitialise_) {
            this.create();
        } else {
            this.reset();
        }
    }

    /**
     * Looks first in the instance field, then in the session component cache under "OA.Framework",
     * and creates and stores a new component only if both are empty. The object returned by
     * putComponentInCache becomes the field, so routines in one session share it.
     */
    private component_OA_Framework_17_cl getOA_Framework() {
        if (this.OA_Framework != null) {
            return this.OA_Framework;
        }

        this.OA_Framework = (component_OA_Framework_17_cl) this.getSession()
                                                              .getComponentCache(
                "OA.Framework");

        if (this.OA_Framework == null) {
            this.OA_Framework = (component_OA_Framework_17_cl) this.getSession()
                                                                   .putComponentInCache(
                    "OA.Framework",
                    new component_OA_Framework_17_cl(this.getSession()));
        }

        return this.OA_Framework;
    }

    /**
     * Same lookup order as getOA_Framework, keyed on "EB.Template".
     */
    private component_EB_Template_16_cl getEB_Template() {
        if (this.EB_Template != null) {
            return this.EB_Template;
        }

        this.EB_Template = (component_EB_Template_16_cl) this.getSession()
                                                             .getComponentCache(
                "EB.Template");

        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl) this.getSession()
                                                                 .putComponentInCache(
                    "EB.Template",
                    new component_EB_Template_16_cl(this.getSession()));
        }

        return this.EB_Template;
    }

    /**
     * The component names are built once, on first call.
     */
    public String[] getComponentList() {
        if (this._componentList_ == null) {
            this._componentList_ = new String[3];
            this._componentList_[0] = "OA.Framework";
            this._componentList_[1] = "EB.Template";
        }
        return this._componentList_;
    }

    /**
     * creation of variables
     */
    public void create() {
        // Allocates new jVars from the factory; it runs on first init and again after each restart
        // in the varargs invoke.
        this._fieldSize = jVarFactory.get();
        this._fieldType = jVarFactory.get();
        this._options = jVarFactory.get();
        this._table = jVarFactory.get();
    }

    /**
     * reset All variables that the next time you call the
     * component (cachable), it's like a new call
     */
    public void reset() {
        // Keeps the same jVar objects and resets their contents, so a cached instance starts each
        // call like a new one.
        this._fieldSize.reset();
        this._fieldType.reset();
        this._options.reset();
        this._table.reset();
    }

    /**
     * reset All variables that the next time you call the
     * component (cachable), it's like a new call
     */
    public void CLEAR() {
        this._file0001.CLEAR();
        this._fieldSize.CLEAR();
        this._fieldType.CLEAR();
        this._options.CLEAR();
        this._table.CLEAR();
    }

    /**
     * function used to release variables
     */
    public void release() {
        // Called by invoke after every run, whether main succeeded or not.
        this._fieldSize.release();
        this._fieldType.release();
        this._options.release();
        this._table.release();
    }

    // -----------------------------------------------------------------------
    // Execute the file code
    // -----------------------------------------------------------------------
    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    protected void GOSUB(int label, boolean bGOSUB) {
        int tmp;

        tmp = -1;

        // Only GOSUB calls run the call-stack check, not CB. If the check throws, the exit state
        // is set and the label is forced to LABEL_EXIT, so the switch does nothing and check
        // receives -3.
        if (bGOSUB) {
            try {
                this.checkCallStack("-gs:" + this.getLabelName(label));
            } catch (Exception e) {
                this.session.setStateSubroutine(LABEL_EXIT);
                tmp = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        // tmp stays -1 for labels -1 and -2 and for any unknown label; only label 0 replaces it
        // with main's result.
        switch (label) {

        // labels here........
        case -2:
        case -1:
            break;
        case main:
            tmp = this.main();

            break;
        default:
            break;
        }

        this.check(tmp);
    }

    // -----------------------------------------------------------------------
    // Call the subroutine
    // -----------------------------------------------------------------------
    protected void CB(int label) {
        // Goes straight to GOSUB with the call-stack check turned off.
        GOSUB(label, false);
    }

    // -----------------------------------------------------------------------
    // Label name used in the call stack check (no label is named)
    // -----------------------------------------------------------------------
    private String getLabelName(int l) {
        // Always empty, so the call-stack key built in GOSUB is just "-gs:".
        return "";
    }

    /**
     * return the names of the parameters
     */
    public String[] getParamList() {
        // Built once and shared with getParamListStatic through the static field.
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[0];
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

/**
 * get name of data structure variables
 **/
public jVar getDataStructureNames()
{
  // Collects public fields whose names start with the hidden-fields prefix, strips the prefix and
  // turns underscores into dots, joining the names with sFM. A field ending in "_A_B" yields
  // "A.B", and with no such fields the result is empty.
  StringBuilder sb = new StringBuilder();
  boolean        first = true;

  for (Field field : this.getClass().getFields()) {
    if (field.getName()
                 .startsWith("_h__i__d__d__e__n__fields_")) {
      if (!first)
        sb.append(sFM);
      first = false;

      sb.append(field.getName()
                     .substring("_h__i__d__d__e__n__fields_".length())
                     .replace('_', '.'));
    }
  }

  return jVarFactory.get(sb.toString());
}

/**
 * get fields of a data structure
 **/
public jVar getDataStructureFields(Object dataStructure)
{
  String fieldDS = dataStructure.toString();

  StringBuilder sb = new StringBuilder();

  try {
    // Reverses the name mapping: "A.B" looks up the field ending in "_A_B" and reads its static
    // String[] with get(null). A missing field throws, and the catch below then leaves the result
    // empty.
    Field      field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldDS.replace('.', '_'));
    if (field != null) {
      String[] fields = (String[]) field.get(null);
      boolean first = true;
      for (String fieldName : fields) {
        if (!first)
          sb.append(sFM);
        first = false;

        sb.append(fieldName);
      }
    }
  } catch (Exception exception) {
  }

  return jVarFactory.get(sb.toString());
}

    public static String[] getDependenciesStatic() {
        // No dependencies are declared, so an empty array is returned.
        String[] dependencies = { };
        return dependencies;
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.APPLICATION.SEARCH.DESIGNER.FIELDS.b";
    }

    /**
     * Returns a fixed tab-separated string unchanged.
     */
    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1588020106733\t27 Apr 2020 20:41:46\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "OA.Framework";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";

    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        // The text "false" is returned, not a boolean.
        return "false";
    }
    
}
