/*
 * Decides whether an FRA deal's account officer should be replaced under a DAO change request and,
 * if so, writes the new officer into the OFS record. invoke binds the three parameters, and main
 * then runs three label routines in a fixed order. lbl_READ_FRA_DEAL_RECORD loads the deal's
 * category, officer and company. lbl_READ_DAO_CHANGE_REQUEST splits the request into lists.
 * lbl_VALIDATE_DAO_CHANGE turns both into the _UPDATE_ACCT_OFFICER flag. The routines pass data
 * only through shared instance fields, so each one depends on the ones before it. After each call
 * the instance is offered to the session runtime cache, where INSTANCE looks first.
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

import java.lang.reflect.Field;

/**
 * Module : RMMNTC.Foundation 
 * BASIC file : DAO.CHANGE.FRA.DEAL.b 
 * JAVA file : DAO_CHANGE_FRA_DEAL_cl.java 
 **/
public class DAO_CHANGE_FRA_DEAL_cl extends jRunTime {


	/**
	 * Creation of component  dependencies
	 */
	public component_EB_Service_15_cl EB_Service=null;
	/**
	 * Each component field starts null and is filled on first use by its getter, which reuses the
	 * session's component cache before building a new one.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_FR_Contract_16_cl FR_Contract=null;
	public component_RMMNTC_Foundation_18_cl RMMNTC_Foundation=null;
	public component_EB_API_9_cl EB_API=null;

	/**
	 * Utility variables
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * While true, init builds fresh working variables with create. stack clears it once the
	 * session accepts this instance, and init then calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * List of variables and parameters
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so the parameter names are built once and shared by every instance of this class.
	 */
	private static String[] _paramList_=null;

	/**
	 * Routine variables
	 */

	public jVar _CATEGORY_LIST;
	public jVar _DAO_BRANCH_LIST;
	public jVar _CONTRACT_ID;
	public jVar _FRA_ERR;
	public jVar _FRA_POS;
	public jVar _R_FRA_DEAL;
	public jVar _EXISTING_DAO_LIST;
	public jVar _POS;
	public jVar _CATEGORY_POS;
	public jVar _BRANCH_POS;
	public jVar _OFS_RECORD;
	public jVar _DAO_CHANGE_APPLICATIONS;
	public jVar _NEW_DAO;
	/**
	 * A long used as a 0/1 flag. It is set by lbl_VALIDATE_DAO_CHANGE and read by main to decide
	 * whether the OFS record gets the new officer.
	 */
	public long _UPDATE_ACCT_OFFICER;
	public jVar _FRA_CATEGORY_CODE;
	public jVar _FRA_ACCT_OFFICER;
	public jVar _FRA_COMPANY_CODE;
	public jVar _DAO_CHANGE_RECORD;

	/**
	 * Special label return codes
	 */
	protected static final int LABEL_EXIT  = -3;	
	protected static final int LABEL_STOP  = -2;
	/**
	 * Label routines return LABEL_NULL to mean "carry on"; main treats any other value as a reason
	 * to stop and hand that code back.
	 */
	protected static final int LABEL_NULL  = -1;

	/**
	 * Label indexes
	 */	
	protected static final int main=0;
	/**
	 * Index 0 is main; indexes 1 to 3 are the label routines, named by getLabelName for call-stack
	 * checks.
	 */
	protected static final int lbl_VALIDATE_DAO_CHANGE=1;
	protected static final int lbl_READ_FRA_DEAL_RECORD=2;
	protected static final int lbl_READ_DAO_CHANGE_REQUEST=3;


	/**
	 * Waits until stopMoving() is called
	 */
	public void keepMoving(){
		// Blocks the calling thread, polling every 200 ms, until stopMoving clears _inMove_.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move(){
		try{
			// An interrupt only cuts the current sleep short; keepMoving's loop keeps going until
			// stopMoving is called.
			Thread.sleep(200);
		}catch(InterruptedException ie){
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Main body of the Basic file : DAO.CHANGE.FRA.DEAL.b 
	 */
    protected int main(){

    	//TAFJ L 0046 GOSUB READ.FRA.DEAL.RECORD              !
    	_l(46,180);
    	// Order matters: the deal must be read before the request, and both before validation,
    	// because each routine reads fields the earlier ones filled. Any return other than -1 ends
    	// main with that code.
    	_Sys_PostGlobus=lbl_READ_FRA_DEAL_RECORD();
    	if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;


    	//TAFJ L 0047 GOSUB READ.DAO.CHANGE.REQUEST           !
    	_l(47,180);
    	_Sys_PostGlobus=lbl_READ_DAO_CHANGE_REQUEST();
    	if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;


    	//TAFJ L 0048 GOSUB VALIDATE.DAO.CHANGE               !
    	_l(48,180);
    	_Sys_PostGlobus=lbl_VALIDATE_DAO_CHANGE();
    	if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;


    	//TAFJ L 0049 IF UPDATE.ACCT.OFFICER THEN             !
    	_l(49);
    	// When the flag is 0, the OFS record is left exactly as the caller passed it.
    	if (boolVal(_UPDATE_ACCT_OFFICER)){
        	//TAFJ L 0050 OFS.RECORD<FRD.MIS.ACCT.OFF>=NEW.DAO !
        	_l(50);
        	// Positions 0,0 replace the whole officer field of the OFS record with NEW.DAO.
        	jVar ofsRecord=_OFS_RECORD;
        	getFR_Contract();
        	set(ofsRecord,Integer.valueOf(component_FR_Contract_16_cl._FraDeal_FrdMisAcctOff),Integer.valueOf(0),Integer.valueOf(0),_NEW_DAO);
    	}

    	// DAO.CHANGE.RECORD was raised in lbl_READ_DAO_CHANGE_REQUEST; lowering it here returns
    	// its delimiters to the level the caller passed in.
    	_l(51);
    	//TAFJ L 0052 DAO.CHANGE.RECORD = LOWER(DAO.CHANGE.RECORD) !  
    	_l(52);
    	set(_DAO_CHANGE_RECORD,LOWER(_DAO_CHANGE_RECORD));

    	//TAFJ L 0053 IF OFS.RECORD THEN OFS.RECORD = LOWER(OFS.RECORD)  !
    	_l(53);
    	// Only a non-empty record is lowered, so an empty OFS record from a caller stays empty
    	// when no officer was written.
    	if (boolVal(_OFS_RECORD)){
    		_l(54);
        	set(_OFS_RECORD,LOWER(_OFS_RECORD));
    	}

    	_l(55);
    	// This is the last step: the session company becomes the deal's company code read in
    	// lbl_READ_FRA_DEAL_RECORD, and nothing later in the routine switches it back.
    	_l(56);
    	// switch to the company of the deal
    	getEB_SystemTables().setIdCompany(_FRA_COMPANY_CODE);

    	_l(57,257);
    	// Normal end; invoke passes this -1 to check rather than to CB.
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }


	/**
	 * Label READ.DAO.CHANGE.REQUEST of the Basic file : DAO.CHANGE.FRA.DEAL.b 
	 */

    protected int lbl_READ_DAO_CHANGE_REQUEST(){
    	//TAFJ L 0066 DAO.CHANGE.RECORD=RAISE(DAO.CHANGE.RECORD) !
    	_l(66);
    	set(_DAO_CHANGE_RECORD,RAISE(_DAO_CHANGE_RECORD));
    	
    	//TAFJ L 0067 DAO.CHANGE.APPLICATIONS = DAO.CHANGE.RECORD<DaoChReqApplication>      !
    	_l(67);
    	// Each of the four reads below copies one whole field (value and subvalue 0) of the raised
    	// request into its own variable.
    	jVar applicationsDest=_DAO_CHANGE_APPLICATIONS;
    	jVar applicationsSource=_DAO_CHANGE_RECORD;
    	getRMMNTC_Foundation();
    	set(applicationsDest,get(applicationsSource,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqApplication,0,0));
    	
    	//TAFJ L 0068 EXISTING.DAO.LIST        = DAO.CHANGE.RECORD<DaoChReqExistingDao>         !
    	_l(68);
    	jVar existingDest=_EXISTING_DAO_LIST;
    	jVar existingSource=_DAO_CHANGE_RECORD;
    	getRMMNTC_Foundation();
    	set(existingDest,get(existingSource,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqExistingDao,0,0));
    	//TAFJ L 0069 NEW.DAO                  = DAO.CHANGE.RECORD<DaoChReqNewDao>              !
    	_l(69);
    	jVar newDaoDest=_NEW_DAO;
    	jVar newDaoSource=_DAO_CHANGE_RECORD;
    	getRMMNTC_Foundation();
    	set(newDaoDest,get(newDaoSource,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqNewDao,0,0));
    	//TAFJ L 0070 DAO.BRANCH.LIST          = DAO.CHANGE.RECORD<DaoChReqBranch>              !
    	_l(70);
    	jVar branchDest=_DAO_BRANCH_LIST;
    	jVar branchSource=_DAO_CHANGE_RECORD;
    	getRMMNTC_Foundation();
    	set(branchDest,get(branchSource,component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqBranch,0,0));

    	//TAFJ L 0071 CATEGORY.LIST   = ""                                                    !
    	_l(71);
    	set(_CATEGORY_LIST,"");
    	//TAFJ L 0072 LOCATE 'FRA.DEAL' IN DAO.CHANGE.APPLICATIONS SETTING FRA.POS THEN       !
    	_l(72);
    	// FRA_POS receives the position of FRA.DEAL among the applications; case 0 is the THEN
    	// path in the marker above. When FRA.DEAL is absent, CATEGORY.LIST stays empty, and
    	// validation then treats every category as matching.
    	switch (LOCATE("FRA.DEAL",_DAO_CHANGE_APPLICATIONS,_FRA_POS,1)){
    	case 0:
    		//TAFJ L 0073    CATEGORY.LIST   = DAO.CHANGE.RECORD<DaoChReqCategoryCode,FRA.POS> !            		
        	_l(73);
        	// Categories are paired by position with applications: if FRA.DEAL is the second
        	// application, the second value of the category field holds its categories.
        	jVar categoryDest=_CATEGORY_LIST;
        	jVar categorySource=_DAO_CHANGE_RECORD;
        	getRMMNTC_Foundation();
        	set(categoryDest,get(categorySource,Integer.valueOf(component_RMMNTC_Foundation_18_cl._DaoChangeRequest_DaoChReqCategoryCode),_FRA_POS,0));

        	//TAFJ L 0074    CHANGE @SM TO @FM IN CATEGORY.LIST                                !
        	_l(74);
    		// Sub-value marks become field marks, so each category ends up as a separate field of
    		// CATEGORY.LIST for the LOCATE in lbl_VALIDATE_DAO_CHANGE.
    		CHANGE_STMT(jAtVariable.SM,jAtVariable.FM,_CATEGORY_LIST,null,null,null);	
    		break;
    	}
    	_l(75);
    	_l(77,257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
	}


    /**
     * FraDeal_Read puts any read error in _FRA_ERR. The three extracts below take fields from
     * whatever record the read returns.
     */
    protected int lbl_READ_FRA_DEAL_RECORD(){
    	//TAFJ L 0083 R.FRA.DEAL = FraDeal.Read(CONTRACT.ID, FRA.ERR) !
    	_l(83);
    	set(_R_FRA_DEAL,getFR_Contract().FraDeal_Read(_CONTRACT_ID,_FRA_ERR));	

    	//TAFJ L 0084 FRA.CATEGORY.CODE = R.FRA.DEAL<FRD.CATEGORY.CODE>       !
    	_l(84);
    	jVar fraCategoryDest=_FRA_CATEGORY_CODE;
    	jVar fraCategorySource=_R_FRA_DEAL;
    	getFR_Contract();
    	set(fraCategoryDest,get(fraCategorySource,component_FR_Contract_16_cl._FraDeal_FrdCategoryCode,0,0));

    	//TAFJ L 0085 FRA.ACCT.OFFICER  = R.FRA.DEAL<FRD.MIS.ACCT.OFF>       !
    	_l(85);
    	jVar fraAcctOfficerDest=_FRA_ACCT_OFFICER;
    	jVar fraAcctOfficerSource=_R_FRA_DEAL;
    	getFR_Contract();
    	set(fraAcctOfficerDest,get(fraAcctOfficerSource,component_FR_Contract_16_cl._FraDeal_FrdMisAcctOff,0,0));

    	//TAFJ L 0086 FRA.COMPANY.CODE  = R.FRA.DEAL<FRD.CO.CODE>            !
    	_l(86);
    	// The company code is used twice: as the key matched against DAO.BRANCH.LIST, and as the
    	// company main switches to at the end.
    	jVar fraCompanyDest=_FRA_COMPANY_CODE;
    	jVar fraCompanySource=_R_FRA_DEAL;
    	getFR_Contract();
    	set(fraCompanyDest,get(fraCompanySource,component_FR_Contract_16_cl._FraDeal_FrdCoCode,0,0));


    	_l(88,257);
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }


    /**
     * The flag is set only when three tests pass in turn: the company is in the branch list, the
     * category passes the category filter, and the officer test on EXISTING.DAO.LIST does not
     * clear it.
     */
    protected int lbl_VALIDATE_DAO_CHANGE(){
    	//TAFJ L 0094 UPDATE.ACCT.OFFICER    = 0                                             !
    	_l(94);
    	// Cleared at the start of every call, so a flag left over from a previous call can never
    	// cause an update.
    	_UPDATE_ACCT_OFFICER=0L;

    	// check if the company code of the deal is in DAO.BRANCH.LIST
    	//TAFJ L 0097 LOCATE FRA.COMPANY.CODE IN DAO.BRANCH.LIST SETTING BRANCH.POS THEN     ! 
    	_l(97);
    	// Case 0, the THEN path, is the only way the flag can become 1. A company missing from
    	// DAO.BRANCH.LIST leaves it 0.
    	switch (LOCATE(_FRA_COMPANY_CODE,_DAO_BRANCH_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_BRANCH_POS,1)){
    	case 0:
    		//TAFJ L 0099         IF CATEGORY.LIST THEN                                         ! 
        	_l(99);
        	// An empty CATEGORY.LIST means there is no category filter. Example: list empty gives
        	// flag 1 at once; with a list of two codes, the flag is set only if FRA.CATEGORY.CODE
        	// equals one of them.
        	if (boolVal(_CATEGORY_LIST)){
            		//TAFJ L 0100            LOCATE FRA.CATEGORY.CODE IN CATEGORY.LIST SETTING CATEGORY.POS THEN     !
                	_l(100);
                	switch (LOCATE(_FRA_CATEGORY_CODE,_CATEGORY_LIST,_CATEGORY_POS,1)){
                	case 0:
                		//TAFJ L 0101              UPDATE.ACCT.OFFICER    = 1
                    	_l(101);
                    	_UPDATE_ACCT_OFFICER=1L;
                    	break;
                	}
            	_l(102);
        	}else{
            	_l(103);
            		//TAFJ L 0104            UPDATE.ACCT.OFFICER    = 1                             !
                	_l(104);
                	_UPDATE_ACCT_OFFICER=1L;
        	}
        	_l(105);

        	//TAFJ L 0107        IF UPDATE.ACCT.OFFICER THEN                                                                     !  
        	_l(107);
        	// The officer check runs only after the branch and category tests have set the flag.
        	if (boolVal(_UPDATE_ACCT_OFFICER)){

            	// only officers found in EXISTING.DAO.LIST are changed
            	_l(109);
            	// A LOCATE result of 1 clears the flag again; any other result keeps it. Example:
            	// company and category match, result 1 here, flag back to 0, and main leaves
            	// OFS.RECORD alone.
            	switch (LOCATE(_FRA_ACCT_OFFICER,_EXISTING_DAO_LIST,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS,2)){
            	case 1:
            		//TAFJ L 0110            UPDATE.ACCT.OFFICER = 0                                             !
                	_l(110);
                	_UPDATE_ACCT_OFFICER=0L;
                	break;
            	}
        	_l(111);
        }
        	_l(112);
        }
        	_l(113);

    	_l(115,257);
    	// Always ends with LABEL_NULL, so main goes on to the flag test.
    	_Sys_ReturnTo=LABEL_NULL;
    	return LABEL_NULL;
    }

    /**
     * Invokes the routine with an argument array, restarting it when requested
     */
    @Override
    public jVar invoke(Object... events){

     	// Exactly three arguments, in the order of getParamListStatic.
     	if (events.length !=3) {
    		throw (new RuntimeException("Wrong number of arguments : DAO.CHANGE.FRA.DEAL has 3 arguments "));
    	}

    	// On NeedRestartException the restart hook sees the current parameters, the restart flag
    	// is cleared and create rebuilds the working variables. The same events are then retried.
    	// The loop ends only when a call returns or throws something else.
    	while(true) {
    		try {
    	     	return invoke(events[0],events[1],events[2]);
    		}catch(NeedRestartException ex) {
    			invokeRestart("DAO_CHANGE_FRA_DEAL_cl",false,new jVar[]{_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});    			
    			//Clear the restart flag
    			super.setNeedRestart(false);
    			create();
    			
    		}
    	}
     }


    /**
     * A new instance is initialised but not cached here; caching happens in stack at the end of
     * invoke.
     */
    public static jRunTime INSTANCE(jSession session){
		jRunTime common=null;    	
		common=session.getRuntimeCache("DAO_CHANGE_FRA_DEAL_cl");
    	if (common==null){
    		common=new DAO_CHANGE_FRA_DEAL_cl();
    		common.init(session);
    	}
    	return common;
    }

	public void stack(DAO_CHANGE_FRA_DEAL_cl common){
		// _NeedInitialise_ is cleared only when the session accepts this instance into its cache.
		if(session.setRuntimeCache("DAO_CHANGE_FRA_DEAL_cl",common)){
			_NeedInitialise_ =false;
		}
	}

    public jVar invoke(Object parm_CONTRACT_ID,Object parm_DAO_CHANGE_RECORD,Object parm_OFS_RECORD){
    	// Parameters are bound before invokeStart so the start hook sees the caller's values.
    	_CONTRACT_ID= toVarNoCache(parm_CONTRACT_ID);
    	_DAO_CHANGE_RECORD= toVarNoCache(parm_DAO_CHANGE_RECORD);
    	_OFS_RECORD= toVarNoCache(parm_OFS_RECORD);
    	int checkMode;
    	// The session precision is saved here and restored after the routine, so any change made
    	// during the call does not leak to the caller.
    	checkMode = session.getPrecision();
        invokeStart("DAO_CHANGE_FRA_DEAL_cl",false,new jVar[]{
        											_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});

    	// i1 stays 0 when main throws, so check(0) runs in that case.
    	int i1 = 0;
    	JBCCatchableException toSetBackExecption=null;
    	try{
    	   i1=main();
        }catch (JBCCatchableException e5){
        	// lbl_CATCH__ERROR gets the first chance to handle the error. If it returns
        	// Integer.MIN_VALUE or throws, that exception is held and rethrown only after release,
        	// invokeStop, the precision restore and stack have run.
        	try{
        		int rc=lbl_CATCH__ERROR();
        		if(rc == Integer.MIN_VALUE){
        			toSetBackExecption=e5;
        		}
        	}catch (JBCCatchableException e6){
        		toSetBackExecption=e6;
        	}
    	}
        // A positive code from main names a label to continue at, through CB. Zero or negative
        // codes go to check.
        if (i1>0)
        	CB(i1);
        else   		
        	check(i1);

        release();

        invokeStop("DAO_CHANGE_FRA_DEAL_cl",false,new jVar[]{
        											_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD});

        session.setPrecision(checkMode);

        stack(this);  

        if(toSetBackExecption!=null){
               throw(toSetBackExecption);
        }

        // The result is the inherited _Sys_RetRoutine, not main's return code.
        return _Sys_RetRoutine;
     }


	/**
	 * Runs a label as a subroutine
	 */
	protected void GOSUB(int callBack) {
		// Pushing a call-stack entry is the default; CB calls the two-argument form with push
		// false.
		GOSUB(callBack,true);
	}

	/**
	 * Only main is dispatched here; any other index leaves c at -1, or LABEL_EXIT after a failed
	 * stack check, and that goes to check. Example: GOSUB(2) checks "-gs:READ_FRA_DEAL_RECORD",
	 * matches no case and calls check(-1).
	 */
	protected void GOSUB(int callBack,boolean push){
		int c=-1;
		if(push){
			try{
				checkCallStack("-gs:"+getLabelName(callBack));
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				callBack=LABEL_EXIT;
				c =LABEL_EXIT;
			}
		}		
		switch(callBack){
		
				case main :
					c=main();
				break;
		}
		check(c);
	}


	protected void CB(int callBack) {
		// Continues at a label without the call-stack check, as used for positive codes from main.
		GOSUB(callBack,false);
	}


	/**
	 * Index 0 (main) and any unknown index give an empty name.
	 */
	private String getLabelName(int callBack){
	
		if (callBack == 1){
			return "VALIDATE_DAO_CHANGE";
		}

		if (callBack == 2){
			return "READ_FRA_DEAL_RECORD";
		}

		if (callBack == 3){
			return "READ_DAO_CHANGE_REQUEST";
		}
		return "";
	}


    public static String[] getParamListStatic(){
	if (_paramList_==null){
		// Order matches the parameters of the three-argument invoke and getParams.
		_paramList_=new String[3];
        	_paramList_[0]="CONTRACT.ID";
        	_paramList_[1]="DAO.CHANGE.RECORD";
        	_paramList_[2]="OFS.RECORD";
	}
	    return _paramList_;
	}

    public String[] getParamList(){
	if (_paramList_==null)
    		getParamListStatic();
	    return _paramList_;
	}

    public String[] getVarList(){
	if (_varList_==null){
		// Each entry carries its type in parentheses; getVarValue and setVarValue split that
		// suffix off at the last '('.
		_varList_=new String[18];
        	_varList_[0]="BRANCH.POS(jVar)";
        	_varList_[1]="CATEGORY.LIST(jVar)";
        	_varList_[2]="CATEGORY.POS(jVar)";
        	_varList_[3]="CONTRACT.ID(jVar)";
        	_varList_[4]="DAO.BRANCH.LIST(jVar)";
        	_varList_[5]="DAO.CHANGE.APPLICATIONS(jVar)";
        	_varList_[6]="DAO.CHANGE.RECORD(jVar)";
        	_varList_[7]="EXISTING.DAO.LIST(jVar)";
        	_varList_[8]="FRA.ACCT.OFFICER(jVar)";
        	_varList_[9]="FRA.CATEGORY.CODE(jVar)";
        	_varList_[10]="FRA.COMPANY.CODE(jVar)";
        	_varList_[11]="FRA.ERR(jVar)";
        	_varList_[12]="FRA.POS(jVar)";
        	_varList_[13]="NEW.DAO(jVar)";
        	_varList_[14]="OFS.RECORD(jVar)";
        	_varList_[15]="POS(jVar)";
        	_varList_[16]="R.FRA.DEAL(jVar)";
        	_varList_[17]="UPDATE.ACCT.OFFICER(long)";
	}
	    return _varList_;
	}
    
    /**
     * Example: "UPDATE.ACCT.OFFICER(long)" splits into the name and "long". jSystem.convertNameVar
     * maps the name to a field, looked up on this class and then its direct superclass. The
     * declared type then replaces the suffix, so a long field prints as a number and other fields
     * go through toExternalString. Any lookup or cast failure gives "N/A".
     */
    public String getVarValue(String varname){
    
		String varType="jVar";
		String fieldName=null;
		Object dep=null;
		Class<? extends Object> c= null;
		int i = varname.lastIndexOf("(");
		
		if (i>0){
			varType=varname.substring(i+1, varname.length()-1);
			varname=varname.substring(0, i);
		}
		
		fieldName=jSystem.convertNameVar(varname);
		try{
			c=this.getClass();
			Field f=null;
			try{
				f = c.getDeclaredField(fieldName);	
				dep=f.get(this);
				varType=f.getType().getName();		
			}catch(NoSuchFieldException e){
				f = c.getSuperclass().getDeclaredField(fieldName);
				dep=f.get(this);
				varType=f.getType().getName();
			}
			
  			if (varType.equals("long")){
    		    return String.valueOf(((Long)dep).longValue());
    	    } 
    	    if (varType.equals("String")){
    		    return (String)dep;
    	    }
    	    if (!varType.equals("unknow")){
    		    return ((jVar)dep).toExternalString();
     	    }else{
    		    try{
    			    return ((jVar)dep).toExternalString();
    		    }catch(Exception xe){
    			    try{
        		        return (String)dep;
     	            }catch(Exception xe3){
     	                try{
     	        	        return String.valueOf(((Long)dep).longValue());
     	                }catch(Exception xe2){
     	                }
    		        }
     	        }
  		        return "N/A";
	        }

         }catch(Exception xe){
    	    return "N/A";
     	} 
     }


    /**
     * Unlike getVarValue, the suffix, not the field's type, decides how to write. Example:
     * ("UPDATE.ACCT.OFFICER(long)","1") sets the flag to 1 and returns "1". With no suffix the
     * type stays jVar, so for that long field the cast fails and "! Failure !" comes back.
     */
    public String setVarValue(String varname,String value){
    
		String varType="jVar";
		String fieldName=null;
		Object dep=null;
		Class<? extends Object> c= null;
		int i = varname.lastIndexOf("(");

		if (i>0){
			varType=varname.substring(i+1, varname.length()-1);
			varname=varname.substring(0, i);
		}
		
		fieldName=jSystem.convertNameVar(varname);
		try{
			c=this.getClass();
			Field f=null;
			try{
				f = c.getDeclaredField(fieldName);	
			}catch(NoSuchFieldException e){
				f = c.getSuperclass().getDeclaredField(fieldName);		
			}
			
  			if (varType.equals("long")){
  				f.setLong(this,Long.parseLong(value));
    		    return value;
    	    } 
    	    if (varType.equals("String")){
    	    	f.set(this,value);
   		    return value;
    	    }
    		    dep=f.get(this);
    		    ((jVar)dep).set(value);
     		    return value;
       		}catch(Exception e){
    		return "! Failure !";
    	}
	}
	
    @Override
    public void init(jSession session){
	    	super.init(session);
	    	// Either builds fresh variables or reuses existing ones through reset, depending on
	    	// _NeedInitialise_.
	    	if (_NeedInitialise_){
	    		create();
	    	}else{
	    		reset();
	    	}
	}
    
     
    /**
     * Lazy lookup of component dependencies
     */
    private component_EB_Service_15_cl getEB_Service()
    {

	// When the field is empty, takes the session's cached "EB.Service", or caches a new one and
	// keeps what putComponentInCache returns. The other component getters below follow the same
	// pattern with their own key.
	if (EB_Service!=null) return(EB_Service);

	EB_Service=(component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
	if (EB_Service==null){
		EB_Service=(component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
	}	return EB_Service;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess()
    {

	if (EB_DataAccess!=null) return(EB_DataAccess);

	EB_DataAccess=(component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
	if (EB_DataAccess==null){
		EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
	}	return EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface()
    {

	if (EB_Interface!=null) return(EB_Interface);

	EB_Interface=(component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
	if (EB_Interface==null){
		EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
	}	return EB_Interface;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {

	if (EB_SystemTables!=null) return(EB_SystemTables);

	EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
	if (EB_SystemTables==null){
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
	}	return EB_SystemTables;
    }

    private component_FR_Contract_16_cl getFR_Contract()
    {

	// FR.Contract supplies FraDeal_Read and the deal field positions used by the read and by the
	// OFS write in main.
	if (FR_Contract!=null) return(FR_Contract);

	FR_Contract=(component_FR_Contract_16_cl) getSession().getComponentCache("FR.Contract");
	if (FR_Contract==null){
		FR_Contract=(component_FR_Contract_16_cl)getSession().putComponentInCache("FR.Contract",new component_FR_Contract_16_cl(getSession()));
	}	return FR_Contract;
    }

    private component_RMMNTC_Foundation_18_cl getRMMNTC_Foundation()
    {

	// RMMNTC.Foundation supplies the request field positions read in lbl_READ_DAO_CHANGE_REQUEST.
	if (RMMNTC_Foundation!=null) return(RMMNTC_Foundation);

	RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl) getSession().getComponentCache("RMMNTC.Foundation");
	if (RMMNTC_Foundation==null){
		RMMNTC_Foundation=(component_RMMNTC_Foundation_18_cl)getSession().putComponentInCache("RMMNTC.Foundation",new component_RMMNTC_Foundation_18_cl(getSession()));
	}	return RMMNTC_Foundation;
    }

	private component_EB_API_9_cl getEB_API()
	{

	if (EB_API!=null) return(EB_API);

	EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
	if (EB_API==null){
		EB_API=(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
	}	return EB_API;
	}


    public String[] getComponentList(){
    	// Built once per instance; the names are the same keys the component getters use.
    	if (_componentList_!=null)
     		    return _componentList_;
	_componentList_=new String[8];
        _componentList_[0]="EB.Service";
        _componentList_[1]="EB.DataAccess";
        _componentList_[2]="EB.Interface";
        _componentList_[3]="EB.SystemTables";
        _componentList_[4]="FR.Contract";
        _componentList_[5]="RMMNTC.Foundation";
        _componentList_[6]="EB.API";
	    return _componentList_;
    	}

    public void create(){
		// Parameters are not created here, because invoke binds them from the caller's arguments
		// before main runs.
		_CATEGORY_LIST=jVarFactory.get();
		_DAO_BRANCH_LIST=jVarFactory.get();
		_FRA_ERR=jVarFactory.get();
		_FRA_POS=jVarFactory.get();
		_R_FRA_DEAL=jVarFactory.get();
		_EXISTING_DAO_LIST=jVarFactory.get();
		_POS=jVarFactory.get();
		_CATEGORY_POS=jVarFactory.get();
		_BRANCH_POS=jVarFactory.get();
		_DAO_CHANGE_APPLICATIONS=jVarFactory.get();
		_NEW_DAO=jVarFactory.get();
		_UPDATE_ACCT_OFFICER=0L;
		_FRA_CATEGORY_CODE=jVarFactory.get();
		_FRA_ACCT_OFFICER=jVarFactory.get();
		_FRA_COMPANY_CODE=jVarFactory.get();
	}
    public void reset(){
		// Clears existing variable objects in place, so create must have run at least once before
		// this.
		_CATEGORY_LIST.reset();
		_DAO_BRANCH_LIST.reset();
		_FRA_ERR.reset();
		_FRA_POS.reset();
		_R_FRA_DEAL.reset();
		_EXISTING_DAO_LIST.reset();
		_POS.reset();
		_CATEGORY_POS.reset();
		_BRANCH_POS.reset();
		_DAO_CHANGE_APPLICATIONS.reset();
		_NEW_DAO.reset();
		_UPDATE_ACCT_OFFICER=0;
		_FRA_CATEGORY_CODE.reset();
		_FRA_ACCT_OFFICER.reset();
		_FRA_COMPANY_CODE.reset();
	}

    /**
     * Clears all variables
     */
    public void CLEAR(){
		// Unlike reset and release, this also clears the three parameters.
		_file0001.CLEAR();
		_CATEGORY_LIST.CLEAR();
		_DAO_BRANCH_LIST.CLEAR();
		_CONTRACT_ID.CLEAR();
		_FRA_ERR.CLEAR();
		_FRA_POS.CLEAR();
		_R_FRA_DEAL.CLEAR();
		_EXISTING_DAO_LIST.CLEAR();
		_POS.CLEAR();
		_CATEGORY_POS.CLEAR();
		_BRANCH_POS.CLEAR();
		_OFS_RECORD.CLEAR();
		_DAO_CHANGE_APPLICATIONS.CLEAR();
		_NEW_DAO.CLEAR();
		_UPDATE_ACCT_OFFICER=0;
		_FRA_CATEGORY_CODE.CLEAR();
		_FRA_ACCT_OFFICER.CLEAR();
		_FRA_COMPANY_CODE.CLEAR();
		_DAO_CHANGE_RECORD.CLEAR();
	}

    public void release(){
		// Called after every run of main; the three parameters are left untouched.
		_CATEGORY_LIST.release();
		_DAO_BRANCH_LIST.release();
		_FRA_ERR.release();
		_FRA_POS.release();
		_R_FRA_DEAL.release();
		_EXISTING_DAO_LIST.release();
		_POS.release();
		_CATEGORY_POS.release();
		_BRANCH_POS.release();
		_DAO_CHANGE_APPLICATIONS.release();
		_NEW_DAO.release();
		_UPDATE_ACCT_OFFICER=0;
		_FRA_CATEGORY_CODE.release();
		_FRA_ACCT_OFFICER.release();
		_FRA_COMPANY_CODE.release();
	}
	
    public String getBASICName(){
    	return getBASICNameStatic();
    }
    public int getNbLines(){
    	return getNbLinesStatic();
    }
    /**
     * These metadata getters return fixed strings; instance and static forms give the same values.
     */
    public static String getBASICNameStatic(){
    	    return "DAO.CHANGE.FRA.DEAL";
    }

    public static int getNbLinesStatic(){
    	    return 44;
    }
    static public  String[] getDependenciesStatic(){
    	return new String[0];
    }
    public String getPathFileNameBasic(){
    	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.FRA.DEAL.b";
    }
    public static String getPathFileNameBasicStatic(){
    	    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/RMMNTC/RMMNTC_Foundation/./Source/Private/DAO.CHANGE.FRA.DEAL.b";
    }
    public String getCompileInfo(){
    	    return "1588021871932\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
    }
    public static String getCompileInfoStatic(){
    	    return "1588021871932\t27 Apr 2020 21:11:11\tbuildhost.example\t3";
    }
    public String getPackageBasic(){
    	    return "RMMNTC.Foundation";
    }
    public static String getPackageBasicStatic(){
    	    return "RMMNTC.Foundation";
    }
    public String getImportBasic(){
    	    return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
    	    return "com.fendenor.t24";
    }
    public String getVersion(){
    	    return "R20_AMR.0";
    }
    public static String getVersionStatic(){
    	    return "R20_AMR.0";
    }
    public String getReplacementInfo(){
    	    return "false";
    }
    
    public jVar[] getParams(){ 
		// Same order as getParamListStatic and the three-argument invoke.
		return new jVar[] {_CONTRACT_ID,_DAO_CHANGE_RECORD,_OFS_RECORD};
    }


	public  jVar getDataStructureNames(){
			StringBuilder structureNameSb = new StringBuilder();
			boolean isFirst=true;
			// Scans public fields, including inherited ones, for the marker prefix. The rest of
			// each name has '_' turned into '.', and the names are joined with field marks.
			// Example: suffix "X_Y" gives "X.Y". With no matching field the result is an empty
			// jVar.
			for(Field field:this.getClass().getFields()){
				if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!isFirst){
						structureNameSb.append(sFM);
					}
					isFirst=false;
					structureNameSb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}
			return jVarFactory.get(structureNameSb.toString());
		}
	
	
	public  jVar getDataStructureFields(Object structureNameObject){		
			String structureName=structureNameObject.toString();
			StringBuilder parentClassFieldsSb = new StringBuilder();
			String[] structFields=null;
			Field field;
			
			try {
				//look up the field on the runtime class
				field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
				if(field != null){
					structFields = (String[]) field.get(null);
	
					boolean isFirst=true;
					for(String fieldName:structFields){
						if(!isFirst){
							parentClassFieldsSb.append(sFM);
						}
						isFirst=false;
						parentClassFieldsSb.append(fieldName);
					}
				}
				
			} catch (Exception e) {
				//ignore
			}	
			return jVarFactory.get(parentClassFieldsSb.toString());
		}
}
