/*
 * Builds a property template for one application name. It empties the template component's method
 * and property definitions and writes a title and a field prefix into the properties. It then
 * saves the session's current application name, switches it, runs the framework's template builder
 * and puts the saved name back. invoke() wraps main() with start and stop hooks, error-label
 * handling, releasing the variables and returning the instance to the session cache, and
 * invoke(Object...) retries after a restart request. Components are fetched lazily from a
 * session-wide cache, so their state is shared with other routines in the same session, and
 * reflection helpers read and write the two local variables by name.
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

public  class AA_PRD_CAT_AZ_ACCOUNTING_cl extends jRunTime {


	

    /**
     * Negative label codes; GOSUB passes LABEL_EXIT to the session and to check() when the
     * call-stack check throws.
     */
    protected static final int LABEL_EXIT = -3 ;
    protected static final int LABEL_STOP = -2 ;
    protected static final int LABEL_NULL = -1 ;

    /**
     * Blocks the calling thread, calling move() until stopMoving() clears _inMove_, so stopMoving
     * must come from another thread.
     */
    public void keepMoving() {
        _inMove_ = true ;
        while (_inMove_) {
            move() ;
        }
    }

    /**
     * Each pass pauses about 200 ms; an interrupt is caught and ignored, so only _inMove_ ends the
     * keepMoving loop.
     */
    public void move() {
        try {
            Thread.sleep(200);
        }
        catch( InterruptedException e )
        {
        }
    }

    public void stopMoving() {
        _inMove_ = false ;
    }

    /**
     * Each component reference stays null until its private getter first fills it from the session
     * cache.
     */
    public  component_AA_ClassicProducts_22_cl AA_ClassicProducts=null;
    public  component_AF_Framework_17_cl AF_Framework=null;
    public  component_EB_SystemTables_19_cl EB_SystemTables=null;
    public  component_AA_Framework_17_cl AA_Framework=null;
    public  component_EB_Template_16_cl EB_Template=null;

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;
    /**
     * When true, init() builds fresh variables with create(); stack() sets it false once the
     * session accepts this instance, so later init() calls run reset() instead.
     */
    private boolean _NeedInitialise_=true;
    private String[] _varList_=null;
    private String[] _componentList_=null;
    private static String[] _paramList_=null;
    /**
     * Holds the session's application name while main() has switched it, so it can be put back
     * afterwards.
     */
    public  jVar _SAVE_APPL ;
    public  jVar _tmp ;

    protected static final int main =0; 
    /**
     * Returns -1 with _Sys_ReturnTo set to -1, so invoke() passes the result to check() rather
     * than CB().
     */
    protected int main()
    {

        //====================Line 20

	_l(20);

	// Both definitions start empty, so the properties below are written into blank data rather
	// than into whatever another routine left in the shared template component.
	getEB_Template().setCMethods( "" ) ;

	//===============Line 21

	_l(21);

	getEB_Template().setCProperties( "" ) ;

	//===============Line 23
        //* - Title used for the property template

	_l(23);

	set( _tmp ,  getEB_Template().getCProperties() ); 
	set( _tmp , component_EB_Template_16_cl._PTitle , 0 , 0 , "AA Product Catalogue - AZ Accounting Property") ;
	// Copy, modify, store: the whole property value is read into _tmp, the title goes into
	// attribute _PTitle (value 0, subvalue 0), and the full value is written back.
	getEB_Template().setCProperties(_tmp) ;

	//===============Line 24
        //* Prefix used for the fields.

	_l(24);

	set( _tmp ,  getEB_Template().getCProperties() ); 
	set( _tmp , component_EB_Template_16_cl._PEquatePrefix , 0 , 0 , "AA.AZA") ;
	// Same read-modify-write as the title, this time filling attribute _PEquatePrefix.
	getEB_Template().setCProperties(_tmp) ;

	//===============Line 29
        //* - Template is generated for the  AZ.ACCOUNTING application

	_l(29);

	set( _SAVE_APPL , getEB_SystemTables().getApplication() ); 

	//===============Line 30


	_l(30);

	// The builder below runs against the session's current application, so the name must be
	// switched after the title and prefix are set and before the call.
	getEB_SystemTables().setApplication( "AA.PRD.CAT.AZ.ACCOUNTING") ;

	//===============Line 32


	_l(32);

	// Runs with the title, prefix and application name set above.
	getAF_Framework().PropertyTemplate() ;

	//===============Line 34


	_l(34);

	// Puts back the name saved in _SAVE_APPL, so callers see the session's application unchanged.
	getEB_SystemTables().setApplication(_SAVE_APPL ) ;

	//===============Line 36


	_l(36, 257);
        _Sys_ReturnTo=-1;
        return (-1);

    }

    /**
     * Any argument is rejected. If NeedRestartException escapes, the restart hook runs, the
     * restart flag is cleared, create() replaces both variables, and the whole routine runs again
     * until a run ends without that exception.
     */
    public jVar invoke(Object... arg_list) {
        if (arg_list.length != 0) {
            throw new RuntimeException("Wrong number of arguments : AA.PRD.CAT.AZ.ACCOUNTING has 0 arguments ");
        }


        while (true) {
            try {
                return(invoke());
            } catch (NeedRestartException nre) {


                invokeRestart("AA_PRD_CAT_AZ_ACCOUNTING_cl",false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the instance cached in the session under the class name. Only a newly built instance
     * goes through init(); a cached one is returned as it is.
     */
    public static jRunTime INSTANCE(jSession jBC) {
        jRunTime INSTANCE=null;
        INSTANCE=jBC.getRuntimeCache("AA_PRD_CAT_AZ_ACCOUNTING_cl");
        if (INSTANCE==null) {
            INSTANCE=new AA_PRD_CAT_AZ_ACCOUNTING_cl();
            INSTANCE.init(jBC);
        }
        return(INSTANCE);
    }

    /**
     * If the session accepts this instance into its cache, the next init() resets the variables
     * instead of recreating them.
     */
    public void stack(AA_PRD_CAT_AZ_ACCOUNTING_cl inst) {
        if (session.setRuntimeCache("AA_PRD_CAT_AZ_ACCOUNTING_cl", inst)) {	
           _NeedInitialise_=false;
        }
    }
    /**
     * Saves the session precision and restores it after the run. A JBCCatchableException from
     * main() goes to lbl_CATCH__ERROR: it is kept for rethrow only when that handler returns
     * Integer.MIN_VALUE, and an exception thrown by the handler replaces it. The release, stop
     * hook, precision restore and caching all happen before any rethrow.
     */
    public jVar invoke() {
        int sysSave=session.getPrecision();
        invokeStart("AA_PRD_CAT_AZ_ACCOUNTING_cl",false, new jVar[] {
        });
        int currentLabel=0;
        JBCCatchableException jbcce = null;

        try {
            // If main() throws, currentLabel stays 0 and takes the check() branch below.
            currentLabel=main();
        } catch (JBCCatchableException jbc) { 
            try {
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
                    jbcce = jbc;
                }
            } catch (JBCCatchableException jbcp) {
                jbcce = jbcp;
            }
        }


        if (currentLabel>0) {
            CB(currentLabel);
        } else {
            check(currentLabel);
        }

        release();
        invokeStop("AA_PRD_CAT_AZ_ACCOUNTING_cl",false, new jVar[] {
        });
        session.setPrecision(sysSave);
        stack(this);
        if (jbcce!=null) throw jbcce ;
        return(_Sys_RetRoutine) ;
    }
    public String getBASICName(){
        return("AA.PRD.CAT.AZ.ACCOUNTING");
    }
    public static String getBASICNameStatic(){
        return("AA.PRD.CAT.AZ.ACCOUNTING");
    }
    /**
     * Fixed line count of the routine; the static form returns the same number.
     */
    public int getNbLines(){
        return(9);
    }
    public static int getNbLinesStatic(){
        return(9);
    }

    /**
     * Entries use the "name(type)" form that getVarValue and setVarValue split apart.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_=new String[2];
            _varList_[0]="SAVE.APPL(jVar)";
            _varList_[1]="tmp(jVar)";
        }
        return(_varList_);
    }

    /**
     * Splits the optional type suffix, e.g. "tmp(jVar)": lastIndexOf("(") is 3, type is
     * substring(4, 8) = "jVar", name is "tmp". The field is looked up in this class, then in its
     * direct superclass, and the field's real type name replaces the parsed one. Any lookup or
     * cast failure returns "N/A".
     */
    public String getVarValue(String varname) {
        int pos=varname.lastIndexOf("(");
        String type="jVar";
        if (pos>0) {
            type=varname.substring(pos+1,varname.length()-1);
            varname=varname.substring(0,pos);
        }

        varname=jSystem.convertNameVar(varname);

        try {
            Class cls=this.getClass();
            Field field=null;
            try {
                field=cls.getDeclaredField(varname);
                type=field.getType().getName();
            }
            catch(NoSuchFieldException nsfe) {
                field=this.getClass().getSuperclass().getDeclaredField(varname);
                type=field.getType().getName();
            }

            if (type.equals("long")) {
                return(String.valueOf(((Long)field.get(this)).longValue()));
            } else if (type.equals("String")) {
                return((String)field.get(this));
            } else if (!type.equals("unknow")) {
                return(((jVar)field.get(this)).toExternalString());
            }
            else {
                // Try Each case
                try {
                    return(((jVar)field.get(this)).toExternalString());
                } catch(Exception e) {
                    try {
                        return((String)field.get(this));
                    } catch(Exception e2) {
                        try {
                            return(String.valueOf(((Long)field.get(this)).longValue()));
                        } catch(Exception e3) {
                            return("N/A");
                        }
                    }
                }
            }
        } catch(Exception e) {
            return("N/A");
        }

    }

    /**
     * Unlike getVarValue, the type comes only from the name suffix and defaults to jVar. A "long"
     * value that fails Long.parseLong, a missing field or a failed cast returns "! Failure !"; on
     * success the input value is echoed back.
     */
    public String setVarValue(String varname, String value) {
        int pos=varname.lastIndexOf("(");
        String type="jVar";
        if (pos>0) {
            type=varname.substring(pos+1,varname.length()-1);
            varname=varname.substring(0,pos);
        }

        varname=jSystem.convertNameVar(varname);

        try {
            Class cls=this.getClass();
            Field field=null;
            try {
                field=cls.getDeclaredField(varname);
            }
            catch(NoSuchFieldException nsfe) {
                field=this.getClass().getSuperclass().getDeclaredField(varname);
            }

            if (type.equals("long")) {
                field.setLong(this,Long.parseLong(value));
                return(value);
            } else if (type.equals("String")) {
                field.set(this,value);
                return(value);
            } else {
                ((jVar)field.get(this)).set(value);
                return(value);
            }
        } catch(Exception e) {
            return("! Failure !");
        }
    }

    /**
     * The parent init runs first, then create() or reset() depending on whether the session has
     * already cached this instance.
     */
    public void init(jSession jBC) {
        super.init(jBC);
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Each component getter checks its own field first, then the session cache under the dotted
     * name, and only then builds a component and keeps what putComponentInCache returns. One
     * instance is therefore shared by every routine of the session.
     */
    private component_AA_ClassicProducts_22_cl getAA_ClassicProducts() {
        if (AA_ClassicProducts!=null) return(AA_ClassicProducts);
        AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().getComponentCache("AA.ClassicProducts");
        if (AA_ClassicProducts==null){
            AA_ClassicProducts=(component_AA_ClassicProducts_22_cl)getSession().putComponentInCache("AA.ClassicProducts",new component_AA_ClassicProducts_22_cl(getSession()));
        }
        return(AA_ClassicProducts);
    }

    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework!=null) return(AF_Framework);
        AF_Framework=(component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework==null){
            AF_Framework=(component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return(AF_Framework);
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return(EB_SystemTables);
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return(EB_SystemTables);
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null) return(AA_Framework);
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null){
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return(AA_Framework);
    }

    private component_EB_Template_16_cl getEB_Template() {
        if (EB_Template!=null) return(EB_Template);
        EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
        if (EB_Template==null){
            EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return(EB_Template);
    }

    /**
     * The names match the cache keys used by the component getters.
     */
    public String[] getComponentList() {
        if (_componentList_==null){
            _componentList_=new String[6];
            _componentList_[0]=  "AA.ClassicProducts";
            _componentList_[1]=  "AF.Framework";
            _componentList_[2]=  "EB.SystemTables";
            _componentList_[3]=  "AA.Framework";
            _componentList_[4]=  "EB.Template";
        }
        return(_componentList_);
    }

    /**
     * Allocates new variables; reset() reuses them, and invoke() releases them after each run.
     */
    public void create() {
        _SAVE_APPL=jVarFactory.get();
        _tmp=jVarFactory.get();
    }

    public void reset() {

        _SAVE_APPL.reset();
        _tmp.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _SAVE_APPL.CLEAR();
        _tmp.CLEAR();
    }

    public void release() {

        _SAVE_APPL.release();
        _tmp.release();
    }

    /**
     * Plain GOSUB always checks the call stack first.
     */
    protected void GOSUB(int val) {
        GOSUB(val,true);
    }

    /**
     * If checkCallStack throws, the session state and result become LABEL_EXIT and val becomes
     * LABEL_EXIT too, so the switch reaches default and main() is skipped. Only label 0 dispatches
     * to main(); any other value ends up as check(-1).
     */
    protected void GOSUB(int val, boolean do_check_stack) {
        int result=-1;
        if( do_check_stack ){
            try {
                checkCallStack ("-gs:"+getLabelName(val));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                val=LABEL_EXIT;
                result=LABEL_EXIT;

            }
        }
        switch (val) {
        default :
            break;
        case main :
            result=main();
            break;
        }
        check(result);
    }

    /**
     * Used by invoke() for positive labels and skips the call-stack check.
     */
    protected void CB(int val) {
        GOSUB(val,false);
    }

    private String getLabelName(int val) {
        return "";
    }



    /**
     * The routine takes no parameters; the empty array is created once and shared by the instance
     * and static forms.
     */
    public String[] getParamList(){
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return(_paramList_);
    }

    public jVar[] getParams() {

        return(new jVar[] {
        });
    }

    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_=new String[0];
        }
        return(_paramList_);
    }

    /**
     * Looks through the public fields, inherited ones included, whose names start with the marker
     * prefix. The prefix is stripped, underscores become dots, and the names are joined with sFM;
     * for example a field ending in "AB_CD" gives "AB.CD". With no matching fields the result is
     * empty.
     */
    public jVar getDataStructureNames() {
        String result="";
        boolean isFirst=true;

        Field[] list =this.getClass().getFields();
        for (Field f : list) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!isFirst) result+=sFM;
                isFirst=false;
                result+=f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
            }
        }

        return(jVarFactory.get(result));

    }
    /**
     * The reverse of the name mapping: dots become underscores, and the field is read as a static
     * String[] whose items are joined with sFM. A missing field, a non-static field or a wrong
     * type falls into the empty catch and gives an empty jVar.
     */
    public jVar getDataStructureFields(Object name){
        String result="";
        String _name=name.toString();
        boolean isFirst=true;
        Field f;
        try {
            f = this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
            if (f!=null) {
                String[] list=((String[])f.get(null));
                if (list!=null) {
                    for (String item : list) {
                        if (!isFirst) result+=sFM;
                        isFirst=false;
                        result+=item;
                    }
                }
            }
        } catch (Exception e) {
        }
        return(jVarFactory.get(result));
    }


    /**
     * This routine declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return(new String[] {
        });
    }

    public String getPathFileNameBasic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.ACCOUNTING.b");
    }
    public static String getPathFileNameBasicStatic() {
        return("/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_ClassicProducts/./Source/Private/AA.PRD.CAT.AZ.ACCOUNTING.b");
    }
    /**
     * Fixed tab-separated text with four fields; the static form returns the same string.
     */
    public String getCompileInfo() {
        return("1588018730013\t27 Apr 2020 20:18:50\tbuild-host.example\t3");
    }
    public static String getCompileInfoStatic() {
        return("1588018730013\t27 Apr 2020 20:18:50\tbuild-host.example\t3");
    }
    public String getPackageBasic() {
        return("AA.ClassicProducts");
    }
    public static String getPackageBasicStatic() {
        return("AA.ClassicProducts");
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
    public String getReplacementInfo() {
        return("false");
    }
}
