/*
 * Sets field 8 of category records to "NON.CONTINGENT" wherever it is empty, for every saving
 * category used in each company's account file. main first runs lbl_INITIALISE to open the live,
 * unauthorised ($NAU) and history ($HIS) category files, then opens the company file, fetches
 * company ids and loops over them. For each company it builds the account file name and calls
 * lbl_UPDATE_CATEGORY_RECORDS, which selects the distinct categories and patches the live and $NAU
 * records, then calls lbl_CONV_CATEGORY_HIS for that category's history records. The label methods
 * share state only through the jVar fields, so the values set by an outer loop
 * (COMPANY_ACCOUNT_FILE, CAT_CODE) are read by the inner method. invoke wraps main with runtime
 * start and stop, error catching, release of variables and caching of the instance in the session.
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

public class CHG_TO_NON_CONT_cl extends jRunTime
{
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    /**
     * Polled by keepMoving; stopMoving clears it to end that loop.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * Loop-control flags tested by every do/while below; each loop resets them on exit so the next
     * loop starts with _isBreak_ false and _loop_ true.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session caches this instance, so a later init calls reset on the
     * existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;

    private static String[] _paramList_ = null;

    public jVar _FN_CATEGORY_d_HIS;
    public jVar _CAT_ID;
    public jVar _TABLE_SUFFIX;
    public jVar _COMPANY_ACCOUNT_FILE;
    public jVar _CAT_CODE;
    public jVar _SAVING_UNIQUE_CATEGORY;
    public jVar _POS;
    public jVar _READ_MESS;
    public jVar _F_CATEGORY_d_HIS;
    public jVar _END_LIST_COMPANY;
    public jVar _COMPANY_LIST;
    public jVar _KEY_COMPANY;
    public jVar _COMPANY_MNEMONIC;
    public jVar _MULTI_CO_FILE;
    public jVar _FN_CATEGORY_d_NAU;
    public jVar _F_CATEGORY;
    public jVar _SELECT_CMD_CAT;
    public jVar _FN_CATEGORY;
    public jVar _END_CAT_LIST;
    public jVar _FN_COMPANY;
    public jVar _F_COMPANY;
    public jVar _THE_ARGS;
    public jVar _F_CATEGORY_d_NAU;
    public jVar _ID_LIST;
    public jVar _R_CATEGORY;


    /**
     * Label numbers used as return codes. The label methods return -1 (LABEL_NULL) to mean "carry
     * on", so any other value returned to a caller is passed straight up as an early exit.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_UPDATE_CATEGORY_RECORDS = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_CONV_CATEGORY_HIS = 3;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving sets the flag false.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
            this.move();
    }

    public void move()
    {
        // An interrupt is swallowed, so the keepMoving loop keeps polling rather than ending.
        try{ Thread.sleep(200);	}
        catch(InterruptedException e){}
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }


    protected int main()
    {
        _l(35,true);
        // These insert hooks each just return 0 and change no state.
        INSERT__I__F_COMPANY();

        _l(36,true);
        INSERT__I__F_CATEGORY();

        _l(37,true);
        INSERT__I__DAS_COMPANY();

        _l(38,true);
        INSERT__I__DAS_CATEGORY();

        _l(42,180);
        // Must run before any loop because it opens the category file handles that both inner
        // label methods read and write; a result other than -1 ends main with that value.
        _Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

        _l(45);
        set(_MULTI_CO_FILE,1L);

        _l(46);
        set(_FN_COMPANY,"F.COMPANY");

        _l(47);
        set(_F_COMPANY,"");

        _l(48);
        // Opf opens the file named by FN_COMPANY and leaves the handle in F_COMPANY, which READV
        // uses below.
        getEB_DataAccess().Opf(_FN_COMPANY,_F_COMPANY);

        // COMPANY_LIST goes into Das holding 3, along with the table name "COMPANY"; after the
        // call the loop below consumes it as a list of company keys.
        _l(49);
        set(_COMPANY_LIST,3L);

        _l(50);
        set(_THE_ARGS,"");

        _l(51);
        getEB_DataAccess().Das("COMPANY",_COMPANY_LIST,_THE_ARGS,"");

        _l(52);
        do {
            _isContinue_ = false;

            _l(53);
            // Takes the next element into KEY_COMPANY and records the delimiter that followed it
            // in END_LIST_COMPANY, advancing the list position for the next pass.
            REMOVE(_KEY_COMPANY, _COMPANY_LIST, _END_LIST_COMPANY);

            _l(54);
            // Key and delimiter are joined and tested as a boolean; once REMOVE has nothing left
            // both are empty, the join tests false and the loop ends.
            if (_isBreak_ || !(boolVal(op_cat(_KEY_COMPANY, _END_LIST_COMPANY))))
                break;

            _l(55);
            {
		// Reads only attribute 3 of the company record into COMPANY_MNEMONIC. Result 0 means
		// success; any other result skips this company without processing it.
		switch(READV(_COMPANY_MNEMONIC,_F_COMPANY,_KEY_COMPANY,3,null,1))
		{
		case 0:
                    _l(56);
                    set(_COMPANY_ACCOUNT_FILE,op_cat("F",_COMPANY_MNEMONIC).concat(".").concat("ACCOUNT"));

                    _l(57,180);
                    // Runs the category update for this company before REMOVE moves to the next
                    // key. Case 0 then falls into default, which only leaves the switch.
                    _Sys_PostGlobus = lbl_UPDATE_CATEGORY_RECORDS();
                    if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;
		default:
                    break;
		}
            	}
            _l(58);

            _l(59);

        }
        while (!_isBreak_ && _loop_);
        // Restores the shared flags so loops in later calls are not cut short by a break left over
        // from this one.
        _loop_ = true;_isBreak_=false;_isContinue_ = false;
        _l(60,257);
        // -1 in both _Sys_ReturnTo and the return value tells invoke that main ended normally.
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_CATEGORY_RECORDS()
    {
        // Clears the working values so the list and record left over from the previous company do
        // not carry into this one.
        _l(65);
        set(_SAVING_UNIQUE_CATEGORY,"");

        _l(66);
        set(_CAT_CODE,"");

        _l(67);
        set(_R_CATEGORY,"");

        _l(68);
        set(_READ_MESS,"");

        _l(69);
        set(_END_CAT_LIST,"");

        _l(71);
        set(_SELECT_CMD_CAT,op_cat("SSELECT ",_COMPANY_ACCOUNT_FILE).concat(" SAVING UNIQUE CATEGORY NO.NULLS"));

        _l(72);
        // Readlist runs the query and puts the resulting category codes into
        // SAVING_UNIQUE_CATEGORY, which REMOVE then walks.
        getEB_DataAccess().Readlist(_SELECT_CMD_CAT,_SAVING_UNIQUE_CATEGORY,"","","");

        _l(74);
        do {
            _isContinue_ = false;

            _l(75);
            REMOVE(_CAT_CODE, _SAVING_UNIQUE_CATEGORY, _END_CAT_LIST);

            _l(76);
            // Same end-of-list test as in main: the loop ends once the code and delimiter joined
            // together test false.
            if (_isBreak_ || !(boolVal(op_cat(_CAT_CODE, _END_CAT_LIST))))
                break;

            _l(78);
            {
		// Reads the live category record; a category missing from the file gives a non-zero result
		// and is skipped here.
		switch(READ(_R_CATEGORY,_F_CATEGORY,_CAT_CODE,null,1))
		{
		case 0:
                    _l(79);
                    // Only an empty field 8 is filled in, so a value already present is left as it
                    // is and rerunning the routine does not rewrite those records.
                    if (boolVal(op_equal(get(_R_CATEGORY, 8L,0,0),"")))
                    {
			_l(80);
			set(_R_CATEGORY, 8,0,0, "NON.CONTINGENT");

			_l(81);
			// The record is written back under the same key and only when it was changed.
			WRITE(_R_CATEGORY,_F_CATEGORY,_CAT_CODE,null,0);
                        }

                    _l(82);
		default:
                    break;
		}
            	}
            _l(83);

            _l(85);
            {
		// R_CATEGORY is reused as the buffer; this READ replaces the live record just handled, so
		// the same empty-field check is applied to the $NAU copy on its own terms.
		switch(READ(_R_CATEGORY,_F_CATEGORY_d_NAU,_CAT_CODE,null,1))
		{
		case 0:
                    _l(86);
                    if (boolVal(op_equal(get(_R_CATEGORY, 8L,0,0),"")))
                    {
			_l(87);
			set(_R_CATEGORY, 8,0,0, "NON.CONTINGENT");

			_l(88);
			WRITE(_R_CATEGORY,_F_CATEGORY_d_NAU,_CAT_CODE,null,0);
                        }

                    _l(89);
		default:
                    break;
                    
		}
            	}
            _l(90);

            _l(92,180);
            // Each category's history records are patched before the next category code is taken;
            // a value other than -1 ends this method and main.
            _Sys_PostGlobus = lbl_CONV_CATEGORY_HIS();
            if(_Sys_PostGlobus != -1) return _Sys_PostGlobus;

            _l(94);

        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_=false;_isContinue_ = false;
        _l(95,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_CONV_CATEGORY_HIS()
    {
        _l(99);
        set(_ID_LIST,6L);

        _l(100);
        set(_THE_ARGS,_CAT_CODE);

        _l(101);
        set(_TABLE_SUFFIX,"$HIS");

        _l(102);
        getEB_DataAccess().Das("CATEGORY",_ID_LIST,_THE_ARGS,_TABLE_SUFFIX);

        _l(103);
        do {
            _isContinue_ = false;

            _l(104);
            // POS receives the delimiter after each id and is used only in the end-of-list test.
            REMOVE(_CAT_ID, _ID_LIST, _POS);

            _l(105);
            if (_isBreak_ || !(boolVal(op_cat(_CAT_ID, _POS))))
                break;

            _l(106);
            {
		// History records are read by their own ids from CAT_ID, not by CAT_CODE, and get the same
		// fill-if-empty change as the live and $NAU records.
		switch(READ(_R_CATEGORY,_F_CATEGORY_d_HIS,_CAT_ID,null,1))
		{
		case 0:
                    _l(107);
                    if (boolVal(op_equal(get(_R_CATEGORY, 8L,0,0),"")))
                    {
			_l(108);
			set(_R_CATEGORY, 8,0,0, "NON.CONTINGENT");

			_l(109);
			WRITE(_R_CATEGORY,_F_CATEGORY_d_HIS,_CAT_ID,null,0);
                        }

                    _l(110);
		default:
                    break;
		}
            	}
            _l(111);

            _l(112);

        }
        while (!_isBreak_ && _loop_);
        _loop_ = true;_isBreak_=false;_isContinue_ = false;
        _l(113,257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {
        _l(117);
        // Clears the shared error text held by the system tables component before any processing
        // starts.
        getEB_SystemTables().setEtext("");

        _l(119);
        set(_KEY_COMPANY,"");

        _l(120);
        set(_COMPANY_LIST,"");

        _l(121);
        set(_END_LIST_COMPANY,"");

        _l(122);
        set(_COMPANY_MNEMONIC,"");

        _l(123);
        set(_MULTI_CO_FILE,"");

        _l(125);
        set(_FN_CATEGORY,"F.CATEGORY");

        _l(126);
        set(_F_CATEGORY,"");

        _l(127);
        // Opens the three category files in turn; their handles stay in the shared fields for the
        // rest of the run, because the loops read and write through them without reopening.
        getEB_DataAccess().Opf(_FN_CATEGORY,_F_CATEGORY);

        _l(129);
        set(_FN_CATEGORY_d_NAU,"F.CATEGORY$NAU");

        _l(130);
        set(_F_CATEGORY_d_NAU,"");

        _l(131);
        getEB_DataAccess().Opf(_FN_CATEGORY_d_NAU,_F_CATEGORY_d_NAU);

        _l(133);
        set(_FN_CATEGORY_d_HIS,"F.CATEGORY$HIS");

        _l(134);
        set(_F_CATEGORY_d_HIS,"");

        _l(135);
        getEB_DataAccess().Opf(_FN_CATEGORY_d_HIS,_F_CATEGORY_d_HIS);

        _l(137,257);
        _Sys_ReturnTo = -1;
        return -1;
    }



    // common stuff for runtime programs
    @Override
	public jVar invoke(Object ... args) {
		// The routine takes no parameters, so any argument is rejected at once.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "CHG.TO.NON.CONT" + " has 0 arguments ");
		}
		
		// Retries indefinitely: after a NeedRestartException the runtime is restarted, the flag is
		// cleared and fresh jVars are created before invoke runs again. Any other exception leaves
		// the loop.
		for(;;){
			try{
				return invoke();
			}
			catch (NeedRestartException e){
				this.invokeRestart("CHG_TO_NON_CONT_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}

	}
    
    /**
     * Returns the instance cached in the session if there is one; otherwise it builds a new one,
     * and init creates its variables.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime _runningObj = null;
        _runningObj = session.getRuntimeCache("CHG_TO_NON_CONT_cl");
        if(_runningObj == null)
        {
            _runningObj = new CHG_TO_NON_CONT_cl();
            _runningObj.init(session);
        }
        return _runningObj;
    }

    public void stack(CHG_TO_NON_CONT_cl that)
    {
        // If the session accepts the instance into its cache, the next init will reset the
        // existing variables rather than allocate new ones.
        if(this.session.setRuntimeCache("CHG_TO_NON_CONT_cl",that))
            this._NeedInitialise_ = false;
    }

    public jVar invoke()
    {
        // The session precision is saved here and restored after the run, so changes made by main
        // do not leak to the caller.
        int precision = this.session.getPrecision();
        invokeStart("CHG_TO_NON_CONT_cl", false);
        JBCCatchableException ex = null;
        int caller = 0;
        try
        {
            caller = main();
        }
        catch(JBCCatchableException e)
        {
            try
            {
                // lbl_CATCH__ERROR gets the first chance to handle the error; only when it returns
                // Integer.MIN_VALUE is the original exception kept for rethrowing. An exception
                // thrown by the handler replaces the original.
                if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    ex = e;
            }
            catch(JBCCatchableException e2)
            {
                ex = e2;
            }

        }

        // A positive result from main is a label to resume at, handed to CB; zero or negative
        // codes go to check.
        if(caller > 0)
			CB(caller);
		else
			check(caller);

        // Cleanup, stopping the runtime, restoring precision and caching happen before any saved
        // exception is rethrown, so they run on both the error path and the normal path.
        release();
        invokeStop("CHG_TO_NON_CONT_cl", false);
        session.setPrecision(precision);
        stack(this);
        if(ex != null)
            throw ex;
        else
            return this._Sys_RetRoutine;
    }
	public String getBASICName() {
		return getBASICNameStatic();
	}
	public static String getBASICNameStatic() {
		return "CHG.TO.NON.CONT";
	}
	public int getNbLines() {
		return getNbLinesStatic();
	}
	public static int getNbLinesStatic() {
		return 77;
	}
	public String[] getVarList() {
		 if(_varList_==null){
			 _varList_=new String[25];
			 _varList_[0]="CAT.CODE(jVar)";
			 _varList_[1]="CAT.ID(jVar)";
			 _varList_[2]="COMPANY.ACCOUNT.FILE(jVar)";
			 _varList_[3]="COMPANY.LIST(jVar)";
			 _varList_[4]="COMPANY.MNEMONIC(jVar)";
			 _varList_[5]="END.CAT.LIST(jVar)";
			 _varList_[6]="END.LIST.COMPANY(jVar)";
			 _varList_[7]="F.CATEGORY$HIS(jVar)";
			 _varList_[8]="F.CATEGORY$NAU(jVar)";
			 _varList_[9]="F.CATEGORY(jVar)";
			 _varList_[10]="F.COMPANY(jVar)";
			 _varList_[11]="FN.CATEGORY$HIS(jVar)";
			 _varList_[12]="FN.CATEGORY$NAU(jVar)";
			 _varList_[13]="FN.CATEGORY(jVar)";
			 _varList_[14]="FN.COMPANY(jVar)";
			 _varList_[15]="ID.LIST(jVar)";
			 _varList_[16]="KEY.COMPANY(jVar)";
			 _varList_[17]="MULTI.CO.FILE(jVar)";
			 _varList_[18]="POS(jVar)";
			 _varList_[19]="R.CATEGORY(jVar)";
			 _varList_[20]="READ.MESS(jVar)";
			 _varList_[21]="SAVING.UNIQUE.CATEGORY(jVar)";
			 _varList_[22]="SELECT.CMD.CAT(jVar)";
			 _varList_[23]="TABLE.SUFFIX(jVar)";
			 _varList_[24]="THE.ARGS(jVar)";
			 
		 }
		 return _varList_;
	}
	public String getVarValue(String varName) {
		String ret="N/A";
		// Accepts names in the form returned by getVarList, e.g. "CAT.CODE(jVar)": the part in
		// brackets is split off and the rest is converted to a Java field name.
		int pos=varName.lastIndexOf("(");
		String typeVar="jVar";
		if(pos>0){
			typeVar=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		
		 }
		varName=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			Field f=null;
			String className=null;
			try{
				// Looks on this class first and then on its direct superclass, so fields inherited
				// from the runtime base can be read too.
				f=this.getClass().getDeclaredField(varName);
				className=f.getType().getName();
			}
			catch(NoSuchFieldException g){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
				className=f.getType().getName();
			}
				
			// The value is formatted according to the field's declared type; a missing field or
			// failed cast leaves the result as "N/A".
			if(className.equals("long")){
				ret=String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(className.equals("String")){
				ret=(String)f.get(this);
			}
			else if(className.equals("unknow")){
				try{
					ret=((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e){
					try{
						ret=(String)f.get(this);
					}
					catch(Exception e1){
						try{
							ret=String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception e2){
						
						}
					}
				}
			
			}
			else {
				ret=((jVar)f.get(this)).toExternalString();
			}
			
			}
		catch(Exception e){
			
		}
		return ret;
		
	}
	public String setVarValue(String varName,String value) {
		String typeVar="jVar";
		int pos=varName.lastIndexOf("(");
		if(pos>0){
			typeVar=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		try{
			Field fld=null;
			Field f=null;
			try{
				f=this.getClass().getDeclaredField(varName);
			}
			catch(NoSuchFieldException g){
				f=this.getClass().getSuperclass().getDeclaredField(varName);
			}
				
			// Unlike getVarValue, the type named in brackets (default jVar) picks how the value is
			// stored: as a long, as a String, or through the jVar's own set. Any failure returns
			// "! Failure !" instead of the value.
			if(typeVar.equals("long")){
				f.setLong(this,Long.parseLong(value));
			}
			else if(typeVar.equals("String")){
				f.set(this,value);
			}
			else {
				
				((jVar)f.get(this)).set(value);
			}
			
			}
		catch(Exception e){
			return "! Failure !";
		}
		return value;
		
	}
	public int INSERT__I__DAS_COMPANY(){
		return 0;
	}
	public int INSERT__I__F_CATEGORY(){
		return 0;
	}
	public int INSERT__I__F_COMPANY(){
		return 0;
	}
	public int INSERT__I__DAS_CATEGORY(){
		return 0;

	}
	
	public void init(jSession session)
    {
        super.init(session);
        // The first init allocates the jVars; once stack has cached the instance, later inits only
        // reset them.
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    // components access methods

	private component_AC_AccountOpening_21_cl getAC_AccountOpening(){
		if(AC_AccountOpening!=null) return AC_AccountOpening;
		AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().getComponentCache("AC.AccountOpening");
		if(AC_AccountOpening == null)
 		{
			AC_AccountOpening = (component_AC_AccountOpening_21_cl)getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(getSession()));
		}
		return AC_AccountOpening;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess(){
		if(EB_DataAccess!=null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
 		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables == null)
 		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	
	public String[] getComponentList() {
		if(_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="AC.AccountOpening";
			_componentList_[1]="EB.DataAccess";
			_componentList_[2]="EB.SystemTables";
		}
		return _componentList_;
	}
	
    public void create()
    {
    	_FN_CATEGORY_d_HIS=jVarFactory.get();
		_CAT_ID=jVarFactory.get();
		_TABLE_SUFFIX=jVarFactory.get();
		_COMPANY_ACCOUNT_FILE=jVarFactory.get();
		_CAT_CODE=jVarFactory.get();
		_SAVING_UNIQUE_CATEGORY=jVarFactory.get();
		_POS=jVarFactory.get();
		_READ_MESS=jVarFactory.get();
		_F_CATEGORY_d_HIS=jVarFactory.get();
		_END_LIST_COMPANY=jVarFactory.get();
		_COMPANY_LIST=jVarFactory.get();
		_KEY_COMPANY=jVarFactory.get();
		_COMPANY_MNEMONIC=jVarFactory.get();
		_MULTI_CO_FILE=jVarFactory.get();
		_FN_CATEGORY_d_NAU=jVarFactory.get();
		_F_CATEGORY=jVarFactory.get();
		_SELECT_CMD_CAT=jVarFactory.get();
		_FN_CATEGORY=jVarFactory.get();
		_END_CAT_LIST=jVarFactory.get();
		_FN_COMPANY=jVarFactory.get();
		_F_COMPANY=jVarFactory.get();
		_THE_ARGS=jVarFactory.get();
		_F_CATEGORY_d_NAU=jVarFactory.get();
		_ID_LIST=jVarFactory.get();
		_R_CATEGORY=jVarFactory.get();
		
    }
    public void reset()
    {
    	_FN_CATEGORY_d_HIS.reset();
		_CAT_ID.reset();
		_TABLE_SUFFIX.reset();
		_COMPANY_ACCOUNT_FILE.reset();
		_CAT_CODE.reset();
		_SAVING_UNIQUE_CATEGORY.reset();
		_POS.reset();
		_READ_MESS.reset();
		_F_CATEGORY_d_HIS.reset();
		_END_LIST_COMPANY.reset();
		_COMPANY_LIST.reset();
		_KEY_COMPANY.reset();
		_COMPANY_MNEMONIC.reset();
		_MULTI_CO_FILE.reset();
		_FN_CATEGORY_d_NAU.reset();
		_F_CATEGORY.reset();
		_SELECT_CMD_CAT.reset();
		_FN_CATEGORY.reset();
		_END_CAT_LIST.reset();
		_FN_COMPANY.reset();
		_F_COMPANY.reset();
		_THE_ARGS.reset();
		_F_CATEGORY_d_NAU.reset();
		_ID_LIST.reset();
		_R_CATEGORY.reset();
		
	}

    public void CLEAR()
    {
        _file0001.CLEAR();
        _FN_CATEGORY_d_HIS.CLEAR();
		_CAT_ID.CLEAR();
		_TABLE_SUFFIX.CLEAR();
		_COMPANY_ACCOUNT_FILE.CLEAR();
		_CAT_CODE.CLEAR();
		_SAVING_UNIQUE_CATEGORY.CLEAR();
		_POS.CLEAR();
		_READ_MESS.CLEAR();
		_F_CATEGORY_d_HIS.CLEAR();
		_END_LIST_COMPANY.CLEAR();
		_COMPANY_LIST.CLEAR();
		_KEY_COMPANY.CLEAR();
		_COMPANY_MNEMONIC.CLEAR();
		_MULTI_CO_FILE.CLEAR();
		_FN_CATEGORY_d_NAU.CLEAR();
		_F_CATEGORY.CLEAR();
		_SELECT_CMD_CAT.CLEAR();
		_FN_CATEGORY.CLEAR();
		_END_CAT_LIST.CLEAR();
		_FN_COMPANY.CLEAR();
		_F_COMPANY.CLEAR();
		_THE_ARGS.CLEAR();
		_F_CATEGORY_d_NAU.CLEAR();
		_ID_LIST.CLEAR();
		_R_CATEGORY.CLEAR();
    }

    public void release()
    {
    	_FN_CATEGORY_d_HIS.release();
		_CAT_ID.release();
		_TABLE_SUFFIX.release();
		_COMPANY_ACCOUNT_FILE.release();
		_CAT_CODE.release();
		_SAVING_UNIQUE_CATEGORY.release();
		_POS.release();
		_READ_MESS.release();
		_F_CATEGORY_d_HIS.release();
		_END_LIST_COMPANY.release();
		_COMPANY_LIST.release();
		_KEY_COMPANY.release();
		_COMPANY_MNEMONIC.release();
		_MULTI_CO_FILE.release();
		_FN_CATEGORY_d_NAU.release();
		_F_CATEGORY.release();
		_SELECT_CMD_CAT.release();
		_FN_CATEGORY.release();
		_END_CAT_LIST.release();
		_FN_COMPANY.release();
		_F_COMPANY.release();
		_THE_ARGS.release();
		_F_CATEGORY_d_NAU.release();
		_ID_LIST.release();
		_R_CATEGORY.release();
    }


    protected void GOSUB(int offset)
    {
    	GOSUB(offset, true);
    }
    
    /**
     * With push true the call is first recorded on the call stack under its label name; if that
     * check throws, the state becomes LABEL_EXIT and the offset is changed so that no label runs.
     */
    protected void GOSUB(int offset, boolean push)
    {
        int ret = LABEL_NULL;
        if(push)
        try
        {
            checkCallStack("-gs:"+getLabelName(offset));
        }
        catch(Exception ee)
        {
            session.setStateSubroutine(LABEL_EXIT);
            ret = offset = LABEL_EXIT;
        }

        // Only offset 0 (main) is dispatched here; the result, or LABEL_EXIT after a failed stack
        // check, goes to check.
        switch(offset)
        {
            case 0:
                ret = main();
                break;

        }

        check(ret);
    }

    /**
     * Resumes at a label without pushing a call-stack entry; invoke uses it when main returns a
     * positive label.
     */
    protected void CB(int offset)
    {
    	GOSUB(offset, false);
    }


    /**
     * Gives the call-stack name for each label constant; any other value, including main, maps to
     * an empty string.
     */
    private String getLabelName(int label)
    {
        switch(label)
        {
            case lbl_UPDATE_CATEGORY_RECORDS :
                return "UPDATE_CATEGORY_RECORDS";
            case lbl_INITIALISE :
                return "INITIALISE";
            case lbl_CONV_CATEGORY_HIS :
                return "CONV_CATEGORY_HIS";
            default:
                return "";
        }
    }
    /**
     * No parameters, so this and getParamListStatic lazily share one empty static array.
     */
    public String[] getParamList() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	
	public jVar[] getParams(){
		return new jVar[0];
		
	}
	public static String[] getParamListStatic() {
		if(_paramList_==null){
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix; for each it strips the prefix and turns underscores into dots. For
	 * example the suffix "MY_DS" yields "MY.DS". The names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		Class c=this.getClass();
		StringBuilder list=new StringBuilder();
		boolean first=true;
		for (Field d:c.getFields()){
			if(d.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first) list.append(sFM);
				first=false;
				list.append(d.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(list.toString());
	}
	
	
	/**
	 * Does the reverse of getDataStructureNames: "MY.DS" becomes the field with suffix "MY_DS",
	 * whose static String[] is joined with field marks. Any failure, such as no such field, gives
	 * an empty jVar.
	 */
	public jVar getDataStructureFields(Object ds){
		String field=ds.toString();
		StringBuilder list=new StringBuilder();
		Class c=this.getClass();
		try{
			Field d=c.getField("_h__i__d__d__e__n__fields_"+field.replace('.','_'));
			if(d!=null){
				String[] tab=(String[])d.get(null);
				boolean first=true;
				for (String fi:tab){
					if(!first) list.append(sFM);
					first=false;
					list.append(fi);
				}
			}
		}
		catch (Exception ee){
			
		}
		return jVarFactory.get(list.toString());
	}
	/**
	 * The routine declares no dependencies on other routines.
	 */
	public static String[] getDependenciesStatic() {
		
		return new String[0];
	}
	
	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
		
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_AccountOpening/./Source/Private/CHG.TO.NON.CONT.b";
		
	}
	public String getCompileInfo(){
		return getCompileInfoStatic();
		
	}
	public static String getCompileInfoStatic(){
		return "1588018893744\t27 Apr 2020 20:21:33\tbuild-host.example\t3";
		
	}
	public String getPackageBasic(){
		return getPackageBasicStatic();
		
	}
	public static String getPackageBasicStatic(){
		return "AC.AccountOpening";
		
	}
	public String getImportBasic(){
		return getImportBasicStatic();
		
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
		
	}
	public String getVersion(){
		return getVersionStatic();
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	/**
	 * Returned as the string "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
