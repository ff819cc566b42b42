/*
 * Registers the SECTOR.ECONOMICO table definition by calling a fixed series of setters on the
 * EB.Template component, inside a runtime object that a session invokes. Callers get the object
 * from INSTANCE, which reuses the session's runtime cache entry or builds a new one and runs init.
 * invoke() brackets main() between invokeStart and invokeStop, restores the session precision and
 * puts the object back in the cache through stack. Component getters look first at their field,
 * then at the session component cache, and only then build and cache a new component. getVarValue
 * and setVarValue read and write fields by name through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class SECTOR_ECONOMICO_cl extends jRunTime {

    //  PUBLICs
    public component_AbcTable_15_cl AbcTable = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_EB_Template_16_cl EB_Template = null;

    //  INTERNALs
    /** Moves */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;

    /** Boucle */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /** Initialised data */
    private boolean _NeedInitialise_ = true;

    /* Store var and components */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /* Labels */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * main is the only label value that GOSUB dispatches on; any other label leaves its result at
     * LABEL_NULL.
     */
    protected static final int main = 0;

    /**
     * Blocks the calling thread, running move() every 200 ms until stopMoving sets the flag to
     * false.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {

        try {
            // An interrupt ends the sleep early and is ignored, so keepMoving simply starts its
            // next pass.
            Thread.sleep(200);
        } catch (InterruptedException e) {

        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    // Registers the table definition of SECTOR.ECONOMICO
    protected int main() {
        _l(9);
        // Each setter writes to the EB.Template component from getEB_Template, which lives in the
        // session component cache, so other holders of that cached component see these values.
        getEB_Template().setTableName("SECTOR.ECONOMICO");
        _l(10);
        getEB_Template().setTableTitle("SECTOR.ECONOMICO");
        _l(11);
        getEB_Template().setTableStereotype("H");
        _l(12);
        getEB_Template().setTableProduct("EB");
        _l(13);
        getEB_Template().setTableSubproduct("");
        _l(14);
        getEB_Template().setTableClassification("FIN");
        _l(15);
        getEB_Template().setTableSystemclearfile("Y");
        _l(16);
        getEB_Template().setTableRelatedfiles("");
        _l(17);
        getEB_Template().setTableIspostclosingfile("");
        _l(18);
        getEB_Template().setTableEquateprefix("SEC.ECO");
        _l(20);
        getEB_Template().setTableIdprefix("");
        _l(21);
        getEB_Template().setTableBlockedfunctions("");
        _l(22);
        getEB_Template().setTableTriggerfield("");
        _l(25, 260);
        // Returns -1, which equals LABEL_NULL; invoke() sends this non-positive result to check
        // rather than to CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(final Object... args) {
        // The routine takes no arguments, so any argument count other than zero is rejected before
        // anything runs.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : SECTOR.ECONOMICO has 0 arguments "
                    + "");
        }

        // On NeedRestartException the object calls invokeRestart, clears the restart flag and
        // reruns create(), then tries again; the loop ends only by a return or by some other
        // exception.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException needRestartException) {

                invokeRestart("SECTOR_ECONOMICO_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession linkTafjSession) {

        jRunTime me;

        // The object is only read from the cache here; it is stored there at the end of invoke()
        // through stack.
        me = linkTafjSession.getRuntimeCache("SECTOR_ECONOMICO_cl");

        if (me == null) {
            me = new SECTOR_ECONOMICO_cl();
            me.init(linkTafjSession);
        }

        return me;
    }

    //  --  stack --
    // This freezes the class to allow re-running or reuse without reinitialising data.
    public void stack(SECTOR_ECONOMICO_cl me) {
        // _NeedInitialise_ is cleared only if the session accepts the cache entry, so a later init
        // on this object calls reset instead of create.
        if (session.setRuntimeCache("SECTOR_ECONOMICO_cl", me)) {

            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        // The precision is saved because the routine may change it, and it is put back after
        // invokeStop.
        int precision = session.getPrecision();
        
        invokeStart("SECTOR_ECONOMICO_cl", false, new jVar[0]);
        
        JBCCatchableException e = null;

        int res = 0;
        try {
        	// If main() throws, res stays 0, so the later check still runs with 0.
        	res = main();
        } catch (JBCCatchableException jbcCatchableException) {
        	try {
        		// The original exception is kept for rethrow only when lbl_CATCH__ERROR returns
        		// Integer.MIN_VALUE; if that handler throws instead, its exception is kept; any
        		// other return value swallows the error.
        		if( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
            		e = jbcCatchableException;
        	}catch( JBCCatchableException jbcCatchableException2) {
        		 e = jbcCatchableException2;
            }
        } 
        // A positive result names a label to continue at and is dispatched through CB; zero or
        // negative goes to check.
        if (res > 0)
        	CB(res);
        else
	        check(res);
        release();
        invokeStop("SECTOR_ECONOMICO_cl", false, new jVar[0]);
        session.setPrecision(precision );
        stack(this);
        
        // The saved exception is rethrown only after release, invokeStop, the precision restore
        // and caching, so these steps run even when an error occurred.
        if( e != null )
        	throw e;
        
        // _Sys_RetRoutine is not assigned in this class; it comes from jRunTime.
        return _Sys_RetRoutine;
    }
    

    public String getBASICName() {
        return ("SECTOR.ECONOMICO");
    }

    public static String getBASICNameStatic() {
        return ("SECTOR.ECONOMICO");
    }

    public int getNbLines() {
        return (14);
    }

    public static int getNbLinesStatic() {
        return (14);
    }

    public String[] getVarList() {
        // The list is built on the first call and reused; this routine declares no variables, so
        // it stays empty.
        if (_varList_ == null) {
            _varList_ = new String[]{
            };
        }

        return (_varList_);
    }

    public String getVarValue(String varName) {
        String fieldName;
        String varValue;
        String tagType = "jVar";
        Field field;
        Class<? extends Object> x;
        // A trailing type tag is split off the name: for "X(long)", start is 1, tagType becomes
        // "long" and varName becomes "X". A name that begins with "(" has start 0 and is not
        // split.
        int start = varName.lastIndexOf("(");
        if (start > 0) {
            tagType = varName.substring(start + 1, varName.length() - 1);
            varName = varName.substring(0, start);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            x = this.getClass();
            field = null;
            try {
                // The lookup tries this class and then only its direct superclass; the declared
                // field type then replaces any tag from the name.
                field = x.getDeclaredField(fieldName);
                tagType = field.getType().getName();
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
                tagType = field.getType().getName();
            }
            if (tagType.equals("long")) {
                varValue = String.valueOf(((Long) field.get(this)).longValue());
            } else if (tagType.equals("String")) {
                varValue = (String) field.get(this);
            } else if (tagType.equals("unknow")) {
                try {
                    varValue = ((jVar) field.get(this)).toExternalString();
                } catch (Exception exception) {
                    try {
                        varValue = (String) field.get(this);
                    } catch (Exception exception1) {
                        try {
                            varValue = String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception exception2) {
                            varValue = "N/A";
                        }
                    }
                }
            } else {
                varValue = ((jVar) field.get(this)).toExternalString();
            }
        } catch (Exception e) {
            // Any failure here, such as a missing field, a failed cast or a null value, yields
            // "N/A" instead of an exception.
            varValue = "N/A";
        }
        return (varValue);
    }

    public String setVarValue(String varName, String varValue) {
        String fieldName;
        String tagType = "jVar";
        Field field;
        Class<? extends Object> x;
        int start = varName.lastIndexOf("(");
        // Unlike getVarValue, the conversion here follows only the tag in the name, never the
        // field's declared type.
        if (start > 0) {
            tagType = varName.substring(start + 1, varName.length() - 1);
            varName = varName.substring(0, start);
        }
        fieldName = jSystem.convertNameVar(varName);
        try {
            x = this.getClass();
            field = null;
            try {
                field = x.getDeclaredField(fieldName);
            } catch (NoSuchFieldException e) {
                field = this.getClass().getSuperclass().getDeclaredField(fieldName);
            }
            if (tagType.equals("long")) {
                // For "X(long)" with "42", X is set to 42; text that Long.parseLong cannot parse
                // falls into the catch below.
                field.setLong(this, Long.parseLong(varValue));
            } else if (tagType.equals("String")) {
                field.set(this, varValue);
            } else {
                ((jVar) field.get(this)).set(varValue);
            }
        } catch (Exception e) {
            // Failure is reported only through this return value; on success the caller gets its
            // own input back.
            varValue = "! Failure !";
        }

        return (varValue);
    }

    @Override
    public void init(jSession linkTafjSession) {
    	
        // super.init runs first so that the session is in place before create or reset runs.
        super.init(linkTafjSession);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }

    //  ****** build the component list *******

    //  AbcTable.component_AbcTable_15_cl
    public final component_AbcTable_15_cl getAbcTable() {
        // Every component getter uses the same three steps: return the field if it is set, else
        // take the session cache entry under the dotted key, else create a component, put it in
        // the cache and keep what the cache returns.
        if (AbcTable != null) {
            return (AbcTable);
        }

        AbcTable = (component_AbcTable_15_cl) getSession().getComponentCache("AbcTable");

        if (AbcTable == null) {
            AbcTable = (component_AbcTable_15_cl) getSession().putComponentInCache("AbcTable", new component_AbcTable_15_cl(getSession()));
        }

        return (AbcTable);
    }

    //  EB.Interface.component_EB_Interface_17_cl
    public final component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface != null) {
            return (EB_Interface);
        }

        // The cache key is the dotted name "EB.Interface", which matches the entry in
        // getComponentList.
        EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");

        if (EB_Interface == null) {
            EB_Interface = (component_EB_Interface_17_cl) getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
        }

        return (EB_Interface);
    }

    //  EB.SystemTables.component_EB_SystemTables_19_cl
    public final component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return (EB_SystemTables);
        }

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");

        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
        }

        return (EB_SystemTables);
    }

    //  AA.Framework.component_AA_Framework_17_cl
    public final component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return (AA_Framework);
        }

        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");

        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));
        }

        return (AA_Framework);
    }

    //  EB.Template.component_EB_Template_16_cl
    public final component_EB_Template_16_cl getEB_Template() {
        if (EB_Template != null) {
            return (EB_Template);
        }

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");

        if (EB_Template == null) {
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
        }

        return (EB_Template);
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            // The array holds the five component keys in getter order, followed by a trailing null
            // entry.
            _componentList_ = new String[]{
                    "AbcTable",
                    "EB.Interface",
                    "EB.SystemTables",
                    "AA.Framework",
                    "EB.Template",
                    null
            };
        }

        return (_componentList_);
    }

//  --  create --

    public void create() {
    }

//  --  Reset all the jVar linked to the program --

    public void reset() {
    }

//  --  CLEAR all the jVar linked to this program --

    public void CLEAR() {
        _file0001.CLEAR();
    }

//  --  Destroy all the jVar linked to this program --

    public void release() {
    }


//  --  GOSUBs --
protected void GOSUB(int label) {
	GOSUB(label, true);
}

    // Deals with the subroutines
    protected void GOSUB(int label, boolean checkStack ) {

        // rc starts as LABEL_NULL and keeps that value for any label the switch does not handle.
        int rc = LABEL_NULL;

        if( checkStack )
        try {
        	// The key is "-gs:" plus the label name; because getLabelName always returns "", every
        	// label produces the key "-gs:".
        	checkCallStack( "-gs:" + getLabelName(label) );
        } catch( Exception e ){
        	// When the call-stack check throws, both label and rc become LABEL_EXIT, so the switch
        	// does nothing and check receives LABEL_EXIT.
        	session.setStateSubroutine( LABEL_EXIT );
        	label = LABEL_EXIT ;
        	rc = LABEL_EXIT ;
        }
        switch (label) {
            case main :
                rc = main();
                break;
            default:
        }

        check(rc);
    }

//  --  CBs --

    protected void CB(int label) {
    	// CB skips the call-stack check that a plain GOSUB performs.
    	GOSUB(label, false);
    }

    // Get LabelName label of line
    private String getLabelName(int label) {
        String labelName = "";
        switch(label) {
		// There are no named labels, so every value maps to the empty string.
		default :
			labelName = "";
        }
        return ( labelName );
    }

    public String[] getParamList() {
        // _paramList_ is static, so this method and getParamListStatic share one lazily built
        // empty array.
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }

        return (_paramList_);
    }

    public jVar[] getParams() {
        // A new empty array is returned on each call, because the routine takes no parameters.
        return (new jVar[]{});
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[]{
            };
        }

        return (_paramList_);
    }

//  --  Initialise the dependencies in a static context (constants) --
    public static String[] getDependenciesStatic() {
        return (new String[]{
        });
    }

    public String getPathFileNameBasic() {
        return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/SECTOR.ECONOMICO.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/SECTOR.ECONOMICO.b");
    }

    public String getCompileInfo() {
        return ("1753068481946\t21 Jul 2025 03:28:01\tbuild-host.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1753068481946\t21 Jul 2025 03:28:01\tbuild-host.example\t3");
    }

    public String getPackageBasic() {
        return ("AbcTable");
    }

    public static String getPackageBasicStatic() {
        return ("AbcTable");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R24_SP1.0");
    }

    public static String getVersionStatic() {
        return ("R24_SP1.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }
}
