/*
 * Builds the field definition for a record keyed by SEGMENT.ID and hands it to the session's
 * EB.SystemTables component. The definition is a key field plus nine data fields, each with a
 * name, a length spec, a type and optionally a check-file link. invoke() runs main():
 * lbl_INITIALISE first sizes and blanks the parallel arrays F, N, T, CHECKFILE and CONCATFILE,
 * then lbl_DEFINE_FIELDS fills them by the running index Z and calls SetFieldProperties and
 * SetIdProperties. The runtime object is cached per session: INSTANCE looks it up, init creates or
 * resets its twelve variables, and invoke releases them and stacks the object back afterwards. The
 * remaining methods expose variables, components and labels to the runtime by name through
 * reflection and fixed lists.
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

//   --------------------------------------------------------------------------------------
//
// ShortCode : SC
// Identifier : DEALER.SEGMENT.FIELD.DEF
// Jagent Classname: SC_DEALER_SEGMENT_FIELD_DEF_cl
//
//   --------------------------------------------------------------------------------------
public class SC_DEALER_SEGMENT_FIELD_DEF_cl extends jRunTime {

    // ----- Components definition
    public component_SC_Config_14_cl SC_Config = null;
    /**
     * Component references start null and are filled on first use by getSC_Config and
     * getEB_SystemTables, which share one instance per session through the session component
     * cache.
     */
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    // ----- Runtime state
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack() succeeds in caching this runtime; after that init calls reset() on the
     * existing variables instead of create() building new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; both getParamList methods lazily set it to an empty
     * array, matching the zero-argument check in invoke.
     */
    private static String[] _paramList_ = null; 

    // ----- Variables simple class
    public jVar _Z ;
    /**
     * F, N, T, CHECKFILE and CONCATFILE become parallel dimensioned arrays indexed by Z, one slot
     * per data field; the ID_ variables hold the same attributes for the key field, and V carries
     * the count passed to SetFieldProperties.
     */
    public jVar _ID_T ;
    public jVar _ID_CONCATFILE ;
    public jVar _V ;
    public jVar _ID_CHECKFILE ;
    public jVar _ID_N ;
    public jVar _T ;
    public jVar _N ;
    public jVar _CHECKFILE ;
    public jVar _ID_F ;
    public jVar _CONCATFILE ;
    public jVar _F ;

    // ----- Label identifiers
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_INITIALISE = 1;
    protected static final int lbl_DEFINE_FIELDS = 2;
    // ---------------------------------------------------

    /*
     *   keepMoving: loops until stopMoving is called.
     */
    public void keepMoving() {
        // The flag is re-checked only between 200 ms sleeps, so a stopMoving call from another
        // thread takes effect within about one sleep.
        _inMove_ = true;
      
        while (_inMove_) {
      	move();
        }
    }

    /* move: sleeps for 200ms */
    public void move() {
        try {
      	// InterruptedException is caught and ignored, so interrupting the thread does not end
      	// keepMoving; only stopMoving does.
      	Thread.sleep(200);
      
        } catch (InterruptedException e) {}
    }

    /* stopMoving: ends the keepMoving loop */
    public void stopMoving() {
        _inMove_ = false;
    }

// ---------------------------------------------------
// =====================================================================
// main()
// ---------------------------------------------------
protected int main() {
	//  ===============
	//  Main processing
	//  ===============
	_l(42,0xb4);
	// INITIALISE must run first because it dimensions the arrays that DEFINE_FIELDS writes into by
	// index; any result other than -1 is returned straight to invoke.
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
	_l(44,0xb4);
	_Sys_PostGlobus=lbl_DEFINE_FIELDS();
	if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;;
	_l(46,0x101);
	_Sys_ReturnTo=-1;
	return (-1);//Program exit 


}
/* end main() */

// ---------------------------------------------------
// =====================================================================
// DEFINE.FIELDS()
// ---------------------------------------------------
protected int lbl_DEFINE_FIELDS() {
	// ID.T is blanked first so that the later write into its first position leaves just "A", with
	// nothing carried over from an earlier run of this cached runtime.
	_l(52);
	set(_ID_T,"");
	// The key field's attributes go into scalars rather than array slots because SetIdProperties
	// receives them separately from the per-field arrays.
	_l(54);
	set(_ID_F,"SEGMENT.ID");
	set(_ID_N,"10.1");
	set(_ID_T,1, 0, 0, "A");
	_l(55);
	set(_ID_CONCATFILE,"AR");
	// Z is the running field number; each block below increments it before writing, so the first
	// field is written at index 1 and Z ends equal to the number of data fields, 9.
	_l(57);
	set(_Z,0L);
	_l(58);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"XX.LL.DESCRIPTION");
	set(aGet(_N,_Z),"35.1");
	set(aGet(_T,_Z),"A");
	_l(59);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"DEALER.DESK");
	set(aGet(_N,_Z),"10.1.C");
	set(aGet(_T,_Z),"A");
	// CHECKFILE(2) is "SC.DEALER.DESK", a field mark, then a value from the SC.Config component,
	// linking the DEALER.DESK field to that file; no other slot is given a check file.
	_l(60);
	set(aGet(_CHECKFILE,_Z),op_cat("SC.DEALER.DESK",jAtVariable.FM).concat(getSC_Config()._DealerDesk_DldskDescription));
	// Indexes 3 to 7 hold RESERVED.5 down to RESERVED.1, each with length "1" and "NOINPUT"
	// written into position 3 of its T entry, while position 1 stays blank from INITIALISE.
	_l(61);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"RESERVED.5");
	set(aGet(_N,_Z),"1");
	set(aGet(_T,_Z),3, 0, 0, "NOINPUT");
	_l(62);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"RESERVED.4");
	set(aGet(_N,_Z),"1");
	set(aGet(_T,_Z),3, 0, 0, "NOINPUT");
	_l(63);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"RESERVED.3");
	set(aGet(_N,_Z),"1");
	set(aGet(_T,_Z),3, 0, 0, "NOINPUT");
	_l(64);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"RESERVED.2");
	set(aGet(_N,_Z),"1");
	set(aGet(_T,_Z),3, 0, 0, "NOINPUT");
	_l(65);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"RESERVED.1");
	set(aGet(_N,_Z),"1");
	set(aGet(_T,_Z),3, 0, 0, "NOINPUT");
	// XX.LOCAL.REF at index 8 and XX.OVERRIDE at index 9 both take type "A" in position 1;
	// XX.OVERRIDE additionally gets NOINPUT in position 3.
	_l(66);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"XX.LOCAL.REF");
	set(aGet(_N,_Z),"35");
	set(aGet(_T,_Z),1, 0, 0, "A");
	_l(67);
	set(_Z,op_add(_Z,1L));
	set(aGet(_F,_Z),"XX.OVERRIDE");
	set(aGet(_N,_Z),"35");
	set(aGet(_T,_Z),1, 0, 0, "A");
	set(aGet(_T,_Z),3, 0, 0, "NOINPUT");
	_l(68);
	//;* Field count passed to SetFieldProperties
	set(_V,op_add(_Z,9L));
	_l(69);
	// The whole arrays are passed; every slot above Z still holds the empty string set by MAT in
	// INITIALISE.
	getEB_SystemTables().SetFieldProperties(_F, _N, _T, _CONCATFILE, _CHECKFILE,_V);
	_l(70);
	// ID.CHECKFILE is still the empty string from INITIALISE here, so the key field is given no
	// check file.
	getEB_SystemTables().SetIdProperties(_ID_F, _ID_N, _ID_T, _ID_CONCATFILE, _ID_CHECKFILE);
	_l(71,0x101);
	// Returning -1 lets main go on to its own exit.
	_Sys_ReturnTo=-1;
	return (-1);//Program exit 


}
/* end lbl_DEFINE_FIELDS() */

// ---------------------------------------------------
// =====================================================================
// INITIALISE()
// ---------------------------------------------------
protected int lbl_INITIALISE() {
	_l(76);
	//;* DIMENSIONS
	DIM(_F,getEB_SystemTables()._SysDim);
	_l(77);
	DIM(_N,getEB_SystemTables()._SysDim);
	_l(78);
	DIM(_T,getEB_SystemTables()._SysDim);
	_l(79);
	DIM(_CHECKFILE,getEB_SystemTables()._SysDim);
	_l(80);
	DIM(_CONCATFILE,getEB_SystemTables()._SysDim);
	_l(81);
	set(_V,"");
	_l(83);
	//;* INITIALISATION
	MAT(_F,"");
	MAT(_N,"");
	MAT(_T,"");
	_l(84);
	MAT(_CHECKFILE,"");
	MAT(_CONCATFILE,"");
	_l(85);
	set(_ID_CHECKFILE,"");
	set(_ID_CONCATFILE,"");
	_l(86,0x101);
	_Sys_ReturnTo=-1;
	return (-1);//Program exit 


}
/* end lbl_INITIALISE() */


// =====================================================================
// invoke()
// ---------------------------------------------------
public jVar invoke(Object... args)
{
  // Any argument is rejected; the message reports the expected count of 0.
  if (args.length != 0) throw new RuntimeException("Wrong number of arguments : SC.DEALER.SEGMENT.FIELD.DEF has " + 0 + " arguments ");
  // Repeats until invoke() finishes without NeedRestartException; each restart notifies the
  // runtime, clears the restart flag and rebuilds all twelve variables with create() before
  // running again.
  while (true) {
	try {
	
		return invoke();
		
	} catch (NeedRestartException e) {
	  invokeRestart("SC_DEALER_SEGMENT_FIELD_DEF_cl", false, new jVar[] {});
	  super.setNeedRestart(false);
      create();
	}
  }
}

/**
 * Get the runtime associated with the session if the runtime is not exists it creates new and returns it.
 * 
 * @param session the current session
 * @return the runtime
 */
public static jRunTime INSTANCE(jSession session) {
	Object runtime = null;
  // A runtime cached under this class name is reused; a new one is built and initialised only when
  // none is found, and it is not cached here, since stack() does that at the end of invoke().
  jRunTime currentRuntime = (jRunTime) session.getRuntimeCache("SC_DEALER_SEGMENT_FIELD_DEF_cl");
  if (currentRuntime == null) {
    currentRuntime = new SC_DEALER_SEGMENT_FIELD_DEF_cl();
    currentRuntime.init(session);
  }
  return currentRuntime;
}

/**
 * Stack the runtime associated with the session.
 * 
 * @param runtime the runtime to cache
 */
public void stack(SC_DEALER_SEGMENT_FIELD_DEF_cl runtime) {
	// setRuntimeCache reports whether the runtime was stored; only then is _NeedInitialise_
	// cleared, so the next init resets variables instead of recreating them.
	if(session.setRuntimeCache("SC_DEALER_SEGMENT_FIELD_DEF_cl",runtime)) {
		  _NeedInitialise_ = false;
	}
}

public jVar invoke() {
	// The session precision is saved here and restored after the run, so a change made while main
	// runs does not carry over to the caller.
	int pre = session.getPrecision();
	invokeStart("SC_DEALER_SEGMENT_FIELD_DEF_cl", false, new jVar[] {});
	JBCCatchableException captureExceptionVar = null;
	int res = 0;
	try {
	    res = main();
	}
	catch (JBCCatchableException jBCEx1) {
	    try {
	      // On a catchable error lbl_CATCH__ERROR gets a chance to handle it; a result of
	      // Integer.MIN_VALUE means it did not, so the original exception is kept to rethrow, and
	      // an exception thrown by the handler itself takes its place.
	      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
	        captureExceptionVar = jBCEx1;
	    } catch (JBCCatchableException jBCEx) {
	      captureExceptionVar = jBCEx;
	    }
	}
	// A positive result is a paragraph number and is run through CB, which skips the call-stack
	// check; zero or negative, including the 0 left after a caught error, goes to check.
	if(res > 0)
		CB(res);
	else
		check(res);
	// Cleanup happens before any captured exception is rethrown, so variables are released,
	// precision restored and the runtime stacked even when the call fails.
	release();
	invokeStop("SC_DEALER_SEGMENT_FIELD_DEF_cl", false, new jVar[] {});
	session.setPrecision(pre);
	stack(this);
	if (captureExceptionVar != null) {
	    throw captureExceptionVar;
	}
	return _Sys_RetRoutine;
}


    public String getBASICName() {
        return "SC.DEALER.SEGMENT.FIELD.DEF";
    }

    public static String getBASICNameStatic() {
        return "SC.DEALER.SEGMENT.FIELD.DEF";
    }

    public int getNbLines() {
        return 31;
    }

    public static int getNbLinesStatic() {
        return 31;
    }

    /**
     * Built once and kept; names are listed alphabetically in the "NAME(type)" form that
     * getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
      	_varList_ = new String[12];
      	_varList_[0] = "CHECKFILE(jVar)";
      	_varList_[1] = "CONCATFILE(jVar)";
      	_varList_[2] = "F(jVar)";
      	_varList_[3] = "ID.CHECKFILE(jVar)";
      	_varList_[4] = "ID.CONCATFILE(jVar)";
      	_varList_[5] = "ID.F(jVar)";
      	_varList_[6] = "ID.N(jVar)";
      	_varList_[7] = "ID.T(jVar)";
      	_varList_[8] = "N(jVar)";
      	_varList_[9] = "T(jVar)";
      	_varList_[10] = "V(jVar)";
      	_varList_[11] = "Z(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        // A trailing "(...)" is split off: for "ID.F(jVar)" the "(" is at index 4, so varName
        // becomes "ID.F" and dim "jVar".
        int index = varName.lastIndexOf("(");
        String typeName = "jVar";
        String dim = null;
        if (index > 0) {
      	dim = varName.substring(index + 1, varName.length() - 1);
      	varName = varName.substring(0, index);
        }

        String sysName = jSystem.convertNameVar(varName);
        try {
      	Class cl = this.getClass();
      	java.lang.reflect.Field fld = null;
      	String fieldTypeName = null;
      	try {
      	    // The field is looked up in this class first, then in the direct superclass; a miss
      	    // there throws and the outer catch returns "N/A".
      	    fld = cl.getDeclaredField(sysName);
      	    fieldTypeName = fld.getType().getName();
      	} catch (NoSuchFieldException ex) {
      	    cl = this.getClass().getSuperclass();
      	    fld = cl.getDeclaredField(sysName);
      	    fieldTypeName = fld.getType().getName();
      	}
      	// A "long" field is printed as a number and other type names are treated as jVar and
      	// printed with toExternalString; the "unknow" branch tries jVar, String and long in turn
      	// before giving "N/A".
      	if (fieldTypeName.equals("long")) return String.valueOf((long)fld.get(this));
      	else if (fieldTypeName.equals("String")) return (String)fld.get(this);
      	else if (!fieldTypeName.equals("unknow")) return ((jVar)fld.get(this)).toExternalString();
      	else {
      	    try {
      		return (((jVar)fld.get(this)).toExternalString());
      	    } catch( Exception ex) {
      		try {
      		    return ((String)fld.get(this));
      		} catch (Exception ex2) {
      		    try {
      			return (String.valueOf((long)fld.get(this)));
      		    } catch( Exception ex3) {
      			return "N/A";
      		    }
      		}
      	    }
      	}
        } catch (Exception ex) {
      	return "N/A";
        }
    }

    public String setVarValue(String varName, String value) {
        int index = varName.lastIndexOf("(");
        String typeName = "jVar";
        if (index > 0) {
      	// Here the suffix is the target type: "Z(long)" parses the value with Long.parseLong into
      	// a primitive field, "(String)" stores it as is, and anything else, including "(jVar)" or
      	// no suffix, sets the existing jVar in place; a bad number or missing field gives "!
      	// Failure !".
      	typeName = varName.substring(index + 1, varName.length() - 1);
      	varName = varName.substring(0, index);
        }

        String sysName = jSystem.convertNameVar(varName);

        try {
      	Class cl = this.getClass();
      	java.lang.reflect.Field fld = null;
      	try {
      	    fld = cl.getDeclaredField(sysName);
      	} catch (NoSuchFieldException ex) {
      	    cl = this.getClass().getSuperclass();
      	    fld = cl.getDeclaredField(sysName);
      	}
      	if (typeName.equals("long")) {
      	    fld.setLong(this, Long.parseLong(value));
      	    return value;
      	} else if (typeName.equals("String")) {
      	    fld.set(this, value);
      	    return value;
      	} else {
      	    ((jVar)fld.get(this)).set(value);
      	    return value;
      	}

        } catch (Exception ex) {
      	return "! Failure !";
        }

    }

    public void init(jSession session) {
      // super.init runs first so the session is attached before variables are created or reset.
      super.init(session);
      if (_NeedInitialise_) 
    	create();
      else
    	reset();

    }

    private component_SC_Config_14_cl getSC_Config() {
        // The field memoises the component; otherwise the session cache is checked under
        // "SC.Config" and a new component is created and cached only if absent, so all routines in
        // the session share one.
        if (SC_Config != null) return (SC_Config);
      
        SC_Config = (component_SC_Config_14_cl)getSession().getComponentCache("SC.Config");
        if (SC_Config == null)
      	SC_Config = (component_SC_Config_14_cl)getSession().putComponentInCache("SC.Config", new component_SC_Config_14_cl(getSession()));
        return (SC_Config);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        // Same lazy lookup as getSC_Config, keyed by "EB.SystemTables"; INITIALISE and
        // DEFINE_FIELDS reach _SysDim and the property setters through it.
        if (EB_SystemTables != null) return (EB_SystemTables);
      
        EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null)
      	EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        return (EB_SystemTables);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
      	_componentList_ = new String[3];
      	_componentList_[0] = "SC.Config";
      	_componentList_[1] = "EB.SystemTables";
        }
        return _componentList_;
    }

    public String getPathFileNameBasic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.SEGMENT.FIELD.DEF.b"; }

    public static String getPathFileNameBasicStatic() { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_Config/./Source/Private/SC.DEALER.SEGMENT.FIELD.DEF.b"; }

    // --- Methods and properties for specific BASIC tag
    public String getCompileInfo() {
        return "1588021895565\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588021895565\t27 Apr 2020 21:11:35\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "SC.Config";
    }

    public static String getPackageBasicStatic() {
        return "SC.Config";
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

    public String getReplacementInfo(){
     return "false";
    }

    public void create() {

      // A fresh jVar is allocated for each of the twelve variables, replacing the old objects;
      // reset below keeps the objects and only resets their contents.
      _Z=jVarFactory.get();
      _ID_T=jVarFactory.get();
      _ID_CONCATFILE=jVarFactory.get();
      _V=jVarFactory.get();
      _ID_CHECKFILE=jVarFactory.get();
      _ID_N=jVarFactory.get();
      _T=jVarFactory.get();
      _N=jVarFactory.get();
      _CHECKFILE=jVarFactory.get();
      _ID_F=jVarFactory.get();
      _CONCATFILE=jVarFactory.get();
      _F=jVarFactory.get();

    }

    public void reset() {

    	  _Z.reset();
          _ID_T.reset();
          _ID_CONCATFILE.reset();
          _V.reset();
          _ID_CHECKFILE.reset();
          _ID_N.reset();
          _T.reset();
          _N.reset();
          _CHECKFILE.reset();
          _ID_F.reset();
          _CONCATFILE.reset();
          _F.reset();

    } 

    public void CLEAR() {
        _file0001.CLEAR();
  
          _Z.CLEAR();
          _ID_T.CLEAR();
          _ID_CONCATFILE.CLEAR();
          _V.CLEAR();
          _ID_CHECKFILE.CLEAR();
          _ID_N.CLEAR();
          _T.CLEAR();
          _N.CLEAR();
          _CHECKFILE.CLEAR();
          _ID_F.CLEAR();
          _CONCATFILE.CLEAR();
          _F.CLEAR();

    }

    /**
     * invoke calls this after every run, before stacking the runtime back into the session.
     */
    public void release() {
          _Z.release();
          _ID_T.release();
          _ID_CONCATFILE.release();
          _V.release();
          _ID_CHECKFILE.release();
          _ID_N.release();
          _T.release();
          _N.release();
          _CHECKFILE.release();
          _ID_F.release();
          _CONCATFILE.release();
          _F.release();

    }

    //==============================
     protected void GOSUB(int parag){
       // The one-argument form checks the call stack; CB calls the two-argument form with the
       // check turned off.
       GOSUB(parag, true);
     }

     protected void GOSUB(int parag, boolean control){
       String name = "-gs:";
       int res = -1;
       if (control){
    	try {
         // The check uses "-gs:" plus the label name; if it throws, the session subroutine state
         // and the result become -3 and no paragraph runs.
         checkCallStack(name + getLabelName(parag));
        } catch (Exception e) {
     	session.setStateSubroutine(-3);
     	parag = -3;
     	res = -3;
        }
    } 
     
         // Only main is dispatched; any other number falls to default and leaves res at -1, or -3
         // after a failed check, which is then passed to check.
         switch (parag){
            case main:
            res = main();
            break;
      
            default:  
         }
    
      check(res);
      
     }

     protected void CB(int parag){
     	GOSUB(parag, false);
     }
     
    private String getLabelName(int parag){
    	// Only INITIALISE and DEFINE_FIELDS have names here; main and any other number give the
    	// empty string.
    	if(parag == lbl_INITIALISE)
    		return "INITIALISE";
    	else if(parag == lbl_DEFINE_FIELDS)
    		return "DEFINE_FIELDS";
    	return "";
    }

    public String[] getParamList(){
        if(_paramList_ == null) _paramList_ = new String[0] ; 
        return _paramList_ ; 
       }
       
    public  jVar[] getParams(){
 	// A new empty array is returned on each call, since the routine takes no parameters.
 	return new jVar[] {};
     }

    public static String[] getParamListStatic(){
        if(_paramList_ == null) _paramList_ = new String[0] ; 
        return _paramList_ ; 
       }

    public jVar getDataStructureNames() {
	StringBuilder strBuilder = new StringBuilder();
	boolean isFirst = true;
	// Public fields, including inherited ones, whose names start with the prefix are collected;
	// the rest of each name, with '_' turned into '.', is joined by field marks, so
	// "_h__i__d__d__e__n__fields_A_B" yields "A.B".
	for(java.lang.reflect.Field element : this.getClass().getFields()){
		if(element.getName().startsWith("_h__i__d__d__e__n__fields_")){
			if(!isFirst) strBuilder.append(sFM);
			isFirst = false;
			strBuilder.append(element.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
	return jVarFactory.get(strBuilder.toString());
    }

    public jVar getDataStructureFields(Object structName) {
	String name = structName.toString();
  	StringBuilder strBuilder = new StringBuilder();
  	try {
  		// The structure name maps back by turning '.' into '_'; the String[] is read as a static
  		// field, and a missing field or any error leaves the result as the empty string.
  		java.lang.reflect.Field element = this.getClass().getField("_h__i__d__d__e__n__fields_"+ name.replace('.','_'));
  		if (element!=null) {
  			String[] arrayTemp = (String[])element.get(null); 
  			boolean isFirst = true;
  			for(String field : arrayTemp){
  				if(!isFirst) strBuilder.append(sFM);
  				isFirst = false;
  				strBuilder.append(field);
  			}
  		}
	} catch (Exception e){
		// structure not found or an error occured so continue returning the empty string
	}
  	return jVarFactory.get(strBuilder.toString());
    }

public static String[] getDependenciesStatic() {
     return new String[] {};
}
}
