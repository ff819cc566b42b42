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
 * Class  ARACCT.CBUCODE.LOG_cl
 *
 */
public class ARACCT_CBUCODE_LOG_cl extends jRunTime{


    /**
     * Components variables
     */
    public component_ARACCT_CbuCode_14_cl ARACCT_CbuCode = null ;
    public component_EB_Template_16_cl EB_Template = null ;


    /** boolean which indicate automatic increment of thread counter **/
    private boolean _inMove_ = false ;

    /** boolean which indicate if a common is null **/
    private boolean _commonWasNull = false ;

    /** boolean to force return for a invoke **/
    private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false ;


    /** boolean which handle missing variable **/
    private boolean _loop_ = true ;

    /** boolean which handle if invoke must initialise the routine **/
    private boolean _NeedInitialise_ = true ;

    /** Array of references to global variables **/

     private String _varList_[]= null;
       private String _componentList_[]= null;

    // list of parameters
     private static String _paramList_[]= null;


    /** line in Order **/
    protected static final int LABEL_EXIT=  (-3);
    protected static final int LABEL_STOP=  (-2);
    protected static final int LABEL_NULL=  (-1);

        protected static final int main=  0;


    /**
     * Keep thread for automatic increment of thread counter
     */
    public void keepMoving() {
        // Blocks the calling thread, polling every 200 ms, until another thread calls
        // stopMoving(). An interrupt ends only the current sleep, not the loop.
        _inMove_ = true;
        while (_inMove_) {
            move();
        }

    }


    public void move(){
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
        }

    }


    /* set in Move to false*/
    public void stopMoving() {
        _inMove_ = false;
    }


    /**
     * Sets the table definition on the shared EB.Template component, one property per step. Each
     * _l call records the source line before its step runs. Empty strings leave optional
     * properties blank.
     */
    protected int main(){	// Label



        _l(34);
        getEB_Template().setTableName( "ARACCT.CBUCODE.LOG" ) ;


        _l(35);
        getEB_Template().setTableTitle( "ARACCT.CBUCODE.LOG" ) ;


        _l(36);
        getEB_Template().setTableStereotype( "H" ) ;


        _l(37);
        getEB_Template().setTableProduct( "ARACCT" ) ;


        _l(38);
        getEB_Template().setTableSubproduct( "" ) ;


        _l(39);
        getEB_Template().setTableClassification( "FIN" ) ;


        _l(40);
        getEB_Template().setTableSystemclearfile( "Y" ) ;


        _l(41);
        getEB_Template().setTableRelatedfiles( "" ) ;


        _l(42);
        getEB_Template().setTableIspostclosingfile( "" ) ;


        _l(43);
        getEB_Template().setTableEquateprefix( "AR.CBU" ) ;


        _l(46);
        getEB_Template().setTableIdprefix( "" ) ;


        _l(47);
        getEB_Template().setTableBlockedfunctions( "" ) ;


        _l(48);
        getEB_Template().setTableTriggerfield( "" ) ;

        _l(50,257);


        // Returning LABEL_NULL sends invoke() to check() rather than CB(), because only positive
        // labels are followed.
        _Sys_ReturnTo = LABEL_NULL ;
return LABEL_NULL ;
    }


    @Override
    public jVar invoke(Object ...__args) {
        // The routine takes no parameters, so any argument is rejected before the instance runs.
        // This matches the empty list from getParamList().
        if (__args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ARACCT.CBUCODE.LOG has 0 arguments ");
        }
        // Retries without limit. After each NeedRestartException the restart flag is cleared and
        // create() runs again, so a routine that keeps asking for a restart never returns.
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart("ARACCT_CBUCODE_LOG_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create(); // Initialisation afer restart
            }
        }

    }






    /**
     * Instantiate object
     */
    public static jRunTime INSTANCE(jSession session){
        jRunTime invoke = null ;
           
        // On a cache hit the cached instance is returned without calling init(); only a new
        // instance is initialised here.
        invoke = (jRunTime)session.getRuntimeCache("ARACCT_CBUCODE_LOG_cl");
        if (invoke == null) {
          invoke = (jRunTime)(new ARACCT_CBUCODE_LOG_cl());
          invoke.init(session);
        }
        return invoke;
    }



    /**
     * Cache the routine instance in the session
     */
    public void stack(ARACCT_CBUCODE_LOG_cl __obj){
        // _NeedInitialise_ is cleared only when the session accepts the instance. A later init()
        // then calls reset() instead of create().
        boolean __cached = session.setRuntimeCache("ARACCT_CBUCODE_LOG_cl", __obj);
        if (__cached) {
             _NeedInitialise_ = false;
        }
	}


    /**
     * Invoke routine
     */
    public jVar invoke(){
        // The session precision is saved here so that anything main() changes is undone before
        // returning.
        int precision = session.getPrecision();
        invokeStart("ARACCT_CBUCODE_LOG_cl",false,new jVar[]{});
        JBCCatchableException _catchException = null;
        int label=0 ;
        try{
            label = main();
        }catch(JBCCatchableException catchException){
        	// An error handler result of Integer.MIN_VALUE keeps the original exception to
        	// rethrow. An exception thrown by the handler itself replaces it.
        	try{
		        if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
		        	_catchException = catchException;
        	}catch(JBCCatchableException tmpException){
        		_catchException = tmpException;
        	}

        }
        if(label>0)
        	CB(label);
        else
        	check(label);

        // Cleanup, precision restore and caching all run before a caught exception is rethrown, so
        // a failed call still leaves the instance reusable.
        release();
        invokeStop("ARACCT_CBUCODE_LOG_cl",false,new jVar[]{});
        session.setPrecision(precision);
        stack(this);

        if(_catchException != null)
        	throw _catchException;

        return _Sys_RetRoutine;
    }


    /**
     * Get BASIC name
     * @return BASIC name
     */
    public String getBASICName(){
        return "ARACCT.CBUCODE.LOG";
    }


    /**
     * Get BASIC name
     * @return BASIC name
     */
    public static String getBASICNameStatic(){
        return "ARACCT.CBUCODE.LOG";
    }


    /**
     * Get number of lines
     * @return int: number of lines
     */
    public int getNbLines(){
        return 14;
    }


    /**
     * Get number of lines
     * @return int: number of lines
     */
    public static int getNbLinesStatic(){
        return 14;
    }



    /**
     * Get list of variables ( local and global variables)
     * @return String[] list of variables name
     */
    public String[] getVarList(){
        if (_varList_ == null) {
            _varList_ = new String[]{};
        }
        return _varList_;
    }


    /**
     * Get value of given Class variable
     * @param nameVar : Variable "name(key)"
     * @return value of variable in String
     */
    public String getVarValue(String nameVar){
        // Parses "name(key)". For example, "X(long)" gives key "long" and name "X". The check is
        // pos > 0, so a "(" in the first position is not treated as a key.
        int pos = nameVar.lastIndexOf("(");
        String key = "jVar";
        if (pos > 0) {
            key = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }
        String varName = jSystem.convertNameVar(nameVar);
        try {
            // Looks for the field on this class first, then on the direct superclass only. If
            // neither has it, or a cast fails, the result is "N/A".
            Field field = this.getClass().getDeclaredField(varName);
            String type = field.getType().getName();
            if (type.equals("long")) {
                // For a primitive long field, Field.get returns a boxed Long, which is why this
                // cast works.
                Long valueLong = (Long) field.get(this);
                return String.valueOf(valueLong.longValue());
            } else if (type.equals("String")) {
                return (String) field.get(this);
            } else if (type.equals("unknow")) {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception e1) {
                        try {
                            Long valueNumber = (Long) field.get(this);
                            return String.valueOf(valueNumber.longValue());
                        } catch (Exception e2) {
                        }
                    }
                }
            } else {
                return ((jVar) field.get(this)).toExternalString();
            }
        } catch (NoSuchFieldException e) {
            try {
                Field field = this.getClass().getSuperclass().getDeclaredField(varName);
                String type = field.getType().getName();
                if (type.equals("long")) {
                    Long valueLong = (Long) field.get(this);
                    return String.valueOf(valueLong.longValue());
                } else if (type.equals("String")) {
                    return (String) field.get(this);
                } else if (type.equals("unknow")) {
                    try {
                        return ((jVar) field.get(this)).toExternalString();
                    } catch (Exception e1) {
                        try {
                            return (String) field.get(this);
                        } catch (Exception e2) {
                            try {
                                Long valueNumber = (Long) field.get(this);
                                return String.valueOf(valueNumber.longValue());
                            } catch (Exception e3) {
                            }
                        }
                    }
                } else {
                    return ((jVar) field.get(this)).toExternalString();
                }
            } catch (Exception ex) {
                return "N/A";
            }
        } catch (Exception e1) {
            return "N/A";
        }
        return "N/A";
    }





    /**
     * Set value for given Class variable
     * @param nameVar : Variable "name(key)"
     * @param value : variable value
     * @return value of variable in String
     */
    public String setVarValue(String nameVar,String value){
        int pos = nameVar.lastIndexOf("(");
        String key = "jVar";
        if (pos > 0) {
            key = nameVar.substring(pos + 1, nameVar.length() - 1);
            nameVar = nameVar.substring(0, pos);
        }

        String varName = jSystem.convertNameVar(nameVar);
        try {
            Field field = null;
            try{
                field = this.getClass().getDeclaredField(varName);
            }catch(NoSuchFieldException e){
                field = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            // The key picks the setter. "long" needs a parseable number, otherwise the result is
            // "! Failure !". Any other key except "String" expects an existing jVar field and
            // updates it in place, so a null field also gives "! Failure !".
            if(key.equals("long")){
                field.setLong(this,Long.parseLong(value));
                return value;
            }else if(key.equals("String")){
                field.set(this,value);
                return value;
            }else{
                jVar varval = (jVar)field.get((Object)this);
                varval.set(value);
                return value;
            }
        } catch (Exception e1) {
        }
        return "! Failure !";
    }



    @Override
    public void init(jSession session) {
        super.init(session);
        // The first init() on a new instance runs create(). Once stack() has cached the instance,
        // reset() runs instead.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }


    /**
     * get component for JSL call with id : ARACCT.CbuCode
     * @return component_ARACCT_CbuCode_14_cl.
     */
    private component_ARACCT_CbuCode_14_cl getARACCT_CbuCode( ){
        // Both component getters are lazy and share one instance per session through the component
        // cache keyed by id. Every routine in that session therefore sees the same table settings.
        if(this.ARACCT_CbuCode != null){
            return this.ARACCT_CbuCode;
        }
        this.ARACCT_CbuCode =  (component_ARACCT_CbuCode_14_cl) getSession().getComponentCache("ARACCT.CbuCode");
        if (this.ARACCT_CbuCode == null) {
            this.ARACCT_CbuCode = (component_ARACCT_CbuCode_14_cl) getSession().putComponentInCache("ARACCT.CbuCode",new component_ARACCT_CbuCode_14_cl(getSession()));
        }
        return this.ARACCT_CbuCode;
    }




    /**
     * get component for JSL call with id : EB.Template
     * @return component_EB_Template_16_cl.
     */
    private component_EB_Template_16_cl getEB_Template( ){
        if(this.EB_Template != null){
            return this.EB_Template;
        }
        this.EB_Template =  (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (this.EB_Template == null) {
            this.EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
        }
        return this.EB_Template;
    }





    /**
     * Get list of calls components
     * @return String[] call components id
     */
    public String[] getComponentList(){
        if (_componentList_ == null) {
            // The array holds the two component ids followed by a null entry.
            _componentList_ = new String[]{"ARACCT.CbuCode","EB.Template",null};

        }
        return _componentList_;
    }




    /**
     * method Create : initialise object before first call
     */
    public void create(){
        // nothing before instance
    } // end of Create __BUILTIN__CREATE




    /**
     * method Reset : reset variables before routine is used
     */
    public void reset(){
        // nothing before instance
    } // end of Reset __BUILTIN__RESET




    /**
     * method clear common : initalise common variables
     */
    public void CLEAR(){
        _file0001.CLEAR();
    } // end of CLEAR




    /**
     * method release : CLEAR variables before exiting routine
     */
    public void release(){
    } // end of release



    /**
     * GOSUB
     * @param __labelId : identifiant label
     */
    protected void GOSUB( int __labelId){
        GOSUB(__labelId, true);
    }


    protected void GOSUB( int __labelId , boolean checkStack){

        int label = LABEL_NULL;
        // A call-stack check failure sets the subroutine state to -3 and turns the jump into
        // LABEL_EXIT, so main() is not entered.
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(__labelId));
            } catch (Exception e) {
                session.setStateSubroutine(-3);
                __labelId = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }

        // main is the only label. Any other id skips the switch and check() receives LABEL_NULL.
        switch(__labelId){
                    case main: label = main();break;
                    default:
                    break;
        }
        check(label);
    }



    /**
     * Call BASIC routine
     * @param __labelId : identifiant label
     */
    protected void CB( int __labelId){
        // Passes false so the call-stack check is skipped. GOSUB(int) is the path that performs
        // it.
        GOSUB(__labelId, false);
    }


    /**
     * Get labelName from labelId
     * @param __labelId label number
     * @return String name of label
     */
    private String getLabelName(int __labelId) {
        return "";
    }


    /**
     * Get list of params
     * @return String[] list of params
     */
    public String[] getParamList(){
        if (_paramList_ == null) {
            String[] params = new String[ 0 ];

            _paramList_ = params;
        }
        return _paramList_;
    }

    /**
     * Get list of params
     * @return String[] list of params
     */
    public jVar[] getParams(){
        jVar params[] = new jVar[]{};
        return params;
    }

    /**
     * Get list of params
     * @return String[] list of params
     */
    public static String[] getParamListStatic(){
        if (_paramList_ == null) {
            String[] params = new String[ 0 ];

            _paramList_ = params;
        }
        return _paramList_;
    }




    /**
     * Get file descrition
     */
    public jVar getDataStructureNames() {
        StringBuilder ret = new StringBuilder();
        boolean first = true;
            // getFields() also returns inherited public fields. Each name with the prefix has the
            // prefix removed and '_' turned into '.', and the names are joined with field marks.
            // With no such fields the result is an empty value.
            for(java.lang.reflect.Field f: this.getClass().getFields()) {
             if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first)
                    ret.append(sFM);
                first = false;
                ret.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
             }
            }
        return jVarFactory.get(ret.toString());
    }



    /**
     * Get This Fields
     */
    public jVar getDataStructureFields(Object id) {
        String sid = id.toString();

        StringBuilder ret = new StringBuilder();
        try {
            // Converts the id back by turning '.' into '_'. getField throws instead of returning
            // null, so an unknown id ends in the empty catch and gives an empty value.
            java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + sid.replace('.', '_'));
            if(f != null) {
                // Reads with a null receiver, so the matching field must be static and hold a
                // String[].
                String fields[] = (String[])f.get(null);
                boolean first = true;
                for(String field: fields) {
                    if(!first)
                        ret.append(sFM);
                    first = false;
                    ret.append(field);
                }
            }
        } catch(Exception e) {
        }
        return jVarFactory.get(ret.toString());
    }


    /**
    * Get static dependencies
    * @return String[] list of dependencies
    */
    public static String[] getDependenciesStatic(){
            return new String[] {  };
    }



    /**
     * Get BASIC name file
     * @return String path to BASIC file
     */
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBUCODE.LOG.b";
    }

    /**
     * Get BASIC name file
     * @return String path to BASIC file
     */
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ARACCT/ARACCT_CbuCode/./Source/Private/ARACCT.CBUCODE.LOG.b";
    }


    /**
     * Get compile info
     * @return compile info
     */
    public String getCompileInfo() {
        return "1588019018609\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic() {
        return "1588019018609\t27 Apr 2020 20:23:38\tbuildhost.example\t3";
    }

    /**
     * Get package basic
     * @return packageBasic
     */
    public String getPackageBasic() {
        return "ARACCT.CbuCode";
    }
    public static String getPackageBasicStatic() {
        return "ARACCT.CbuCode";
    }

    /**
     * Get import basic
     * @return importBasic
     */
    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

        /**
     * Get compiler version
     * @return compiler version
     */
    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    /**
     * Get Replacement info
     * @return replacement info
     */
    public String getReplacementInfo() {
        return "false";
    }

}
