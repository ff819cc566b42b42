/*
 * Builds a trailer file identifier from the record currently held by the shared EB.Utility
 * component and stores it in the single argument variable HEADER.FILE.ID. invoke(Object...) checks
 * the argument count and retries on restart requests, and invoke(Object) binds the argument,
 * brackets main() with invokeStart/invokeStop, routes catchable errors through lbl_CATCH__ERROR,
 * then releases the working variables and restores precision. Each finished run is put into the
 * session runtime cache by stack, so INSTANCE can hand the same object back later, and init then
 * resets the variables instead of allocating new ones. Reflection-based accessors let the working
 * variables be read and written by name.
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
 * PAYRCN.FILE.TRAILER.ID subroutine.
 */
public  class PAYRCN_FILE_TRAILER_ID_cl extends jRunTime {


    /**
     * Each component field starts null and is filled on first use by its getter from the session
     * component cache, so every routine in the session shares one instance.
     */
    public component_FINEXT_ATMRECON_9_cl FINEXT_ATMRECON = null;
    public component_EB_Utility_15_cl EB_Utility = null;
    // internal commons
    private boolean _inMove_= false ;
    /**
     * _NeedInitialise_ decides in init whether create allocates fresh variables or reset clears
     * the existing ones. stack turns it off once the session cache accepts this instance.
     */
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;
    // variable definitions
    public jVar _FILE_NAME;
    public jVar _INWARD_DATA;
    public jVar _SEPERATOR_COUNT;
    public jVar _HEADER_FILE_ID;


    // internal constants
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    // location constants
    protected static final int main 		= 0	;
    protected static final int lbl_FORM_FILE_TRAILER_ID 		= 1	;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is caught and ignored, so only stopMoving ends the loop.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // body
    protected int main() {
        _l(21,180);
        // main passes a result on only when the label returns something other than -1. The label
        // always returns -1, so execution reaches the -1 return below.
        _Sys_PostGlobus = lbl_FORM_FILE_TRAILER_ID();
        if( _Sys_PostGlobus != -1 )
            return _Sys_PostGlobus;
        _l(23,257);
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }

    // trailer id: file name without its last extension, the field at 120, then ".FT"
    protected int lbl_FORM_FILE_TRAILER_ID() {
        _l(30);
        set(_INWARD_DATA, getEB_Utility().getCCurrentRecord());
        _l(31);
        set(_FILE_NAME, TRIM(fGet(_INWARD_DATA,95,25)));
        _l(32);
        set(_SEPERATOR_COUNT, DCOUNT(_FILE_NAME,"."));
        // Counts the dot-separated parts, then keeps parts 1 to count-1, dropping the last
        // extension. For "ABC.DEF.CSV" the count is 3 and FIELD returns "ABC.DEF".
        _l(33);
        set(_FILE_NAME, FIELD(_FILE_NAME,".",1,op_sub(_SEPERATOR_COUNT,1L)));
        // With "ABC.DEF" and "X1" as the 11-character slice at 120, the result is "ABC.DEF.X1.FT".
        // Any padding in that slice is kept, since it is not trimmed.
        _l(35);
        set(_HEADER_FILE_ID,op_cat(_FILE_NAME,".").concat(fGet(_INWARD_DATA,120,11)).concat(".FT"));
        _l(37,257);
        _Sys_ReturnTo = -1 ;
        return -1 ;
    }
    //
    // method invocation
    //
    @Override
    public jVar invoke(final Object ... params) {
        if (params.length !=1 )
            throw new RuntimeException("Wrong number of arguments : PAYRCN.FILE.TRAILER.ID has 1 arguments ");

        while (true) {
            try {
                // On NeedRestartException, invokeRestart is called and the restart flag is
                // cleared. create then gives fresh working variables, and the loop retries with
                // the same argument until a run ends without a restart.
                return invoke(params[0]);
            }
            catch (NeedRestartException e) {
                invokeRestart("PAYRCN_FILE_TRAILER_ID_cl", false, new jVar[] {_HEADER_FILE_ID});
                setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession s) {
        jRunTime rt = null;
        // A cached runtime is returned as it is, without init. Only a newly built instance is
        // initialised, and init allocates its variables because _NeedInitialise_ starts true.
        rt = (jRunTime) s.getRuntimeCache("PAYRCN_FILE_TRAILER_ID_cl");
        if (rt == null) {
            rt = new PAYRCN_FILE_TRAILER_ID_cl();
            rt.init(s);
        }
        return rt;
    }

    public void stack(PAYRCN_FILE_TRAILER_ID_cl rt) {
        // Initialisation is skipped only when the session accepts this object into its cache, so a
        // later init reuses the variables through reset.
        if( session.setRuntimeCache("PAYRCN_FILE_TRAILER_ID_cl", rt) ) _NeedInitialise_ = false;
    }

    public jVar invoke(final Object  HEADER_FILE_ID) {
        // Only the argument variable is bound here. create and reset do not touch it, so it
        // carries the caller's value into the body and the result back out.
        _HEADER_FILE_ID = toVarNoCache(HEADER_FILE_ID);

        int currentPrecison = session.getPrecision();
        invokeStart("PAYRCN_FILE_TRAILER_ID_cl", false, new jVar[] {_HEADER_FILE_ID});

        int _Sys_GoSub = 0;
        JBCCatchableException saveE = null;
        try {
            // If an exception escapes main, _Sys_GoSub stays 0 and the check branch runs below.
            _Sys_GoSub = main();
        } catch (final JBCCatchableException e) {
            try {
                // When lbl_CATCH__ERROR returns Integer.MIN_VALUE, the original exception is kept
                // for rethrowing. If the handler throws, its own exception is kept instead. Any
                // other return swallows the error.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
                    saveE = e;
                }
            } catch (JBCCatchableException e1) {
                saveE = e1;
            }
        }

        // A positive value names a label to continue at through CB. Zero or negative goes to
        // check.
        if (_Sys_GoSub  > 0) {
            CB(_Sys_GoSub);
        } else {
            check(_Sys_GoSub);
        }
        release();

        invokeStop("PAYRCN_FILE_TRAILER_ID_cl", false, new jVar[] {_HEADER_FILE_ID});
        session.setPrecision(currentPrecison);

        stack(this);

        // The saved exception is rethrown only after release, invokeStop, precision restore and
        // caching have run, so cleanup happens on both paths.
        if (saveE != null) {
            throw saveE;
        }

        return _Sys_RetRoutine;
    }

    //
    // other methods
    //

    public String getBASICName() {
        return "PAYRCN.FILE.TRAILER.ID" ;
    }
    public static String getBASICNameStatic() {
        return "PAYRCN.FILE.TRAILER.ID" ;
    }
    public int getNbLines() {
        return 8 ;
    }
    public static int getNbLinesStatic() {
        return 8 ;
    }
    public String[]  getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[4];
            _varList_[0] = "FILE.NAME(jVar)";
            _varList_[1] = "HEADER.FILE.ID(jVar)";
            _varList_[2] = "INWARD.DATA(jVar)";
            _varList_[3] = "SEPERATOR.COUNT(jVar)";
        }
        return _varList_;
    }

    /**
     * Accepts names like "FILE.NAME(jVar)". The suffix in brackets is split off as the type and
     * the rest is converted to a field name. The field is looked up on this class and then on its
     * direct superclass, and its real Java type replaces the suffix type. Any lookup or access
     * error returns "N/A".
     */
    public String  getVarValue(String varName) {
        int p = varName.lastIndexOf("(");
        String varType = "jVar";

        if (p > 0) {
            varType = varName.substring(p+1, varName.length()-1);
            varName = varName.substring(0, p);
        }

        varName = jSystem.convertNameVar(varName);

        try {
            Field f;
            Class cl = getClass();

            try {
                f = cl.getDeclaredField(varName);
                varType = f.getType().getName();
            } catch (NoSuchFieldException e) {
                cl = getClass().getSuperclass();
                f = cl.getDeclaredField(varName);
                varType = f.getType().getName();
            }

            if (varType.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            }

            if (varType.equals("String")) {
                return (String)f.get(this);
            }

            // Any type other than "long" and "unknow" is read as a jVar through toExternalString.
            if (! varType.equals("unknow"))
                return ((jVar) f.get(this)).toExternalString();

            try {
                return ((jVar) f.get(this)).toExternalString();
            } catch (Exception e) {
            }

            try {
                return (String) f.get(this);
            } catch (Exception e) {
            }

            try {
                return String.valueOf(((Long)f.get(this)).longValue());
            } catch (Exception e) {
            }

        } catch (Exception e) {
            return "N/A";
        }

        return "N/A";

    }

    /**
     * Unlike getVarValue, this relies on the bracketed type from the name, not the field's
     * declared type. "long" values go through Long.parseLong, and a parse or reflection error
     * returns "! Failure !" instead of the value.
     */
    public String setVarValue(String varName, String value ) {

         int p = varName.lastIndexOf("(");
         String varType = "jVar";

         if (p > 0) {
             varType = varName.substring(p+1, varName.length()-1);
             varName = varName.substring(0, p);
         }

         varName = jSystem.convertNameVar(varName);

         try {
             Field f;
             Class cl = getClass();

             try {
                 f = cl.getDeclaredField(varName);
             } catch (NoSuchFieldException e) {
                 cl = getClass().getSuperclass();
                 f = cl.getDeclaredField(varName);
             }

             if (varType.equals("long")) {
                 f.setLong(this,Long.parseLong(value));
                 return value;
             }

             if (varType.equals("String")) {
                 f.set(this,value);
                 return value;
             }

             ((jVar) f.get(this)).set(value);
             return value;

         } catch (Exception e) {
             return "! Failure !";
         }
     }

     @Override
     public void init(jSession s) {
         super.init(s);
         // On a first init, create allocates the working variables. On a cached instance, reset
         // clears the same objects.
         if( _NeedInitialise_ ) create();
         else reset();
     }
     private component_FINEXT_ATMRECON_9_cl getFINEXT_ATMRECON() {
        if (FINEXT_ATMRECON != null) return FINEXT_ATMRECON;
        FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().getComponentCache("FINEXT.ATMRECON");
        if( FINEXT_ATMRECON == null ) FINEXT_ATMRECON = (component_FINEXT_ATMRECON_9_cl)getSession().putComponentInCache("FINEXT.ATMRECON", new component_FINEXT_ATMRECON_9_cl(getSession()));
        return FINEXT_ATMRECON;
    }
     private component_EB_Utility_15_cl getEB_Utility() {
        if (EB_Utility != null) return EB_Utility;
        EB_Utility = (component_EB_Utility_15_cl)getSession().getComponentCache("EB.Utility");
        if( EB_Utility == null ) EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility", new component_EB_Utility_15_cl(getSession()));
        return EB_Utility;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "FINEXT.ATMRECON";
            _componentList_[1] = "EB.Utility";
        }
        return _componentList_;
    }

    /**
     * The argument variable is left out because invoke binds it on every call.
     */
    public void create() {
        _FILE_NAME = jVarFactory.get();
        _INWARD_DATA = jVarFactory.get();
        _SEPERATOR_COUNT = jVarFactory.get();
    }
    public void reset() {
        _FILE_NAME.reset();
        _INWARD_DATA.reset();
        _SEPERATOR_COUNT.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _FILE_NAME.CLEAR();
        _INWARD_DATA.CLEAR();
        _SEPERATOR_COUNT.CLEAR();
        _HEADER_FILE_ID.CLEAR();
    }

    /**
     * release runs after every invoke and frees the three working variables. The argument is still
     * held, because the caller reads the result from it.
     */
    public void release() {
        _FILE_NAME.release();
        _INWARD_DATA.release();
        _SEPERATOR_COUNT.release();
    }


    protected void  GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session state becomes LABEL_EXIT and the switch does
     * nothing. Only main is dispatched here, and any other label leaves _Sys_GoSub at its current
     * value before check.
     */
    protected void  GOSUB(int label, final boolean checkStack) {
        int _Sys_GoSub = LABEL_NULL;

        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                _Sys_GoSub = LABEL_EXIT;
            }
        }

		switch (label) {

			case main 		: _Sys_GoSub = main()	;
			break ;
			default: break;
		}

		check(_Sys_GoSub);
	}

	/**
	 * CB dispatches a continuation label without the call-stack check.
	 */
	protected void  CB(int _Sys_GoSub) {
		GOSUB(_Sys_GoSub, false);
	}

	/**
	 * Labels other than 1 give an empty name, which the stack check then uses as "-gs:".
	 */
	private String getLabelName(final int label) {
		switch (label) {
		case 1	: return "FORM_FILE_TRAILER_ID";
		}
		return "";
	}

	public String[] getParamList() {
		// The parameter list is static and built lazily, so all instances share one array.
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HEADER.FILE.ID";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// Builds a new array on each call, holding the live argument variable.
		jVar p[] = new jVar[1];
		p[0] = _HEADER_FILE_ID;
		return p;
	}

    public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "HEADER.FILE.ID";
		}
		return _paramList_;
	}

    public jVar getDataStructureNames() {

        StringBuilder result = new StringBuilder();
        boolean first = true;
        // Scans the public fields, including inherited ones, for the prefix. Each match is
        // stripped of the prefix and has underscores turned into dots, and the names are joined
        // with sFM. With no matches the result is empty.
        for (Field f : getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) result.append(sFM);
                first = false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    public jVar getDataStructureFields(final Object fileName) {

        final String name = fileName.toString();
        StringBuilder result = new StringBuilder();
        try {
            // Dots in the requested name become underscores to form the field name. A missing
            // field or a non-array value ends in the catch and gives an empty jVar.
            final Field f = getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
            if (f != null) {
                final String[] fields = (String[]) f.get(null);
                boolean first = true;
                for (final String field : fields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        } catch (final Exception e) {
        }

        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic() {
        return new String[] {};
    }
    /**
     * These getters return fixed strings describing the routine's source, build and package.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FILE.TRAILER.ID.b" ;
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FINEXT/FINEXT_ATMRECON/./Source/Private/PAYRCN.FILE.TRAILER.ID.b" ;
    }
    public String getCompileInfo() {
        return "1588019591140\t27 Apr 2020 20:33:11\tbuild-host.example\t3" ;
    }
    public static String getCompileInfoStatic() {
        return "1588019591140\t27 Apr 2020 20:33:11\tbuild-host.example\t3" ;
    }
    public String getPackageBasic() {
        return "FINEXT.ATMRECON" ;
    }
    public static String getPackageBasicStatic() {
        return "FINEXT.ATMRECON" ;
    }
    public String getImportBasic() {
        return "com.fendenor.t24" ;
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24" ;
    }
    public String getVersion() {
        return "R20_AMR.0" ;
    }
    public static String getVersionStatic() {
        return "R20_AMR.0" ;
    }
    public String getReplacementInfo() {
        return "false" ;
    }
}
