/*
 * Runs the ATM.CHG.TABLE routine on the jRunTime framework. It binds session common variables that
 * describe a table (name, title, stereotype, product and so on) and fills them with fixed values.
 * invoke(Object...) rejects any arguments and retries invoke() whenever a NeedRestartException
 * escapes, recreating the locals each time. invoke() wraps main() between invokeStart and
 * invokeStop, restores the session precision that main changes, releases the locals and puts the
 * instance in the session's runtime cache through stack(), where INSTANCE finds it later. init
 * then either builds fresh locals with create() or clears the cached ones with reset(), and
 * getVarValue and setVarValue read and write fields by reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ATM_CHG_TABLE_cl extends jRunTime {

    /***** DECLARE Instance *******/

    private final jRunTime TF_Core = (jRunTime)this;

    /*
     * Supports go to
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;

    private boolean _loop_ = true;

    /**
     * Starts true and becomes false once stack() caches this instance or invoke() sees _Cached;
     * from then on init() calls reset() on the existing locals instead of create().
     */
    private boolean _NeedInitialise_ = true; // In Globus used in stack ?
    /**
     * Both arrays are filled lazily on the first call to getVarList or getComponentList and then
     * reused.
     */
    private String _varList_[]= null;
    private String _componentList_[]= null;

    /**
     * Static, so every instance shares it; getParamList and getParamListStatic both fill it with
     * an empty array when it is still null.
     */
    private static String[] _paramList_ = null;


    /** 1st Variables **/
    public jVar _PASSED_CHAR;
    public jVar _Table_title;
    public jVar _Table_stereotype;
    public jVar _Table_subProduct;
    public jVar _Table_name;
    public jVar _Table_isPostClosingFile;
    public jVar _Table_product;
    public jVar _Table_blockedFunctions;
    /**
     * Bound to slot 9 of the GLOBUS1 common; its truth value decides which precision
     * INSERT__I__COMMON sets.
     */
    public jVar _RUNNING_IN_JBASE;
    public jVar _Table_classification;
    public jVar _Table_systemClearFile;
    public jVar _PASSED_NO;
    /**
     * Unlike the other Table fields, this one is never bound to an OBJECT.TEMPLATE slot; it is a
     * local jVar from create().
     */
    public jVar _Table_trigger;
    public jVar _Table_equatePrefix;
    public jVar _Table_relatedFiles;
    public jVar _Table_idPrefix;

    /** Constants **/
    protected final static int
        LABEL_EXIT = -3,
        LABEL_STOP = -2,
        LABEL_NULL = -1,
        main = 0; // label of main routine


    /**
     * Blocks the calling thread, polling every 200 ms through move(), until another thread calls
     * stopMoving() and clears _inMove_.
     */
    public void keepMoving(){
        _inMove_ = true;
        do{ // Loop not to stop main thread, wait for move() to return.
            move();
        } while (_inMove_);
    }

    /**
     * An interrupt during the sleep is caught and ignored, so keepMoving simply polls again.
     */
    public void move(){
        try{
            Thread.sleep(200);
        }catch(InterruptedException ie){

        }
    }

    public void stopMoving(){
        _inMove_ = false;
    }

    /*****************************************************************************
     *****************************************************************************
     *****************************************************************************
     ****************************** MSB Output Code ******************************
     *****************************************************************************
     *****************************************************************************
     *****************************************************************************
     */

    protected int main() {
        // COMMON runs first because it binds RUNNING.IN.JBASE and sets the precision;
        // INSERT__I__Table must run before the set calls below, which would otherwise write to
        // null fields.
        _l(22, true);
        INSERT__I__COMMON();//#line:22
        _l(23, true);
        INSERT__I__EQUATE();//#line:23
        _l(24, true);
        INSERT__I__Table();//#line:24

        _l(27); set(_Table_name, "ATM.CHG.TABLE");//#line:27
        _l(28); set(_Table_title, "ATM CHARGE TABLE");//#line:28
        _l(29); set(_Table_stereotype, "W");//#line:29
        _l(30); set(_Table_product, "EB");//#line:30
        _l(31); set(_Table_subProduct, "");//#line:31
        _l(32); set(_Table_classification, "INT");//#line:32
        _l(33); set(_Table_systemClearFile, "Y");//#line:33
        _l(34); set(_Table_relatedFiles, "");//#line:34
        _l(35); set(_Table_isPostClosingFile, "");//#line:35
        _l(36); set(_Table_equatePrefix, "ATM.CHG");//#line:36
        _l(38); set(_Table_idPrefix, "");//#line:38
        _l(39); set(_Table_blockedFunctions, "");//#line:39
        _l(40); set(_Table_trigger, "");//#line:40
        // After the values are stored, control goes straight to the exit label; returning -1 makes
        // invoke() take the check() branch rather than CB().
        _l(43, 251);// Move to exit label//#line:43
        _Sys_ReturnTo = -1;return(-1);//#line:251
    }// #END Routine

    @Override
    public jVar invoke(final Object ... args) {
        // The routine takes no parameters, so any argument at all raises a RuntimeException before
        // anything runs.
        if(args.length != 0) {
            final StringBuilder error = new StringBuilder("Wrong number of arguments : ATM.CHG.TABLE has 0 arguments ");

            throw new RuntimeException(error.toString());
        }

        // Loops until invoke() finishes without a NeedRestartException; each restart tells the
        // runtime, clears the restart flag and recreates the three local jVars before the next
        // try.
        for(;;) {
            try{
                return invoke();
            }catch(final NeedRestartException nre){
                invokeRestart("ATM_CHG_TABLE_cl", false, new jVar[]{});
                super.setNeedRestart(false);
                create(); // Restart recreate
                // all var/file.
            }
        }
    }


    /*****************************************************************************
     *****************************************************************************
     *****************************************************************************
     ***************************Controls Section**********************************
     *****************************************************************************
     *****************************************************************************
     *****************************************************************************
     */

    public static jRunTime INSTANCE(final jSession session) {
        jRunTime r_Run = (jRunTime) null ;
        // Looks up a cached instance by class name; only on a miss is a new one built and given
        // init(session), while a cached hit is returned without init.
        r_Run = session.getRuntimeCache("ATM_CHG_TABLE_cl");
        if( r_Run == null) {
            r_Run = new ATM_CHG_TABLE_cl();
            r_Run.init(session);
        }
        return r_Run;
    }

    public void stack(final ATM_CHG_TABLE_cl b) {
        // setRuntimeCache returning true means the instance is kept, so the next init() resets the
        // locals instead of allocating new ones.
        if( session.setRuntimeCache("ATM_CHG_TABLE_cl", b) ) {
            _NeedInitialise_ = false;// Not need to be initialised -> Globus Optimation
        }
    }

    /***************************
     *     System Protocols  *
     ***************************/

    public jVar invoke() {
        // INSERT__I__COMMON changes the precision through PRECISION(), so the caller's value is
        // saved here and put back after the routine ends.
        int __pStartTime = session.getPrecision();
        invokeStart("ATM_CHG_TABLE_cl", false, new jVar[] {});

        int _Start = 0;

        _Start = main();
        // A positive return is a label still to run and is dispatched through CB; zero or a
        // negative exit code goes to check(). main() here always returns -1.
        if ( _Start > 0 )
            CB(_Start);
        else
            check(_Start);


        // The locals are released before invokeStop, and the instance is cached at the end so
        // INSTANCE can reuse it.
        release(); // Destroy pointer(jVar) in local variables

        invokeStop("ATM_CHG_TABLE_cl", false, new jVar[] {});
        session.setPrecision(__pStartTime);

        if( _Cached) {
            _NeedInitialise_ = false;// Not need to be reinitialised -> Globus Optimation
        }

        stack(this); // Stack control to GLOBUS-GROUND Runtime.
        return(_Sys_RetRoutine);
    }

    public String getBASICName(){
        return "ATM.CHG.TABLE";
    }
    public static String getBASICNameStatic(){
        return "ATM.CHG.TABLE";
    }

    public int getNbLines(){
        return getNbLinesStatic();
    }
    public static int getNbLinesStatic(){
        return 18;
    }

    /**
     * Each entry is NAME(kind), where kind is jVar for a local or Common:block:slot for a common
     * binding; for example index 8, Table.name, matches slot 1 of OBJECT.TEMPLATE in
     * INSERT__I__Table.
     */
    public String[] getVarList() {

        if(_varList_ == null){
            _varList_ = new String[16];

            _varList_[0] = "PASSED.CHAR(jVar)";
            _varList_[1] = "PASSED.NO(jVar)";
            _varList_[2] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[3] = "Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
            _varList_[4] = "Table.classification(Common:OBJECT.TEMPLATE:13)";
            _varList_[5] = "Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
            _varList_[6] = "Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
            _varList_[7] = "Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
            _varList_[8] = "Table.name(Common:OBJECT.TEMPLATE:1)";
            _varList_[9] = "Table.product(Common:OBJECT.TEMPLATE:4)";
            _varList_[10] = "Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
            _varList_[11] = "Table.stereotype(Common:OBJECT.TEMPLATE:3)";
            _varList_[12] = "Table.subProduct(Common:OBJECT.TEMPLATE:5)";
            _varList_[13] = "Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
            _varList_[14] = "Table.title(Common:OBJECT.TEMPLATE:2)";
            _varList_[15] = "Table.trigger(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName) {
        String instanceVarName = varName;

        // Strips a trailing "(...)" suffix, so "Table.name(Common:OBJECT.TEMPLATE:1)" becomes
        // "Table.name" before jSystem.convertNameVar maps it to a field name; li > 0 means a name
        // that starts with "(" is left whole.
        final int li = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (li > 0) {
            final String indice = varName.substring(li + 1, varName.length() - 1);
            instanceVarName = varName.substring(0, li);
        }

        instanceVarName = jSystem.convertNameVar(instanceVarName);

        try {
            final Class cls = this.getClass();

            Field field = null;
            try {
                // Searches this class first, then its direct superclass; a name found in neither
                // throws out to the outer catch, which returns "N/A".
                field = cls.getDeclaredField(instanceVarName);
                typeVar = field.getType().getName();
            } catch (final java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(instanceVarName);
                typeVar = field.getType().getName();
            }

            if (typeVar.equals("long")) {
                final Long f = (Long)field.get(this);
                return String.valueOf(f.longValue());
            }

            if (typeVar.equals("String")) {
                return (String)field.get(this);
            }

            // Fields such as the jVar ones here are cast to jVar and shown with toExternalString;
            // a null field or a failed cast also ends in the outer catch and "N/A".
            if (!typeVar.equals("unknow")) {
                final jVar f = (jVar)field.get(this);
                return (f.toExternalString());
            }
            try {
                final jVar f = (jVar)field.get(this);
                return (f.toExternalString());
            } catch (final Exception e) {
                try {
                    return (String)field.get(this);

                } catch (final Exception e2) {
                    try {
                        final Long f = (Long)field.get(this);
                        return String.valueOf(f.longValue());
                    } catch (final Exception e3) {
                        return "N/A";
                    }
                }
            }
        } catch (final Exception e) {
            return "N/A";
        }
    }

    public String setVarValue(String varName, final String value) {
        String instanceVarName = varName;

        // Here the text inside the parentheses is taken as the target type: "X(long)" parses the
        // value as a long, while a suffix such as Common:OBJECT.TEMPLATE:1 matches neither long
        // nor String and so takes the jVar path.
        final int li = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (li > 0) {
            typeVar = varName.substring(li + 1, varName.length() - 1);
            instanceVarName = varName.substring(0, li);
        }

        instanceVarName = jSystem.convertNameVar(instanceVarName);

        try {
            final Class cls = this.getClass();

            Field field = null;
            try {
                field = cls.getDeclaredField(instanceVarName);
            } catch (final java.lang.NoSuchFieldException nsfe) {
                field = this.getClass().getSuperclass().getDeclaredField(instanceVarName);
            }

            if (typeVar.equals("long")) {
                field.setLong(this, Long.parseLong(value));
                return value;
            }

            if (typeVar.equals("String")) {
                field.set(this, value);
                return value;
            }

            // The default path writes into the jVar the field already holds rather than replacing
            // the field.
            final jVar f = (jVar)field.get(this);
            f.set(value);
            return value;

        } catch (final Exception e) {
            // Any failure, such as an unknown field, a value that is not a number for a long, or a
            // failed cast, returns "! Failure !" instead of throwing.
            return ("! Failure !");
        }

    }



    /*****************************************************************************
     *****************************************************************************
     *****************************************************************************
     ***************************Variables Definitions Section*********************
     *****************************************************************************
     *****************************************************************************
     *****************************************************************************
     */
    /**
     ***************************INCLUDE********************************************
     *
     */
    /**
     * INCLUDE COMMON
     *
     */
    public int INSERT__I__COMMON() {
        // Binds the common only while the field is null, so a cached instance keeps the jVar it
        // was first given.
        if(_RUNNING_IN_JBASE == null){
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }

        _l(234, "I_COMMON", false);
        set(_PASSED_NO, "");//#line:234
        _l(235, "I_COMMON", false);
        set(_PASSED_CHAR, "");//#line:235
        _l(236, "I_COMMON", false);
        _l(237, "I_COMMON", false);
        _l(238, "I_COMMON", false);
        _l(239, "I_COMMON", false);
        _l(241, "I_COMMON", false);
        // Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores
        // the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l(242, "I_COMMON", false);
            // Hard coded precision
            PRECISION(13);
        }
        else
        {
            _l(243, "I_COMMON", false);
            _l(244, "I_COMMON", false);
            // Hard coded precision
            PRECISION(6);
        }
        _l(245, "I_COMMON", false);
        return 0;
    }

    /**
     * INCLUDE Table
     *
     */
    public int INSERT__I__Table() {
        // Each Table field is bound once to its OBJECT.TEMPLATE slot: slots 1 to 11 and 13 are
        // requested here, slot 12 is not, and Table.trigger stays a local.
        if(_Table_name == null){
            _Table_name = session.getCommonNamed("OBJECT.TEMPLATE", 1, "Table.name");
        }

        if(_Table_title == null){
            _Table_title = session.getCommonNamed("OBJECT.TEMPLATE", 2, "Table.title");
        }

        if(_Table_stereotype == null){
            _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE", 3, "Table.stereotype");
        }

        if(_Table_product == null){
            _Table_product = session.getCommonNamed("OBJECT.TEMPLATE", 4, "Table.product");
        }

        if(_Table_subProduct == null){
            _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE", 5, "Table.subProduct");
        }

        if(_Table_idPrefix == null){
            _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE", 6, "Table.idPrefix");
        }

        if(_Table_blockedFunctions == null){
            _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE", 7, "Table.blockedFunctions");
        }

        if(_Table_systemClearFile == null){
            _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE", 8, "Table.systemClearFile");
        }

        if(_Table_relatedFiles == null){
            _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE", 9, "Table.relatedFiles");
        }

        if(_Table_isPostClosingFile == null){
            _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE", 10, "Table.isPostClosingFile");
        }

        if(_Table_equatePrefix == null){
            _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE", 11, "Table.equatePrefix");
        }

        if(_Table_classification == null){
            _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE", 13, "Table.classification");
        }

        return 0;
    }

    /**
     * INCLUDE EQUATE
     *
     */
    public int INSERT__I__EQUATE() {
        return 0;
    }

    /*****************************************************************************
     *****************************************************************************
     *****************************************************************************
     ***************************Init Section**************************************
     *****************************************************************************
     *****************************************************************************
     *****************************************************************************
     */

    @Override
    public void init(final jSession session) {
        // super.init must run first; a fresh instance then gets new locals from create(), while a
        // cached one has its existing locals cleared by reset().
        super.init(session);// always first at init ...
        if (_NeedInitialise_) {
            create();
            initComponents(session);
        }else{
            reset();
        }
    }

    private void initComponents(final jSession session) {
    }

    public String[] getComponentList() {
        if (_componentList_== null) {
            _componentList_ = new String[0];
        }
        return _componentList_;
    }

    /**
     * Only the three local jVars are made here; the common-bound fields come from the INCLUDE
     * methods when main() runs.
     */
    public void create() {
        _PASSED_CHAR = jVarFactory.get();
        _PASSED_NO = jVarFactory.get();
        _Table_trigger = jVarFactory.get();
    }

    /**
     * Works on the same three locals as create(), so it needs create() to have run at least once,
     * or their fields are null.
     */
    public void reset() {
        _PASSED_CHAR.reset();
        _PASSED_NO.reset();
        _Table_trigger.reset();
    }

    public  void CLEAR() {
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _PASSED_NO.CLEAR();
        _Table_trigger.CLEAR();
    }

    /**
     * Frees the three locals at the end of each invoke(); a later run on the cached instance goes
     * through init() and reset() on them.
     */
    public void release() {
        _PASSED_CHAR.release();
        _PASSED_NO.release();
        _Table_trigger.release();
    }

    /***************************************************************************
     ***************************************************************************
     **************************** FUNCTIONS ************************************
     ***************************************************************************
     ***************************************************************************
     ***************************************************************************
     */

    /* Function to branch to the corresponding label -> for GOSUB */
    protected void GOSUB(int label) {
        GOSUB(label, true); // GOSUB() : always check call stack boundary.
    }

    /**
     * Only label 0 is dispatched, and it runs main(); any other label leaves _Start at -1, and
     * check() receives that.
     */
    protected void GOSUB(int label, boolean checkStack){
        int _Start = -1;

        if (checkStack) {
            try {
                // If the call-stack check throws, the session state and label both become -3, the
                // switch matches nothing, and check(-3) receives the exit code.
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(-3); // Set the global state
                label = -3;
                _Start = -3;
            }
        }

        switch (label) {
        case 0:
            _Start = main();
            break;

        }
        check(_Start);
    }

    /**
     *
     * Callback. Implements GOSUB/RETURN BASIC-STO by switching thread control on the current
     * executing routine.
     *
     */
    protected void CB(int label){
        // Callbacks skip the call-stack check, unlike the one-argument GOSUB, which always
        // performs it.
        GOSUB(label,false);// CB : never check call stack boundary for performance.
    }

    /**
     * Always empty, so the tag passed to checkCallStack is just "-gs:" whatever the label.
     */
    private String getLabelName(int label){
        return "";
    }

    public String[] getParamList() {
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
     * A new array is built on each call, so a caller may change it without affecting later calls.
     */
    public static String[] getDependenciesStatic() {
        final String[] Dependencies = {"SEQSX","CHARX","CHARSX","SEQX"};
        return Dependencies;
    }

	/*
        The following methods are required to determine the path to a file
        without initializing the jRunTime
	 */
    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "C:\\H2\\TAFJ\\UD\\ATM.BP\\ATM.CHG.TABLE.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1550502449689"+"\t"+"18 Feb 2019 16:07:29"+"\t"+"BUILDHOST-01"+"\t"+"3";
    }

    public String getPackageBasic(){
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic(){
        return "";
    }

    public String getImportBasic(){
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }

    public String getVersion(){
        return "R17_AMR.0";
    }

    public static String getVersionStatic(){
        return "R17_AMR.0";
    }

    public String getReplacementInfo(){
        return "false";
    }

}
