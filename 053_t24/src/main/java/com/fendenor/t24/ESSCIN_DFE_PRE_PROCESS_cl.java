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
 * CLASS ESSCIN_DFE_PRE_PROCESS_cl
 */

@SuppressWarnings("all")
public class ESSCIN_DFE_PRE_PROCESS_cl extends jRunTime
{

    public component_ESSCIN_SocialInsurance_22_cl ESSCIN_SocialInsurance=null;
    public component_ST_CompanyCreation_22_cl ST_CompanyCreation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;

    private boolean _inMove_ = false;

    //Keeps calling move until stopMoving is called
    public void keepMoving() {
        // move only sleeps for 200 ms, so this polls until another thread calls stopMoving.
        _inMove_ = true;
        while (_inMove_){
            move();
        }
    }
    public void move() {
        try {
            Thread.sleep ( 200 );
        } catch (InterruptedException e) {
        }
    }
    public void stopMoving() {
        _inMove_ = false;
    }

    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    //false once the instance is cached, so the next init resets instead of re-creating

    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;


    private String[] _componentList_ = null;


    //parameter names of the routine

    private static String[] _paramList_ = null;

    public jVar _Error;
    public jVar _TRANSACTION_ID;

	public jVar _R_INSURANCE_RECORD;
	public jVar _ParamRecord;
	public jVar _ParamToDate;
	public jVar _ParamFromDate;
	public jVar _IdComp;
	public jVar _OPERATION_DATE;
	public jVar _TODAY;
	public jVar _CURRENT_YEAR;
	public jVar _CURRENT_MONTH;
	public jVar _OPERATION_MONTH;
	public jVar _OPERATION_YEAR;
	public jVar _PREVIOUS_YEAR;
	public jVar _PREVIOUS_MONTH;
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;

    //_______________________________________MODULE_ESSCIN_DFE_PRE_PROCESS_______________________________________
    protected static final int main=0;
    protected static final int lbl_INITIALISE=1;
    protected static final int lbl_DATE_RANGE_PROCESS=2;
    protected static final int lbl_DEFAULT_PROCESS=3;

    protected int main(){
        // INITIALISE must run first, because both processes read OPERATION.DATE and the parameter
        // dates it loads.
        _l(56/*GOSUB INITIALISE*/,180);
        _Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        _l(58/*IF ParamFromDate : ParamToDate NE "" THEN*/);
        // The two dates are concatenated, so the range path runs when either one is set. With only
        // ParamFromDate = 20200101, ParamToDate is "" in the LE test of the range process.
        if (boolVal(op_ne(op_cat(_ParamFromDate,_ParamToDate),""))){
            _l(59/*GOSUB DATE.RANGE.PROCESS*/,180);
            _Sys_PostGlobus=lbl_DATE_RANGE_PROCESS();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}}
        else{_l(60/*END ELSE*/);
            _l(61/*GOSUB DEFAULT.PROCESS*/,180);
            _Sys_PostGlobus=lbl_DEFAULT_PROCESS();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(62/*END*/);
        _l(64/*RETURN*/,257);
        _Sys_ReturnTo=-1;

        return _Sys_ReturnTo;
    }

    protected int lbl_INITIALISE(){
        _l(70);
        set(_IdComp,getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
        _l(71);
        set(_ParamRecord,getESSCIN_SocialInsurance().EsscinInsuranceParameter_Read(_IdComp,_Error));
        _l(72/*ParamFromDate=ParamRecord<ESSCIN.InsuranceParameter.OutfileFromDate>*/);
        set(_ParamFromDate,get(_ParamRecord,getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileFromDate,0,0));
        _l(73/*ParamToDate=ParamRecord<ESSCIN.InsuranceParameter.OutfileToDate> */);
        set(_ParamToDate,get(_ParamRecord,getESSCIN_SocialInsurance()._EsscinInsuranceParameter_OutfileToDate,0,0));

        _l(76);
        set(_R_INSURANCE_RECORD,getESSCIN_SocialInsurance().EsscinInsuranceDataForm_Read(_TRANSACTION_ID,_Error));

        _l(79/*OPERATION.DATE = R.INSURANCE.RECORD<ESSCIN.InsuranceDataForm.OperationDate>*/);
        set(_OPERATION_DATE,get(_R_INSURANCE_RECORD,getESSCIN_SocialInsurance()._EsscinInsuranceDataForm_OperationDate,0,0));
        _l(81/*RETURN*/,257);
        _Sys_ReturnTo=-1;

        return _Sys_ReturnTo;
    }

    protected int lbl_DATE_RANGE_PROCESS(){
        _l(87/*IF OPERATION.DATE LE ParamToDate AND OPERATION.DATE GE ParamFromDate THEN*/);
        // Both bounds are inclusive. Blanking TRANSACTION.ID is the only result of this routine.
        // An operation inside the range leaves the ID exactly as passed.
        if (!boolVal(op_and(op_le(_OPERATION_DATE,_ParamToDate),op_ge(_OPERATION_DATE,_ParamFromDate)))){
            _l(88/*TRANSACTION.ID = ""*/);
            set(_TRANSACTION_ID,"");}
        _l(89/*END*/);
        _l(90/*RETURN*/,257);
        _Sys_ReturnTo=-1;

        return _Sys_ReturnTo;
    }

    protected int lbl_DEFAULT_PROCESS(){
        _l(95);
        set(_TODAY,getEB_SystemTables().getToday());
        // The [1,4] and [5,2] extracts assume TODAY and OPERATION.DATE are YYYYMMDD strings. With
        // 20200415, the year is 2020 and the month is '04'.
        _l(96/*CURRENT.YEAR = TODAY[1,4]*/);
        set(_CURRENT_YEAR,fGet(_TODAY,1,4));
        _l(97/*CURRENT.MONTH = TODAY[5,2] */);
        set(_CURRENT_MONTH,fGet(_TODAY,5,2));
        _l(98/*OPERATION.MONTH = OPERATION.DATE[5,2]*/);
        set(_OPERATION_MONTH,fGet(_OPERATION_DATE,5,2));
        _l(99/*OPERATION.YEAR = OPERATION.DATE[1,4]*/);
        set(_OPERATION_YEAR,fGet(_OPERATION_DATE,1,4));

        _l(100/*PREVIOUS.YEAR = CURRENT.YEAR-1*/);
        set(_PREVIOUS_YEAR,op_sub(_CURRENT_YEAR,1L));
        // PREVIOUS.MONTH comes out as a number (3, not '03'), so matching it against the
        // two-character OPERATION.MONTH relies on BASIC comparing numeric strings by value.
        _l(101/*PREVIOUS.MONTH= CURRENT.MONTH-1*/);
        set(_PREVIOUS_MONTH,op_sub(_CURRENT_MONTH,1L));

        // CURRENT.MONTH is compared as the string '01' because January has no previous month in
        // the same year. CURRENT.MONTH-1 would give 0 there, so January keeps only December of the
        // year before. With TODAY = 20210110, only operations dated 202012xx keep their
        // TRANSACTION.ID.
        _l(102/*IF CURRENT.MONTH EQ '01' THEN*/);
        if (boolVal(op_equal(_CURRENT_MONTH,"01"))){
            _l(103/*IF OPERATION.YEAR NE PREVIOUS.YEAR OR  OPERATION.MONTH NE '12' THEN*/);
            if (boolVal(op_or(op_ne(_OPERATION_YEAR,_PREVIOUS_YEAR),op_ne(_OPERATION_MONTH,"12")))){
                _l(104/*TRANSACTION.ID = ""*/);
                set(_TRANSACTION_ID,"");}
            _l(105/*END*/);}
        else{_l(106);
            // Outside January, a record is kept only when both the year and the month equal the
            // month before today. With TODAY = 20200415, PREVIOUS.MONTH is 3, so an OPERATION.DATE
            // of 20200320 keeps its ID and 20200415 or 20190320 blanks it.
            _l(107/*IF OPERATION.YEAR NE CURRENT.YEAR OR  OPERATION.MONTH NE PREVIOUS.MONTH THEN*/);
            if (boolVal(op_or(op_ne(_OPERATION_YEAR,_CURRENT_YEAR),op_ne(_OPERATION_MONTH,_PREVIOUS_MONTH)))){
                _l(108/*TRANSACTION.ID = ""*/);
                set(_TRANSACTION_ID,"");}
            _l(109/*END*/);}
        _l(110/*END*/);
        _l(111/*RETURN*/,257);
        _Sys_ReturnTo=-1;

        return _Sys_ReturnTo;
    }

    //_______________________________End of MODULE_ESSCIN_DFE_PRE_PROCESS_______________________________

    //override of the jRunTime entry point, restarting the routine when asked to
    @Override
    public jVar invoke(Object... params){
        // The routine takes exactly one argument, TRANSACTION.ID.
        if (params.length!=1){
            throw new RuntimeException("Wrong number of arguments : ESSCIN.DFE.PRE.PROCESS has 1 arguments ");
        }
        // On NeedRestartException the work variables are re-created and the same argument is
        // retried. The loop ends only on a normal return or another exception.
        while(true){
            try{
                return invoke(params[0]);
            }catch(NeedRestartException needRestartException){
                invokeRestart("ESSCIN_DFE_PRE_PROCESS_cl",false,new jVar[]{_TRANSACTION_ID});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    //Static method to get an instance, from the session cache when there is one
    public static jRunTime INSTANCE(jSession session_p){
        jRunTime runtime_l=null;
        // A cached instance is returned as it is. Only a newly built one is initialised here.
        runtime_l=session_p.getRuntimeCache("ESSCIN_DFE_PRE_PROCESS_cl");
        if (runtime_l==null){
            runtime_l=new ESSCIN_DFE_PRE_PROCESS_cl();
            runtime_l.init(session_p);
        }
        return runtime_l;
    }

    //Method to stack an instance in cache
    public  void stack(ESSCIN_DFE_PRE_PROCESS_cl runtime_p){
        // Once the instance is cached, the next init resets the existing variables instead of
        // allocating new ones.
        if(session.setRuntimeCache("ESSCIN_DFE_PRE_PROCESS_cl",runtime_p)){
            _NeedInitialise_=false;
        }
    }

    //Runs the routine with its parameter
    public jVar invoke(Object NAME_T_p){
        int _ES_Sys__precision_=0;
        JBCCatchableException exception_l_3=null;//block variable
        int routine_error_3=0;//block variable
        // TRANSACTION.ID is bound from the argument on every call, which is why create, reset and
        // release leave it alone.
        _TRANSACTION_ID = toVarNoCache(NAME_T_p);

        // The session precision is saved here and restored after the routine, so changes made
        // inside do not leak to the caller.
        _ES_Sys__precision_ = session.getPrecision();
        invokeStart("ESSCIN_DFE_PRE_PROCESS_cl",false,new jVar[]{_TRANSACTION_ID});
        try {
            routine_error_3=main();
        }catch (JBCCatchableException e){
            try{
                //the error is rethrown when lbl_CATCH__ERROR returns Integer.MIN_VALUE
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
                    exception_l_3=e;
                }
            }catch (JBCCatchableException e2){
                exception_l_3=e2;
            }
        }
        // A positive result is a label to continue at, handled by CB. Zero or less goes to check.
        if(routine_error_3>0){
            CB(routine_error_3);
        }else{
            check(routine_error_3);
        }
        release();
        invokeStop("ESSCIN_DFE_PRE_PROCESS_cl",false,new jVar[]{_TRANSACTION_ID});
        session.setPrecision(_ES_Sys__precision_);
        // The instance goes back into the session cache even when an exception is about to be
        // thrown.
        stack(this);
        if(exception_l_3!=null) {
            throw exception_l_3;
        }
        return _Sys_RetRoutine;
    }

    //Method to get the BASIC routine name
    public String getBASICName(){
        return "ESSCIN.DFE.PRE.PROCESS";
    }

    //Static method to get the BASIC routine name
    public static String getBASICNameStatic(){
        return "ESSCIN.DFE.PRE.PROCESS";
    }

    //Method to get the routine number of lines

    public int getNbLines(){
        return 35;
    }

    //Static method to get the routine number of lines

    public static int getNbLinesStatic(){
        return 35;
    }

    //Method to get the variable list
    public String[] getVarList(){
        //Build the list only when it's needed and cache it
        if (_varList_==null){_varList_=new String[15];
            _varList_[0]="CURRENT.MONTH(jVar)";
            _varList_[1]="CURRENT.YEAR(jVar)";
            _varList_[2]="Error(jVar)";
            _varList_[3]="IdComp(jVar)";
            _varList_[4]="OPERATION.DATE(jVar)";
            _varList_[5]="OPERATION.MONTH(jVar)";
            _varList_[6]="OPERATION.YEAR(jVar)";
            _varList_[7]="PREVIOUS.MONTH(jVar)";
            _varList_[8]="PREVIOUS.YEAR(jVar)";
            _varList_[9]="ParamFromDate(jVar)";
            _varList_[10]="ParamRecord(jVar)";
            _varList_[11]="ParamToDate(jVar)";
            _varList_[12]="R.INSURANCE.RECORD(jVar)";
            _varList_[13]="TODAY(jVar)";
            _varList_[14]="TRANSACTION.ID(jVar)";
        }
        return _varList_;
    }
    //Method to get variable value by its name
    public String getVarValue(String name){
        // Names arrive as "CURRENT.MONTH(jVar)". The type suffix is stripped and the dotted BASIC
        // name is converted to the Java field name.
        int i1=name.lastIndexOf("(");
        java.lang.reflect.Field field_l=null;
        Class<?> clazz=null;
        String name_l="", type_l="jVar", value_l=null;
        jVar o_l=null;
        if (i1>0){
            name.substring(i1+1,name.length()-1);
            name=name.substring(0,i1);
        }
        name_l=jSystem.convertNameVar(name);
        try{
            clazz=this.getClass();
            //Get object type by class
            field_l=null;
            try{
                field_l=clazz.getDeclaredField(name_l);
                type_l=field_l.getType().getName();
            }catch (NoSuchFieldException x_l){
                // Fields not declared on this class are looked up on the superclass.
                field_l=this.getClass().getSuperclass().getDeclaredField(name_l);
                type_l=field_l.getType().getName();
            }
            //now we have the type, we get object
            if (type_l.equals("long")){
                return String.valueOf(((Long)field_l.get(this)).longValue());
            }else if (type_l.equals("String")){
                return (String)field_l.get(this);
            }else if (!type_l.equals("unknow")){
                o_l=(jVar)field_l.get(this);
                value_l=o_l.toExternalString();
                return value_l;
            }else{
                try{
                    o_l=(jVar)field_l.get(this);
                    value_l=o_l.toExternalString();
                    return value_l;
                }catch (Exception x_l2){
                    //try String
                    try{
                        value_l=(String)field_l.get(this);
                        return value_l;
                    }catch (Exception x_l3){
                        //try long
                        try{
                            value_l=String.valueOf(((Long)field_l.get(this)).longValue());
                            return value_l;
                        }catch (Exception x_l4){
                            value_l="N/A";
                        }
                    }
                }
            }
            return value_l;
        }catch (Exception x_l){
            // Any lookup or access failure is reported as "N/A" rather than thrown.
            return "N/A";
        }
    }

    //Method to set variable value by its name
    public String setVarValue(String name,String value_p){
        int i1=name.lastIndexOf("(");
        java.lang.reflect.Field field_l=null;
        Class<?> clazz=null;
        String name_l="", type_l="jVar";
        jVar o_l=null;
        if (i1>0){
            // The suffix in the name decides how the value is written: long is parsed, String is
            // assigned directly, and anything else is set inside the existing jVar.
            type_l=name.substring(i1+1,name.length()-1);
            name=name.substring(0,i1);
        }
        name_l=jSystem.convertNameVar(name);
        try{
            clazz=this.getClass();
            //Get object type by class
            field_l=null;
            try{
                field_l=clazz.getDeclaredField(name_l);
            }catch (NoSuchFieldException x_l){
                field_l=this.getClass().getSuperclass().getDeclaredField(name_l);
            }
            //now we have the type, we get object
            if (type_l.equals("long")){
                field_l.setLong(this,Long.parseLong(value_p));
            }else if (type_l.equals("String")){
                field_l.set(this,value_p);
            }else{
                o_l=(jVar)field_l.get(this);
                o_l.set(value_p);
            }
            return value_p;
        }catch (Exception x_l){
            // On failure the marker "! Failure !" is returned instead of the value.
            return "! Failure !";
        }
    }

    //Method to initialize the instance
    @Override
    public void init(jSession session_p){
        super.init(session_p);
        // The first init allocates the work variables. Later inits on a cached instance only reset
        // them.
        if (_NeedInitialise_){
            create();
        }else{
            reset();
        }
    }

    //component ESSCIN.SocialInsurance
    //Method for initialize specific component
    private component_ESSCIN_SocialInsurance_22_cl getESSCIN_SocialInsurance(){
        // Each component is fetched once per instance and shared through the session cache, so
        // every routine in the session uses the same component object.
        if (ESSCIN_SocialInsurance!=null){return ESSCIN_SocialInsurance;}
        ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession().getComponentCache("ESSCIN.SocialInsurance");
        if (ESSCIN_SocialInsurance==null){ESSCIN_SocialInsurance=(component_ESSCIN_SocialInsurance_22_cl)getSession()
                .putComponentInCache("ESSCIN.SocialInsurance",new component_ESSCIN_SocialInsurance_22_cl(getSession()));}
        return ESSCIN_SocialInsurance;
    }

    //component ST.CompanyCreation
    //Method for initialize specific component
    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if (ST_CompanyCreation!=null){return ST_CompanyCreation;}
        ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
        if (ST_CompanyCreation==null){ST_CompanyCreation=(component_ST_CompanyCreation_22_cl)getSession()
                .putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));}
        return ST_CompanyCreation;
    }

    //component EB.SystemTables
    //Method for initialize specific component
    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if (EB_SystemTables!=null){return EB_SystemTables;}
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null){EB_SystemTables=(component_EB_SystemTables_19_cl)getSession()
                .putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));}
        return EB_SystemTables;
    }

    //Method to return all the components used in this routine
    public String[] getComponentList()
    {
        if (_componentList_ == null) {
            _componentList_ = new String[4];

            _componentList_[0] = "ESSCIN.SocialInsurance";
            _componentList_[1] = "ST.CompanyCreation";
            _componentList_[2] = "EB.SystemTables";

        }
        return _componentList_;
    }

    //Method to initialize DATA declarations

    public void create() {
        _Error=jVarFactory.get();
        _R_INSURANCE_RECORD=jVarFactory.get();
        _ParamRecord=jVarFactory.get();
        _ParamToDate=jVarFactory.get();
        _ParamFromDate=jVarFactory.get();
        _IdComp=jVarFactory.get();
        _OPERATION_DATE=jVarFactory.get();
        _TODAY=jVarFactory.get();
        _CURRENT_YEAR=jVarFactory.get();
        _CURRENT_MONTH=jVarFactory.get();
        _OPERATION_MONTH=jVarFactory.get();
        _OPERATION_YEAR=jVarFactory.get();
        _PREVIOUS_YEAR=jVarFactory.get();
        _PREVIOUS_MONTH=jVarFactory.get();
    }

    //reset work variables
    public void reset(){
        _Error.reset();
        _R_INSURANCE_RECORD.reset();
        _ParamRecord.reset();
        _ParamToDate.reset();
        _ParamFromDate.reset();
        _IdComp.reset();
        _OPERATION_DATE.reset();
        _TODAY.reset();
        _CURRENT_YEAR.reset();
        _CURRENT_MONTH.reset();
        _OPERATION_MONTH.reset();
        _OPERATION_YEAR.reset();
        _PREVIOUS_YEAR.reset();
        _PREVIOUS_MONTH.reset();


    }

    //CLEAR variables
    public void CLEAR(){
        _file0001.CLEAR();
        _Error.CLEAR();
        _TRANSACTION_ID.CLEAR();
        _R_INSURANCE_RECORD.CLEAR();
        _ParamRecord.CLEAR();
        _ParamToDate.CLEAR();
        _ParamFromDate.CLEAR();
        _IdComp.CLEAR();
        _OPERATION_DATE.CLEAR();
        _TODAY.CLEAR();
        _CURRENT_YEAR.CLEAR();
        _CURRENT_MONTH.CLEAR();
        _OPERATION_MONTH.CLEAR();
        _OPERATION_YEAR.CLEAR();
        _PREVIOUS_YEAR.CLEAR();
        _PREVIOUS_MONTH.CLEAR();


    }

    //release work variables

    public void release(){
        _Error.release();
        _R_INSURANCE_RECORD.release();
        _ParamRecord.release();
        _ParamToDate.release();
        _ParamFromDate.release();
        _IdComp.release();
        _OPERATION_DATE.release();
        _TODAY.release();
        _CURRENT_YEAR.release();
        _CURRENT_MONTH.release();
        _OPERATION_MONTH.release();
        _OPERATION_YEAR.release();
        _PREVIOUS_YEAR.release();
        _PREVIOUS_MONTH.release();


    }



    //run a label, checking the call stack first unless b_p is false
    protected void GOSUB(int i_p){
        GOSUB(i_p,true);
    }
    protected void GOSUB(int i_p,boolean b_p){

        int _r_=-1;
        // If the call-stack check throws, the label is replaced by LABEL_EXIT and the session
        // state is set to exit. Only label 0 (main) is dispatched here.
        if (b_p){try{
            checkCallStack("-gs:"+getLabelName(i_p));
        }catch (Exception exception_v){
            session.setStateSubroutine(LABEL_EXIT);
            i_p=LABEL_EXIT;
            _r_=LABEL_EXIT;
        }}
        switch(i_p){
            case 0://main
                _r_=main();
                break;
        }
        check(_r_);
    }

    //continue at the label returned by the routine
    protected void CB(int i_p){
        // Continuing at a returned label skips the call-stack check.
        GOSUB(i_p,false);
    }


    private String getLabelName(int i_p){
        if (i_p==1){
            return "INITIALISE";
        }else if (i_p==2){
            return "DATE_RANGE_PROCESS";
        }else if (i_p==3){
            return "DEFAULT_PROCESS";
        }else{
            return "";
        }
    }
    //Method to return the array of routine parameter names
    public String[] getParamList()
    {
        // The list is static, so it is built once and shared by every instance and by
        // getParamListStatic.
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "TRANSACTION.ID";

        }
        return _paramList_;
    }
    //Method to return the array of routine parameters
    public jVar[] getParams()
    {
        return new jVar[] { this._TRANSACTION_ID };
    }
    //Static method to return the array of routine parameter names
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) {
            _paramList_ = new String[1];

            _paramList_[0] = "TRANSACTION.ID";

        }
        return _paramList_;
    }
    //Method to return the list of datastructure
    public jVar getDataStructureNames() {
        StringBuilder result=new StringBuilder();
        boolean first = true ;
        java.lang.reflect.Field[] fields=this.getClass().getFields();
        for(java.lang.reflect.Field field : fields) {
            // Only public fields with this prefix count as data structures. The prefix is removed
            // and underscores become dots, and names are joined with field marks. With no such
            // field the result is empty.
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) result.append( sFM );
                first = false ;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    //Method to return the list of fields of datastructure
    public jVar getDataStructureFields(Object dataStructureName) {
        String dataStructureName_l = dataStructureName.toString();
        StringBuilder result=new StringBuilder();
        try{
            // The dotted name maps back to the field by turning dots into underscores. An unknown
            // name falls into the empty catch and gives an empty result.
            java.lang.reflect.Field tabFields=this.getClass().getField("_h__i__d__d__e__n__fields_" +dataStructureName_l.replace('.','_'));
            if(tabFields!=null){
                String[] fields=(String[])tabFields.get(null);
                boolean first = true ;
                for (String field : fields) {
                    if (!first) result.append(sFM);
                    first = false;
                    result.append(field);
                }
            }
        }catch (Exception x){}
        return jVarFactory.get(result.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[0];
    }

    //Path of the BASIC source file
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.DFE.PRE.PROCESS.b";
    }

    //Static path of the BASIC source file
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESSCIN/ESSCIN_SocialInsurance/./Source/Private/ESSCIN.DFE.PRE.PROCESS.b";
    }

    //Compile information
    public String getCompileInfo() {
        return "1588019559803\t27 Apr 2020 20:32:39\tbuild01.example\t3";
    }

    //Static compile information
    public static String getCompileInfoStatic() {
        return "1588019559803\t27 Apr 2020 20:32:39\tbuild01.example\t3";
    }

    //Method to return the name of the package where the method is inserted
    public String getPackageBasic()
    {
        return "ESSCIN.SocialInsurance";
    }

    //static Method to return the name of the package where the method is inserted
    public static String getPackageBasicStatic()
    {
        return "ESSCIN.SocialInsurance";
    }

    //Method to return the import where the method is inserted
    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    //Static Method to return the import where the method is inserted
    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    //Method to return the version used to compile the routine
    public String getVersion()
    {
        return "R20_AMR.0";
    }

    //Static Method to return the version used to compile the routine
    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }

}
