/*
 * Resolves an account number from a '%'-delimited REQUEST and writes it to RESPONSE.
 * invoke(request, response) wraps both arguments and runs main(), which loads the session commons
 * and precision, opens the company, account and alternate-account files in lbl_INITIALISE, then
 * runs lbl_PROCESS. lbl_PROCESS reads the account by the first field, and when that record is
 * empty, lbl_GET_ALT_ACCT_ID maps the third field to an account through the alternate-account
 * file. The label methods share the jVar fields, return -1 to continue, and any other value goes
 * straight back up.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AT_PHX_CALC_CR_ACCT_cl extends jRunTime
{

    /**
     * Loop flag for keepMoving; only stopMoving clears it, so keepMoving blocks its thread until
     * another caller invokes stopMoving.
     */
    private boolean _inMove_ = false;

    /**
     * Polls move() until stopMoving is called; each pass sleeps about 200 ms, so a stop takes
     * effect within one sleep.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move()
    {
        try {
            Thread.sleep(200); // every 200 msec
        } catch (InterruptedException ignore){ }
    }
public void stopMoving()
{
    _inMove_ = false;
}

    private final jRunTime TF_Core = this;
    private boolean _commonWasNull = false;

    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;

    /**
     * Stays true until stack() gets this instance into the session cache; while true, init()
     * allocates fresh jVars through create(), afterwards it only resets them.
     */
    private boolean _NeedInitialise_ = true;

  
    private String[] _varList_ = null;
    private  String[] _componentList_ = null;
    private static  String[] _paramList_ = null;
    

	 

    
	//** main variable declarations 

	public jVar _FN_COMPANY = null ;
	public jVar _PASSED_CHAR = null ;
	public jVar _FV_ACCOUNT = null ;
	public jVar _R_COMPANY_CODE = null ;
	public jVar _FN_ALT_ACCT = null ;
	public jVar _AT_d_MNE_COMP = null ;
	public jVar _ER_COMPANY_CODE = null ;
	public jVar _ER_ALT_ACCT = null ;
	public jVar _ALT_ACCT_ID = null ;
	public jVar _ACCT_BRANCH = null ;
	public jVar _FN_ACCOUNT = null ;
	public jVar _RESPONSE = null ;
	public jVar _F_COMPANY = null ;
	public jVar _REQUEST = null ;
	public jVar _RUNNING_IN_JBASE = null ;
	public jVar _PASSED_NO = null ;
	public jVar _ER_ACCOUNT = null ;
	public jVar _R_ACCOUNT = null ;
	public jVar _F_ALT_ACCT = null ;
	public jVar _ACCT_COMP_MNE = null ;
	public jVar _F_ACCOUNT = null ;
	public jVar _ACCOUNT_NO = null ;
	public jVar _R_ALT_ACCT = null ;

	//** end of variable declarations 

       protected final static int LABEL_EXIT = -3;
       protected final static int LABEL_STOP = -2;       
       protected final static int LABEL_NULL = -1;
       
         
    /**
     * Label numbers; 1 to 3 match getLabelName, and main is the only one GOSUB dispatches.
     */
    protected final static int main = 0;
    protected final static int lbl_INITIALISE = 1;
    protected final static int lbl_GET_ALT_ACCT_ID = 2;
    protected final static int lbl_PROCESS = 3;

    /**
     * The inserts must run before lbl_INITIALISE, because INITIALISE copies _AT_d_MNE_COMP, which
     * only INSERT__I__AT_ISO_COMMON fetches from the session commons. A code other than -1, such
     * as -3 after a failed subroutine call, is returned at once, so PROCESS never runs after a
     * failed INITIALISE.
     */
    protected int main()
    {
        _l(31,true);INSERT__I__COMMON();

        _l(32,true);INSERT__I__EQUATE();

        _l(33,true);INSERT__I__F_COMPANY();

        _l(34,true);INSERT__I__F_ACCOUNT();

        _l(35,true);INSERT__I__F_ALTERNATE_ACCOUNT();

        _l(36,true);INSERT__I__AT_ISO_COMMON();

        _l(37,174);_Sys_PostGlobus = lbl_INITIALISE();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(38,174);_Sys_PostGlobus = lbl_PROCESS();
        if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        _l(40,251);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_INITIALISE()
    {

        _l(46);set(_FN_COMPANY,"F.COMPANY");
    

        _l(47);set(_F_COMPANY,"");

        // In a unit-test session the OPF stub found by name replaces the real subroutine; every
        // subroutine call in this class follows the same pattern.
        _l(48);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_COMPANY, _F_COMPANY); else OPF_cl.INSTANCE(session).invoke(_FN_COMPANY, _F_COMPANY);
        // A state of -3 after the call means the subroutine asked to exit; returning it aborts the
        // rest of the run.
        if (session.getStateSubroutineAfterCall() == -3) return -3;


        // Clears the working values so a reused instance does not carry values over from the
        // previous request.
        _l(50);set(_ALT_ACCT_ID,"");

        _l(51);set(_ACCOUNT_NO,"");

        _l(52);set(_ACCT_BRANCH,"");

        _l(53);set(_R_COMPANY_CODE,"");

        _l(54);set(_ER_COMPANY_CODE,"");

        _l(55);set(_R_ACCOUNT,"");

        _l(56);set(_ER_ACCOUNT,"");

        _l(57);set(_R_ALT_ACCT,"");

        _l(58);set(_ER_ALT_ACCT,"");

        _l(59);set(_ACCT_COMP_MNE,_AT_d_MNE_COMP);

        _l(61);set(_FN_ACCOUNT,"F.ACCOUNT");

        _l(62);set(_FV_ACCOUNT,"");

        _l(63);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_ACCOUNT, _FV_ACCOUNT); else OPF_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _FV_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == -3) return -3;


        _l(65);set(_FN_ALT_ACCT,"F.ALTERNATE.ACCOUNT");

        _l(66);set(_F_ALT_ACCT,"");

        _l(67);if (session.isUnitTest()) session.findStub(new String[] {"OPF"}).invoke(_FN_ALT_ACCT, _F_ALT_ACCT); else OPF_cl.INSTANCE(session).invoke(_FN_ALT_ACCT, _F_ALT_ACCT);
        if (session.getStateSubroutineAfterCall() == -3) return -3;


        _l(69,251);_Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS()
    {

        // Splits REQUEST on '%': field 1 is the account number, field 2 the branch, field 3 the
        // alternate id; e.g. "12345%BR1%00077" gives ACCOUNT_NO "12345", ACCT_BRANCH "BR1" and
        // ALT_ACCT_ID "00077", and a missing field comes back empty.
        _l(75);set(_ALT_ACCT_ID,FIELD(_REQUEST,"%",3));

        _l(76);set(_ACCT_BRANCH,FIELD(_REQUEST,"%",2));

        _l(77);set(_ACCOUNT_NO,FIELD(_REQUEST,"%",1));
	

        // Removes spaces from ACCOUNT_NO before it is used as the read key.
        _l(78);set(_ACCOUNT_NO,TRIM(_ACCOUNT_NO," ","A"));

    

        // Mode "L" strips leading zeros, so "00077" becomes "77", the key used for the
        // alternate-account read.
        _l(79);set(_ALT_ACCT_ID,TRIM(_ALT_ACCT_ID,"0","L"));


        _l(80);set(_ALT_ACCT_ID,TRIM(_ALT_ACCT_ID,"","A"));


        // Reads the ACCOUNT record into R_ACCOUNT; ER_ACCOUNT is passed along but never inspected,
        // and only whether R_ACCOUNT is empty picks the branch below.
        _l(82);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _FV_ACCOUNT, _ER_ACCOUNT); else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _FV_ACCOUNT, _ER_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == -3) return -3;


        // account not found: look it up through the alternate account id
        _l(84);if(boolVal(op_equal(_R_ACCOUNT,"")))
        {

            _l(85,174);_Sys_PostGlobus = lbl_GET_ALT_ACCT_ID();
            if(_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

        }
        else
        {

            _l(86);


            // Direct hit: the request's own account number, with its spaces removed, is the
            // response.
            _l(87);set(_RESPONSE,_ACCOUNT_NO);
        }


        _l(88);



        _l(92,251);_Sys_ReturnTo = -1;
        return -1;
    }

    /**
     * Reached only when the direct account read returned an empty record. It reads the
     * alternate-account record keyed by ALT_ACCT_ID, retries once with leading zeros stripped if
     * that is empty, takes field 1 as the account number and reads the account again.
     */
    protected int lbl_GET_ALT_ACCT_ID()
    {

        _l(98);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT); else F_READ_cl.INSTANCE(session).invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT);
        if (session.getStateSubroutineAfterCall() == -3) return -3;


        _l(100);if(boolVal(op_equal(_R_ALT_ACCT,"")))
        {

            _l(101);set(_ALT_ACCT_ID,TRIM(_ALT_ACCT_ID,"0","L"));


            _l(102);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT); else F_READ_cl.INSTANCE(session).invoke(_FN_ALT_ACCT, _ALT_ACCT_ID, _R_ALT_ACCT, _F_ALT_ACCT, _ER_ALT_ACCT);
            if (session.getStateSubroutineAfterCall() == -3) return -3;


        }

        _l(103);


        // If both alternate reads were empty, ACCOUNT_NO becomes empty here too, and the account
        // read below finds nothing.
        _l(105);set(_ACCOUNT_NO,get(_R_ALT_ACCT,1L,0,0));


        _l(106);if (session.isUnitTest()) session.findStub(new String[] {"F.READ"}).invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ER_ACCOUNT); else F_READ_cl.INSTANCE(session).invoke(_FN_ACCOUNT, _ACCOUNT_NO, _R_ACCOUNT, _F_ACCOUNT, _ER_ACCOUNT);
        if (session.getStateSubroutineAfterCall() == -3) return -3;


        // RESPONSE gets the mapped account number only when this second account read returns a
        // record.
        _l(108);if(boolVal(op_ne(_R_ACCOUNT,"")))
        {

            _l(109);set(_RESPONSE,_ACCOUNT_NO);
        }
        else
        {

            _l(110);


            // no account found: respond with the trimmed slice of the request
            _l(111);set(_RESPONSE,TRIM(fGet(_REQUEST,5,16)));
        }


        _l(112);



        _l(114,251);_Sys_ReturnTo = -1;
        return -1;
    }

    

    /**
     * Accepts exactly two arguments (REQUEST, RESPONSE), otherwise it throws a RuntimeException.
     * On NeedRestartException it reports the restart, clears the flag, reallocates the working
     * jVars with create() and runs the whole call again; the loop ends only by a return or another
     * exception.
     */
    public jVar invoke(Object... objs) {
		
		if(objs.length!=2)
	            throw new RuntimeException("Wrong number of arguments : "+"AT.PHX.CALC.CR.ACCT"+ " has 2 arguments "); 

    		while (true) {
	    	try {
				return invoke(objs[0],objs[1]);
	    	} catch (NeedRestartException e) {
	    		invokeRestart("AT_PHX_CALC_CR_ACCT_cl", false,new jVar[]{_REQUEST, _RESPONSE}); 
	    		super.setNeedRestart(false);
	    		create();
	    	}
    		}
    		
    	}

    /**
     * Returns the instance cached in the session under this class name, or builds and initialises
     * a new one; a new instance is cached not here but by stack() at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime instance = null;
        instance = session.getRuntimeCache("AT_PHX_CALC_CR_ACCT_cl");
        if (instance == null) {
            instance = new AT_PHX_CALC_CR_ACCT_cl();
            instance.init(session);
        }
        return instance;
    }

    /**
     * The flag turns false only when the session accepts the instance, so the next init() resets
     * rather than recreates the variables.
     */
    public void stack(AT_PHX_CALC_CR_ACCT_cl nestedInstance) {

        if (session.setRuntimeCache("AT_PHX_CALC_CR_ACCT_cl", nestedInstance))
            _NeedInitialise_ = false;
    }

    public jVar invoke(Object request, Object response){
	    int Sys_PostGlobus;
	    int precision;
	
	    _REQUEST = toVarNoCache(request);
	    _RESPONSE = toVarNoCache(response);
    	// The caller's precision is saved because INSERT__I__COMMON changes it; it is restored
    	// once invokeStop has run.
    	precision = session.getPrecision();
        invokeStart("AT_PHX_CALC_CR_ACCT_cl", false,new jVar[]{_REQUEST, _RESPONSE});

         Sys_PostGlobus = main();
         // A positive code from main is taken as a label and dispatched through CB without the
         // call-stack check; zero or negative codes go to check().
         if(Sys_PostGlobus > 0) {
             CB(Sys_PostGlobus);
         } else {
             check(Sys_PostGlobus);
         }

          // Releases each working jVar; REQUEST and RESPONSE are not in the list.
          release();

        invokeStop("AT_PHX_CALC_CR_ACCT_cl", false,new jVar[]{_REQUEST, _RESPONSE});
   		session.setPrecision(precision);

		if (_Cached)
           _NeedInitialise_ = false;
		stack(this);
		return _Sys_RetRoutine;
	}


public String getBASICName() {
	return "AT.PHX.CALC.CR.ACCT";
}
public static String getBASICNameStatic() {
	return "AT.PHX.CALC.CR.ACCT";
}

public int getNbLines() { return 56; }
public static int getNbLinesStatic() { return 56; }
/**
 * Builds on first use the 23 names that getVarValue and setVarValue accept; entries marked Common
 * give the block and slot that the insert methods fetch.
 */
public String[] getVarList() 
{
	if(_varList_ == null) {
		_varList_ = new String[23];
		_varList_[0] = "ACCOUNT.NO(jVar)";
		_varList_[1] = "ACCT.BRANCH(jVar)";
		_varList_[2] = "ACCT.COMP.MNE(jVar)";
		_varList_[3] = "ALT.ACCT.ID(jVar)";
		_varList_[4] = "AT$MNE.COMP(Common:AT.ISO.COMMON:21)";
		_varList_[5] = "ER.ACCOUNT(jVar)";
		_varList_[6] = "ER.ALT.ACCT(jVar)";
		_varList_[7] = "ER.COMPANY.CODE(jVar)";
		_varList_[8] = "F.ACCOUNT(jVar)";
		_varList_[9] = "F.ALT.ACCT(jVar)";
		_varList_[10] = "F.COMPANY(jVar)";
		_varList_[11] = "FN.ACCOUNT(jVar)";
		_varList_[12] = "FN.ALT.ACCT(jVar)";
		_varList_[13] = "FN.COMPANY(jVar)";
		_varList_[14] = "FV.ACCOUNT(jVar)";
		_varList_[15] = "PASSED.CHAR(jVar)";
		_varList_[16] = "PASSED.NO(jVar)";
		_varList_[17] = "R.ACCOUNT(jVar)";
		_varList_[18] = "R.ALT.ACCT(jVar)";
		_varList_[19] = "R.COMPANY.CODE(jVar)";
		_varList_[20] = "REQUEST(jVar)";
		_varList_[21] = "RESPONSE(jVar)";
		_varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
	}
	return _varList_;
}

/**
 * Takes a listed name such as "ACCOUNT.NO(jVar)": it cuts off the parenthesised kind, turns the
 * rest into a field name with jSystem.convertNameVar, and looks for the field on this class, then
 * on the superclass. Any exception, including a missing field or a null value, yields "N/A".
 */
public String getVarValue(String  name) {
	String javaType ="jVar";
	String fieldName =null;
Field f;
		int z=name.lastIndexOf("(");
		if (z >0) 
		{
			name.substring(z +1,name.length()-1);
			name = name.substring(0,z);
		}
		fieldName = jSystem.convertNameVar(name);
	try {
		
		Class C = this.getClass();
		f = null;
		try {
			f= C.getDeclaredField(fieldName);
		}catch (NoSuchFieldException e) {
			C = this.getClass().getSuperclass();
			f = C.getDeclaredField(fieldName);
		}
		{
				javaType = f.getType().getName();
				
				if(!javaType.equals("unknow"))
				{
					if (javaType.equals("long")) 
					{
						Long val2= (Long)f.get(this);
						return String.valueOf(val2.longValue());
					}
					if (javaType.equals("String")) 
					{
						return (String)f.get(this);
					}
					jVar v =(jVar)f.get(this);
					return v.toExternalString();
				}
				else
				{
					try {
						jVar V= (jVar)f.get(this);
						return V.toExternalString();
					}catch (Exception e) {}
					try {
						return (String)f.get(this);
					}catch (Exception e) {}
					try {
						long v = ((Long)f.get(this)).longValue();
						return String.valueOf(v);
					}catch (Exception e) {}
				}	
		}
				
	} catch (Exception e) {
       return "N/A";
    }
	return "N/A";
}

/**
 * The parenthesised suffix picks how to write: "long" parses the text, "String" sets the field
 * directly, and any other kind sets the existing jVar in place. Any exception, such as a bad
 * number or a missing field, returns "! Failure !"; otherwise the given value is echoed back.
 */
public String setVarValue(String  name, String value) {
	    String javaType ="jVar";
	String fieldName =null;
	String s1;
	Field f;
		int z=name.lastIndexOf("(");
		if (z >0) 
		{
			s1 = name.substring(z +1,name.length()-1);
			name = name.substring(0,z);
				javaType=s1;
		}
		else
		{
			s1="";
		}
		fieldName = jSystem.convertNameVar(name);
	try {
		
		Class C = this.getClass();
		f = null;
		try {
			f= C.getDeclaredField(fieldName);
		}catch (NoSuchFieldException e) {
			C = this.getClass().getSuperclass();
			f = C.getDeclaredField(fieldName);
		}
		{
			if (javaType.equals("long")) 
			{
				long a = Long.parseLong(value);
				f.setLong(this,a);
				return value;
			}
			if (javaType.equals("String")) 
			{
				f.set(this,value);
				return value;
			}
			jVar v =(jVar) f.get(this);
			v.set(value);
			return value;
				
		}
				
	} catch (Exception e) {
       return "! Failure !";
        
    }
	
}
/**
 * Fetches RUNNING_IN_JBASE from common GLOBUS1 slot 9 on first use and clears PASSED_NO and
 * PASSED_CHAR. It sets precision 13 when that flag is true, otherwise 6.
 */
public int INSERT__I__COMMON()
{
	if (_RUNNING_IN_JBASE == null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
    

    
    _l(234,"I_COMMON",false);set(_PASSED_NO,"");
    

    
    _l(235,"I_COMMON",false);set(_PASSED_CHAR,"");
    
    


    _l(236,"I_COMMON",false);

    _l(237,"I_COMMON",false);

    _l(238,"I_COMMON",false);

    _l(239,"I_COMMON",false);


    _l(241,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
    {
        _l(242,"I_COMMON",false);PRECISION(13);

    }
    else
    {
        _l(243,"I_COMMON",false);

        _l(244,"I_COMMON",false);PRECISION(6);

    }

    _l(245,"I_COMMON",false);

    return 0;
}
/**
 * Empty inserts; main calls them and ignores the 0 they return.
 */
public int INSERT__I__F_ALTERNATE_ACCOUNT(){return 0;}
/**
 * The common is fetched only while the field is still null, so a cached instance keeps its first
 * reference.
 */
public int INSERT__I__AT_ISO_COMMON()
{
	if (_AT_d_MNE_COMP == null) _AT_d_MNE_COMP = session.getCommonNamed("AT.ISO.COMMON",21,"AT$MNE.COMP");
    return 0;
}
public int INSERT__I__F_COMPANY(){return 0;}
public int INSERT__I__EQUATE(){return 0;}
public int INSERT__I__F_ACCOUNT(){return 0;}

/**
 * Called by INSTANCE for a new instance; with _NeedInitialise_ still true it allocates every
 * working jVar, otherwise it only resets the existing ones.
 */
public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
			initComponents(session);
		} else
			reset();
}

private void initComponents(jSession session) {

}

public String[] getComponentList()
{
	if(_componentList_ == null) {
		_componentList_ = new String[0];
	}
	return _componentList_;

}

/**
 * REQUEST, RESPONSE and the two commons are not allocated here, since invoke and the insert
 * methods set them.
 */
public void create()
	{
		_FN_COMPANY= jVarFactory.get();
		
		_PASSED_CHAR= jVarFactory.get();
		
		_FV_ACCOUNT= jVarFactory.get();
		
		_R_COMPANY_CODE= jVarFactory.get();
		
		_FN_ALT_ACCT= jVarFactory.get();
		
		_ER_COMPANY_CODE= jVarFactory.get();
		
		_ER_ALT_ACCT= jVarFactory.get();
		
		_ALT_ACCT_ID= jVarFactory.get();
		
		_ACCT_BRANCH= jVarFactory.get();
		
		_FN_ACCOUNT= jVarFactory.get();
		
		_F_COMPANY= jVarFactory.get();
		
		_PASSED_NO= jVarFactory.get();
		
		_ER_ACCOUNT= jVarFactory.get();
		
		_R_ACCOUNT= jVarFactory.get();
		
		_F_ALT_ACCT= jVarFactory.get();
		
		_ACCT_COMP_MNE= jVarFactory.get();
		
		_F_ACCOUNT= jVarFactory.get();
		
		_ACCOUNT_NO= jVarFactory.get();
		
		_R_ALT_ACCT= jVarFactory.get();
		

	}
/**
 * Resets the same set that create() allocates, so create() must have run first, or these fields
 * are still null.
 */
public void reset(){

	_FN_COMPANY.reset();

	_PASSED_CHAR.reset();

	_FV_ACCOUNT.reset();

	_R_COMPANY_CODE.reset();

	_FN_ALT_ACCT.reset();

	_ER_COMPANY_CODE.reset();

	_ER_ALT_ACCT.reset();

	_ALT_ACCT_ID.reset();

	_ACCT_BRANCH.reset();

	_FN_ACCOUNT.reset();

	_F_COMPANY.reset();

	_PASSED_NO.reset();

	_ER_ACCOUNT.reset();

	_R_ACCOUNT.reset();

	_F_ALT_ACCT.reset();

	_ACCT_COMP_MNE.reset();

	_F_ACCOUNT.reset();

	_ACCOUNT_NO.reset();

	_R_ALT_ACCT.reset();




}

/**
 * Unlike reset and release, CLEAR also covers REQUEST and RESPONSE.
 */
public void CLEAR()
{
_file0001.CLEAR();

	_FN_COMPANY.CLEAR();

	_PASSED_CHAR.CLEAR();

	_FV_ACCOUNT.CLEAR();

	_R_COMPANY_CODE.CLEAR();

	_FN_ALT_ACCT.CLEAR();

	_ER_COMPANY_CODE.CLEAR();

	_ER_ALT_ACCT.CLEAR();

	_ALT_ACCT_ID.CLEAR();

	_ACCT_BRANCH.CLEAR();

	_FN_ACCOUNT.CLEAR();

	_RESPONSE.CLEAR();

	_F_COMPANY.CLEAR();

	_REQUEST.CLEAR();

	_PASSED_NO.CLEAR();

	_ER_ACCOUNT.CLEAR();

	_R_ACCOUNT.CLEAR();

	_F_ALT_ACCT.CLEAR();

	_ACCT_COMP_MNE.CLEAR();

	_F_ACCOUNT.CLEAR();

	_ACCOUNT_NO.CLEAR();

	_R_ALT_ACCT.CLEAR();




}

public void   release(){

	_FN_COMPANY.release();

	_PASSED_CHAR.release();

	_FV_ACCOUNT.release();

	_R_COMPANY_CODE.release();

	_FN_ALT_ACCT.release();

	_ER_COMPANY_CODE.release();

	_ER_ALT_ACCT.release();

	_ALT_ACCT_ID.release();

	_ACCT_BRANCH.release();

	_FN_ACCOUNT.release();

	_F_COMPANY.release();

	_PASSED_NO.release();

	_ER_ACCOUNT.release();

	_R_ACCOUNT.release();

	_F_ALT_ACCT.release();

	_ACCT_COMP_MNE.release();

	_F_ACCOUNT.release();

	_ACCOUNT_NO.release();

	_R_ALT_ACCT.release();




}
protected void GOSUB(int label)
{
    GOSUB(label, true);
}

/**
 * With check true, a failed call-stack check sets the session state to -3 and swaps the label for
 * LABEL_EXIT, which falls to default, so -3 reaches check(). Only main is dispatched; any other
 * label leaves retLabel at -1.
 */
protected void GOSUB(int label, boolean check)
{
        	int retLabel = -1; // means normal return
        	if (check) {
	        	try {
	        		checkCallStack("-gs:"+getLabelName(label));
	        	} catch (Exception e) {
	        		 session.setStateSubroutine(-3);
	        		 label=LABEL_EXIT;
	        		 retLabel = -3;
	        	}
	    	}
        	switch(label) // call subroutine
        	{

case main :
                retLabel = main();
                break;

                
                
            default : 
			break;
        	}
		
    	check(retLabel);
             }

/**
 * Same dispatch without the call-stack check; invoke uses it for a positive code from main.
 */
protected void CB(int label)
{
    GOSUB(label, false);
}



/**
 * Names labels 1 to 3 for the call-stack check; any other value, main included, gives an empty
 * string.
 */
private String getLabelName(int label)
{
	switch(label)
	{

case 1:
return "INITIALISE";

case 2:
return "GET_ALT_ACCT_ID";

case 3:
return "PROCESS";

		default:
			return "";
	}
}
/**
 * _paramList_ is static, so the instance getter and the static getter share one array built on
 * first use.
 */
public String[] getParamList() {
	if(_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "REQUEST";
		_paramList_[1] = "RESPONSE";
	}
	return _paramList_;
}
/**
 * Returns a new array on each call, holding the current REQUEST and RESPONSE jVars.
 */
public jVar[] getParams()
{
	return new jVar[]{_REQUEST, _RESPONSE};
}
public static String[] getParamListStatic() {
	if(_paramList_ == null) {
		_paramList_ = new String[2];
		_paramList_[0] = "REQUEST";
		_paramList_[1] = "RESPONSE";
	}
	return _paramList_;
}

    /**
     * OPF and F.READ are the dependencies the label methods call; each call uses a stub in a
     * unit-test session.
     */
    public static String[] getDependenciesStatic() {
		String[] deps = new String[6];
		deps[0] = "OPF";
		deps[1] = "F.READ";
		deps[2] = "SEQSX";
		deps[3] = "CHARX";
		deps[4] = "CHARSX";
		deps[5] = "SEQX";
        return deps;
    }
   
	public String getPathFileNameBasic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PHX.CALC.CR.ACCT.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\H2\\TAFJ\\UD\\ATM.BP\\AT.PHX.CALC.CR.ACCT.b";
	}
	public String getCompileInfo() {
		return "1550502448780\t18 Feb 2019 16:07:28\tDEVHOST-01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1550502448780\t18 Feb 2019 16:07:28\tDEVHOST-01\t3";
	}
	
	public String getPackageBasic() {
		return "";
	}
	public static String getPackageBasicStatic() {
		return "";
	}
    
     public String getImportBasic() {
    	 return "com.fendenor.t24";
     }
     
     public static String getImportBasicStatic() {
    	 return "com.fendenor.t24";
     }
    public String getVersion()
    {
    	return "R17_AMR.0";
    }
    public static String getVersionStatic() {
   		return "R17_AMR.0";

   	} 
    public String getReplacementInfo() {return "false";}

}
