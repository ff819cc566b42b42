/*
 * Builds a participant record from a decision body record and submits it as a new transaction.
 * invoke binds the three arguments (decision body id, decision body record, return error), then
 * main runs INITIALISE, which pulls the role, user and department fields out of the record, and
 * then MAIN_PROCESS. MAIN_PROCESS walks the roles and merges users or departments into
 * duplicate-free lists, then fills the participant fields and calls ClassNewTransaction. All
 * working data lives in instance fields that create, reset and release manage, and the instance is
 * kept in the session runtime cache between calls.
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

public class OA_CREATE_PW_PARTICIPANT_cl extends jRunTime
{
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which shares one instance per session through the component cache.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_PW_Foundation_18_cl PW_Foundation = null;
	public component_OA_Decision_16_cl OA_Decision = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving; while it stays true the calling thread keeps
	 * sleeping.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; from then on init calls reset to
	 * reuse the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	public jVar _FUNCT;
	public jVar _DECISION_BODY_ID;
	public jVar _USERS;
	/**
	 * Plain long counters hold loop totals and positions; create, reset and release all set them
	 * back to zero.
	 */
	public long _TOTAL_ROLES;
	public long _TOTAL_USERS;
	public jVar _ROLES;
	public jVar _RET_ERROR;
	public jVar _OFS_RESPONSE;
	public jVar _USER_POS;
	public jVar _OFS_VERSION;
	public jVar _TXN_COMMITTED;
	public jVar _ROLE_COUNT;
	public jVar _USER;
	public long _DEPT_COUNT;
	public jVar _PROCESS_REQUIRED;
	public long _TOTAL_DEPARTMENTS;
	public jVar _FINAL_DEPARTMENTS;
	public long _USER_COUNT;
	public jVar _GTS_CONTROL;
	public jVar _FINAL_USERS;
	public jVar _DEPARTMENTS;
	public jVar _DECISION_BODY_RECORD;
	public jVar _DEPT_POS;
	public jVar _PW_PARTICIPANT_RECORD;
	public jVar _NO_OF_AUTH;
	public jVar _USER_EXISTS;
	public jVar _APPLICATION_NAME;
	public jVar _TXN_ID;
	public jVar _DEPARTMENT;
	/**
	 * Label constants: main and values 1 to 6 name the routine's sections (getLabelName maps them
	 * to text), while negative values are control results, with -1 meaning carry on.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_UPDATE_DEPARTMENTS = 2;
	protected static final int lbl_UPDATE_USERS = 3;
	protected static final int lbl_GET_USER_DEPARTMENT = 4;
	protected static final int lbl_CREATE_PW_PARTICIPANT = 5;
	protected static final int lbl_MAIN_PROCESS = 6;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
	 */
	public void keepMoving()
    {
        _inMove_ = true;
        while(_inMove_)
        {
            move();
        }
    }

    /**
     * One 200 ms pause; an interrupt only ends that pause early, and the loop in keepMoving
     * carries on.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200L);
        }
        catch(InterruptedException exception) { }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }

    /**
     * Runs the two top-level sections in order. A section result of -1 means continue; any other
     * value is returned at once, so MAIN_PROCESS never runs if INITIALISE asks to stop.
     */
    protected int main()
    {
        _l(65, 180);

_Sys_PostGlobus = lbl_INITIALISE();
if (_Sys_PostGlobus == -1)
   ;
else
  	return _Sys_PostGlobus;

        _l(66, 180);

_Sys_PostGlobus = lbl_MAIN_PROCESS();
if (_Sys_PostGlobus == -1)
   ;
else
  	return _Sys_PostGlobus;

        _l(68, 257);


// Resets the return target before the normal end of the routine.
_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Clears the error and both result lists so that an instance reused from the session cache
     * never carries users or departments from an earlier call.
     */
    protected int lbl_INITIALISE()
    {
        _l(76);

set(_RET_ERROR, "");
        _l(77);

set(_FINAL_DEPARTMENTS, "");
        _l(78);

set(_FINAL_USERS, "");
        _l(80);

// Each getOA_Decision call only makes sure the component is loaded into the session cache; the
// field position itself comes from a static constant. A position of 0,0 reads the whole field with
// all its marks.
getOA_Decision();
set(_ROLES, get(_DECISION_BODY_RECORD, component_OA_Decision_16_cl._DecisionBody_Role, 0, 0));
        _l(81);

getOA_Decision();
set(_USERS, get(_DECISION_BODY_RECORD, component_OA_Decision_16_cl._DecisionBody_User, 0, 0));
        _l(82);

getOA_Decision();
set(_DEPARTMENTS, get(_DECISION_BODY_RECORD, component_OA_Decision_16_cl._DecisionBody_Department, 0, 0));
        _l(84);

// USER_EXISTS stays non-empty only if at least one role carries users
set(_USER_EXISTS, CHANGE(_USERS, Character.valueOf(jAtVariable.SM), ""));
        _l(85);

set(_USER_EXISTS, CHANGE(_USER_EXISTS, Character.valueOf(jAtVariable.VM), ""));


        _l(87, 257);


_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * The lists must be collected before the record is built, because CREATE_PW_PARTICIPANT copies
     * FINAL_DEPARTMENTS and FINAL_USERS into it as they stand.
     */
    protected int lbl_MAIN_PROCESS()
    {
        _l(95, 180);

_Sys_PostGlobus = lbl_GET_USER_DEPARTMENT();
if (_Sys_PostGlobus == -1)
   ;
else
  	return _Sys_PostGlobus;

        _l(96, 180);

_Sys_PostGlobus = lbl_CREATE_PW_PARTICIPANT();
if (_Sys_PostGlobus == -1)
   ;
else
  	return _Sys_PostGlobus;

        _l(98, 257);


_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Loops over every role value position and hands ROLE_COUNT to the subroutine that merges that
     * role's entries.
     */
    protected int lbl_GET_USER_DEPARTMENT()
    {
        _l(106);

// The role count is the number of value marks plus one: "A(VM)B(VM)C" has two marks and gives 3. A
// field with no marks yields 1, so the loop always makes at least one pass.
_TOTAL_ROLES = (COUNT(_ROLES, jAtVariable.VM) + 1L);
        _l(107);

// _TestFor_ keeps the loop going while the counter has not passed TOTAL_ROLES with step 1.
jVar _my_loop_var1_ = jVarFactory.get(1);
while (_TestFor_(_my_loop_var1_, _TOTAL_ROLES, 1L))
{
set(_ROLE_COUNT, _my_loop_var1_);
_isContinue_ = false;
    _l(108);

// USER_EXISTS is computed once for the whole record, so every role takes the same branch: either
// all roles add users or all roles add departments, and the other result list stays empty.
if (boolVal(_USER_EXISTS))
   {
            _l(109, 180);

_Sys_PostGlobus = lbl_UPDATE_USERS();
if (_Sys_PostGlobus == -1)
   ;
else
  	return _Sys_PostGlobus;

   }
else
{
	_l(110);

    _l(111, 180);

_Sys_PostGlobus = lbl_UPDATE_DEPARTMENTS();
if (_Sys_PostGlobus == -1)
   ;
else
  	return _Sys_PostGlobus;

}
_l(112);

_l(113);

set(_my_loop_var1_, _ROLE_COUNT);
set(_my_loop_var1_, _inc2(_ROLE_COUNT, 1L));
}
// Loop control flags are put back to their defaults so the next loop in the same instance starts
// clean.
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
        _l(115, 257);


_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Collects the users of the role at ROLE_COUNT into FINAL_USERS and relies on the caller
     * having set ROLE_COUNT first.
     */
    protected int lbl_UPDATE_USERS()
    {
        _l(123);

// Field 1 is used because USERS holds only the one user field. The value at ROLE_COUNT has its
// sub-values counted by marks plus one, so "U1(SM)U2" gives 2.
_TOTAL_USERS = (COUNT(get(_USERS, Integer.valueOf(1), _ROLE_COUNT, 0), jAtVariable.SM) + 1L);
        _l(124);

// The step is computed from USER_COUNT, which is set from the loop variable at the top of each
// pass, so the two move together.
for (long _my_loop_var2_ = 1L; _TestFor_(_my_loop_var2_, _TOTAL_USERS, 1L); _my_loop_var2_ = _inc2(_USER_COUNT, 1L))
{
_USER_COUNT = _my_loop_var2_;
_isContinue_ = false;
    _l(125);

set(_USER, get(_USERS, new Object[]{Integer.valueOf(1), _ROLE_COUNT, Long.valueOf(_USER_COUNT)}));
        _l(126);

// a user not yet collected is inserted at the located position
switch (LOCATE(_USER, _FINAL_USERS, 1, 1, 0, null, null, _USER_POS, 2))
{
case 1:
    _l(127);

    set(_FINAL_USERS, Integer.valueOf(1), _USER_POS, Integer.valueOf(0), _USER);
    break;
}
_l(128);

_l(129);

long _my_loop_var2_tmp_ = _USER_COUNT;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
        _l(131, 257);


_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Same merge as UPDATE_USERS, taking the sub-values of the role at ROLE_COUNT from DEPARTMENTS
     * and adding only the departments that are not yet in FINAL_DEPARTMENTS.
     */
    protected int lbl_UPDATE_DEPARTMENTS()
    {
        _l(139);

// Department count is sub-value marks plus one within value ROLE_COUNT of field 1, for example
// "D1(SM)D2(SM)D3" gives 3.
_TOTAL_DEPARTMENTS = (COUNT(get(_DEPARTMENTS, Integer.valueOf(1), _ROLE_COUNT, 0), jAtVariable.SM) + 1L);
        _l(140);

for (long _my_loop_var3_ = 1L; _TestFor_(_my_loop_var3_, _TOTAL_DEPARTMENTS, 1L); _my_loop_var3_ = _inc2(_DEPT_COUNT, 1L))
{
_DEPT_COUNT = _my_loop_var3_;
_isContinue_ = false;
    _l(141);

set(_DEPARTMENT, get(_DEPARTMENTS, new Object[]{Integer.valueOf(1), _ROLE_COUNT, Long.valueOf(_DEPT_COUNT)}));
        _l(142);

// a department not yet collected is inserted at the located position
switch (LOCATE(_DEPARTMENT, _FINAL_DEPARTMENTS, 1, 1, 0, null, null, _DEPT_POS, 2))
{
case 1:
    _l(143);

    set(_FINAL_DEPARTMENTS, Integer.valueOf(1), _DEPT_POS, Integer.valueOf(0), _DEPARTMENT);
    break;
}
_l(144);

_l(145);

long _my_loop_var3_tmp_ = _DEPT_COUNT;
}
_loop_ = true;
_isBreak_ = false;
_isContinue_ = false;
        _l(147, 257);


_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Fills the transaction request and the participant record, then submits them through the
     * class framework; the record is keyed by the decision body id.
     */
    protected int lbl_CREATE_PW_PARTICIPANT()
    {
        _l(155);

set(_APPLICATION_NAME, "PW.PARTICIPANT");
        _l(156);

set(_FUNCT, "I");
        _l(157);

set(_FUNCT, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), "1");
        _l(158);

set(_PROCESS_REQUIRED, "PROCESS");
        _l(159);

set(_GTS_CONTROL, "");
        // GTS_CONTROL is passed empty and the authoriser count is passed as "0".
        _l(160);

set(_NO_OF_AUTH, "0");
        _l(161);

set(_TXN_ID, _DECISION_BODY_ID);
        _l(163);

set(_PW_PARTICIPANT_RECORD, "");
        _l(164);

set(_PW_PARTICIPANT_RECORD, Integer.valueOf(getPW_Foundation()._Participant_PartShortDesc), Integer.valueOf(0), Integer.valueOf(0), _DECISION_BODY_ID);
        _l(165);

set(_PW_PARTICIPANT_RECORD, Integer.valueOf(getPW_Foundation()._Participant_PartDescription), Integer.valueOf(0), Integer.valueOf(0), _DECISION_BODY_ID);
        _l(166);

set(_PW_PARTICIPANT_RECORD, Integer.valueOf(getPW_Foundation()._Participant_PartAcctOfficer), Integer.valueOf(0), Integer.valueOf(0), _FINAL_DEPARTMENTS);
        _l(167);

set(_PW_PARTICIPANT_RECORD, Integer.valueOf(getPW_Foundation()._Participant_PartUser), Integer.valueOf(0), Integer.valueOf(0), _FINAL_USERS);
        _l(169);

set(_OFS_RESPONSE, "");
        _l(170);

set(_TXN_COMMITTED, "");
        _l(171);

// OFS_VERSION is not assigned anywhere in this routine and is passed as create or reset left it.
// The two literal "" arguments are passed as they stand.
getAF_ClassFramework().ClassNewTransaction(_APPLICATION_NAME, _FUNCT, _PROCESS_REQUIRED, _OFS_VERSION, _GTS_CONTROL, _NO_OF_AUTH, _TXN_ID, _PW_PARTICIPANT_RECORD, "", "", _OFS_RESPONSE, _TXN_COMMITTED);
        _l(173, 257);


_Sys_ReturnTo = -1;
return -1;
    }

    /**
     * Array entry point; it requires exactly three arguments. A NeedRestartException reports the
     * restart with the current parameters, clears the restart flag and rebuilds all locals with
     * create, and then the loop retries the full call.
     */
    public jVar invoke(Object aobj[])
    {
        if(aobj.length != 3)
            throw new RuntimeException("Wrong number of arguments : OA.CREATE.PW.PARTICIPANT has 3 arguments ");
        do
            try
            {
                return invoke(aobj[0], aobj[1], aobj[2]);
            }
            catch(NeedRestartException _exc)
            {
                invokeRestart("OA_CREATE_PW_PARTICIPANT_cl", false, new jVar[] {
                    _DECISION_BODY_ID, _DECISION_BODY_RECORD, _RET_ERROR
                });
                super.setNeedRestart(false);
                create();
            }
        while(true);
    }

    /**
     * Returns the cached instance for this session or, on a miss, makes and initialises a new one.
     * The new instance is not cached here; stack stores it at the end of invoke.
     */
    public static jRunTime INSTANCE(jSession jsession)
    {
        Object obj = null;
        Object _sessionCache = jsession.getRuntimeCache("OA_CREATE_PW_PARTICIPANT_cl");
        if(_sessionCache == null)
        {
            _sessionCache = new OA_CREATE_PW_PARTICIPANT_cl();
            ((jRunTime) (_sessionCache)).init(jsession);
        }
        return ((jRunTime) (_sessionCache));
    }

    /**
     * Caches the instance under its class name. Only when the cache accepts it are later inits
     * switched from create to reset.
     */
    public void stack(OA_CREATE_PW_PARTICIPANT_cl _stack)
    {
        if(session.setRuntimeCache("OA_CREATE_PW_PARTICIPANT_cl", _stack))
            _NeedInitialise_ = false;
    }

    /**
     * Arguments are bound without caching, so the routine works on the caller's variables and
     * RET_ERROR can report back.
     */
    public jVar invoke(Object arg0, Object arg1, Object arg2)
    {
        _DECISION_BODY_ID = toVarNoCache(arg0);
        _DECISION_BODY_RECORD = toVarNoCache(arg1);
        _RET_ERROR = toVarNoCache(arg2);
        // Saves the session precision so that it can be restored after the run, whatever main
        // changed.
        int _Sys_Precision = session.getPrecision();
        invokeStart("OA_CREATE_PW_PARTICIPANT_cl", false, new jVar[] {
            _DECISION_BODY_ID, _DECISION_BODY_RECORD, _RET_ERROR
        });
        JBCCatchableException exit = null;
        int ret = 0;
        try
        {
            ret = main();
        }
        catch(JBCCatchableException e)
        {
            // A catchable error goes to the inherited CATCH_ERROR label. Integer.MIN_VALUE from it
            // means the error was not handled and is kept for rethrow, and an error raised inside
            // the handler replaces it.
            try
            {
                int posLabel = lbl_CATCH__ERROR();
                if (posLabel == Integer.MIN_VALUE)
                {
                    exit = e;
                }
            }
            catch (JBCCatchableException e1)
            {
                exit = e1;
            }
        }
        // A positive result is treated as a label and goes through CB, which skips the call-stack
        // check; zero or negative results go straight to check.
        if(ret > 0)
            CB(ret);
        else
            check(ret);
        // Cleanup runs before any saved error is thrown. Release, invokeStop, the precision
        // restore and caching all happen even when the call ends in error.
        release();
        invokeStop("OA_CREATE_PW_PARTICIPANT_cl", false, new jVar[] {
            _DECISION_BODY_ID, _DECISION_BODY_RECORD, _RET_ERROR
        });
        session.setPrecision(_Sys_Precision);
        stack(this);
        if(exit != null)
            throw exit;
        else
            return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "OA.CREATE.PW.PARTICIPANT";
    }

    public static String getBASICNameStatic()
    {
        return "OA.CREATE.PW.PARTICIPANT";
    }

    /**
     * Line count of the routine source, the same for the static and instance forms.
     */
    public int getNbLines()
    {
        return 56;
    }

    public static int getNbLinesStatic()
    {
        return 56;
    }

    /**
     * Built once per instance. Each entry is the routine's variable name with its type in
     * brackets, which is the format getVarValue and setVarValue parse.
     */
    public String[] getVarList()
    {
        if(_varList_ == null)
        {
            _varList_ = new String[29];
            _varList_[0] = "APPLICATION.NAME(jVar)";
            _varList_[1] = "DECISION.BODY.ID(jVar)";
            _varList_[2] = "DECISION.BODY.RECORD(jVar)";
            _varList_[3] = "DEPARTMENT(jVar)";
            _varList_[4] = "DEPARTMENTS(jVar)";
            _varList_[5] = "DEPT.COUNT(long)";
            _varList_[6] = "DEPT.POS(jVar)";
            _varList_[7] = "FINAL.DEPARTMENTS(jVar)";
            _varList_[8] = "FINAL.USERS(jVar)";
            _varList_[9] = "FUNCT(jVar)";
            _varList_[10] = "GTS.CONTROL(jVar)";
            _varList_[11] = "NO.OF.AUTH(jVar)";
            _varList_[12] = "OFS.RESPONSE(jVar)";
            _varList_[13] = "OFS.VERSION(jVar)";
            _varList_[14] = "PROCESS.REQUIRED(jVar)";
            _varList_[15] = "PW.PARTICIPANT.RECORD(jVar)";
            _varList_[16] = "RET.ERROR(jVar)";
            _varList_[17] = "ROLE.COUNT(jVar)";
            _varList_[18] = "ROLES(jVar)";
            _varList_[19] = "TOTAL.DEPARTMENTS(long)";
            _varList_[20] = "TOTAL.ROLES(long)";
            _varList_[21] = "TOTAL.USERS(long)";
            _varList_[22] = "TXN.COMMITTED(jVar)";
            _varList_[23] = "TXN.ID(jVar)";
            _varList_[24] = "USER(jVar)";
            _varList_[25] = "USER.COUNT(long)";
            _varList_[26] = "USER.EXISTS(jVar)";
            _varList_[27] = "USER.POS(jVar)";
            _varList_[28] = "USERS(jVar)";
        }
        return _varList_;
    }

    /**
     * The bracketed suffix is split off, and the remaining name is mapped to a field name by
     * jSystem.convertNameVar. The field is looked up in this class and then in the direct
     * superclass. The reply is chosen by the field's real type, not by the suffix.
     */
    public String getVarValue(String s)
    {
        int i = s.lastIndexOf("(");
        String s5 = "jVar";
        if(i > 0)
        {
            s5 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            java.lang.reflect.Field field = null;
            String s1;
            try
            {
                field = getClass().getDeclaredField(s);
                s1 = field.getType().getName();
            }
            catch(java.lang.NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s);
                s1 = field.getType().getName();
            }
            // A long field is formatted as a number, and any other type name goes through the jVar
            // path. A missing field or a failed cast ends in "N/A" rather than an exception.
            if(s1.equals("long"))
                return String.valueOf(((Long)field.get(this)).longValue());
            if(s1.equals("String"))
                return (String)field.get(this);
            if(!s1.equals("unknow"))
                return ((jVar)field.get(this)).toExternalString();
            try
            {
                return ((jVar)field.get(this)).toExternalString();
            }
            catch(Exception e) { }
            try
            {
                return (String)field.get(this);
            }
            catch(Exception e) { }
            try
            {
                return String.valueOf(((Long)field.get(this)).longValue());
            }
            catch(Exception e) { }
            return "N/A";
        }
        catch(Exception ex)
        {
            return "N/A";
        }
    }

    /**
     * The written value is converted by the suffix given in the name, not by the field type:
     * "(long)" parses a number, "(String)" stores the text, and anything else is set into the
     * existing jVar. Any failure, such as bad number text, returns "! Failure !".
     */
    public String setVarValue(String s, String s1)
    {
        int i = s.lastIndexOf("(");
        String s5 = "jVar";
        if(i > 0)
        {
            s5 = s.substring(i + 1, s.length() - 1);
            s = s.substring(0, i);
        }
        s = jSystem.convertNameVar(s);
        try
        {
            java.lang.reflect.Field field = null;
            try
            {
                field = getClass().getDeclaredField(s);
            }
            catch(java.lang.NoSuchFieldException nosuchfieldexception)
            {
                field = getClass().getSuperclass().getDeclaredField(s);
            }
            if(s5.equals("long"))
            {
                field.setLong(this, Long.parseLong(s1));
                return s1;
            }
            if(s5.equals("String"))
            {
                field.set(this, s1);
                return s1;
            } else
            {
                ((jVar)field.get(this)).set(s1);
                return s1;
            }
        }
        catch(Exception ex)
        {
            return "! Failure !";
        }
    }

    /**
     * The first init builds fresh variables; once the instance has been cached, reset reuses them.
     */
    public void init(jSession jsession)
    {
        super.init(jsession);
        if(_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Looks in the instance field, then the session component cache, and on a miss builds the
     * component and stores it, so every routine in the session that uses this key shares one
     * instance.
     */
    private component_AF_ClassFramework_21_cl getAF_ClassFramework()
    {
        if(AF_ClassFramework != null)
            return AF_ClassFramework;
        AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().getComponentCache("AF.ClassFramework");
        if(AF_ClassFramework == null)
            AF_ClassFramework = (component_AF_ClassFramework_21_cl)getSession().putComponentInCache("AF.ClassFramework", new component_AF_ClassFramework_21_cl(getSession()));
        return AF_ClassFramework;
    }

    private component_OA_Framework_17_cl getOA_Framework()
    {
        if(OA_Framework != null)
            return OA_Framework;
        OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
        if(OA_Framework == null)
            OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
        return OA_Framework;
    }

    private component_PW_Foundation_18_cl getPW_Foundation()
    {
        if(PW_Foundation != null)
            return PW_Foundation;
        PW_Foundation = (component_PW_Foundation_18_cl)getSession().getComponentCache("PW.Foundation");
        if(PW_Foundation == null)
            PW_Foundation = (component_PW_Foundation_18_cl)getSession().putComponentInCache("PW.Foundation", new component_PW_Foundation_18_cl(getSession()));
        return PW_Foundation;
    }

    private component_OA_Decision_16_cl getOA_Decision()
    {
        if(OA_Decision != null)
            return OA_Decision;
        OA_Decision = (component_OA_Decision_16_cl)getSession().getComponentCache("OA.Decision");
        if(OA_Decision == null)
            OA_Decision = (component_OA_Decision_16_cl)getSession().putComponentInCache("OA.Decision", new component_OA_Decision_16_cl(getSession()));
        return OA_Decision;
    }

    /**
     * Component keys in the same spelling the getters use for the session cache, built once per
     * instance.
     */
    public String[] getComponentList()
    {
        if(_componentList_ == null)
        {
            _componentList_ = new String[5];
            _componentList_[0] = "AF.ClassFramework";
            _componentList_[1] = "OA.Framework";
            _componentList_[2] = "PW.Foundation";
            _componentList_[3] = "OA.Decision";
        }
        return _componentList_;
    }

    /**
     * Allocates every local; the three parameters are left alone because invoke binds them from
     * the caller's arguments.
     */
    public void create()
    {
        _FUNCT = jVarFactory.get();
        _USERS = jVarFactory.get();
        _TOTAL_ROLES = 0L;
        _TOTAL_USERS = 0L;
        _ROLES = jVarFactory.get();
        _OFS_RESPONSE = jVarFactory.get();
        _USER_POS = jVarFactory.get();
        _OFS_VERSION = jVarFactory.get();
        _TXN_COMMITTED = jVarFactory.get();
        _ROLE_COUNT = jVarFactory.get();
        _USER = jVarFactory.get();
        _DEPT_COUNT = 0L;
        _PROCESS_REQUIRED = jVarFactory.get();
        _TOTAL_DEPARTMENTS = 0L;
        _FINAL_DEPARTMENTS = jVarFactory.get();
        _USER_COUNT = 0L;
        _GTS_CONTROL = jVarFactory.get();
        _FINAL_USERS = jVarFactory.get();
        _DEPARTMENTS = jVarFactory.get();
        _DEPT_POS = jVarFactory.get();
        _PW_PARTICIPANT_RECORD = jVarFactory.get();
        _NO_OF_AUTH = jVarFactory.get();
        _USER_EXISTS = jVarFactory.get();
        _APPLICATION_NAME = jVarFactory.get();
        _TXN_ID = jVarFactory.get();
        _DEPARTMENT = jVarFactory.get();
    }

    /**
     * Empties the existing local variables in place instead of allocating new ones; parameters are
     * untouched.
     */
    public void reset()
    {
        _FUNCT.reset();
        _USERS.reset();
        _TOTAL_ROLES = 0L;
        _TOTAL_USERS = 0L;
        _ROLES.reset();
        _OFS_RESPONSE.reset();
        _USER_POS.reset();
        _OFS_VERSION.reset();
        _TXN_COMMITTED.reset();
        _ROLE_COUNT.reset();
        _USER.reset();
        _DEPT_COUNT = 0L;
        _PROCESS_REQUIRED.reset();
        _TOTAL_DEPARTMENTS = 0L;
        _FINAL_DEPARTMENTS.reset();
        _USER_COUNT = 0L;
        _GTS_CONTROL.reset();
        _FINAL_USERS.reset();
        _DEPARTMENTS.reset();
        _DEPT_POS.reset();
        _PW_PARTICIPANT_RECORD.reset();
        _NO_OF_AUTH.reset();
        _USER_EXISTS.reset();
        _APPLICATION_NAME.reset();
        _TXN_ID.reset();
        _DEPARTMENT.reset();
    }

    /**
     * Unlike reset and release, this also clears the three parameters and the inherited file
     * variable.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        _FUNCT.CLEAR();
        _DECISION_BODY_ID.CLEAR();
        _USERS.CLEAR();
        _TOTAL_ROLES = 0L;
        _TOTAL_USERS = 0L;
        _ROLES.CLEAR();
        _RET_ERROR.CLEAR();
        _OFS_RESPONSE.CLEAR();
        _USER_POS.CLEAR();
        _OFS_VERSION.CLEAR();
        _TXN_COMMITTED.CLEAR();
        _ROLE_COUNT.CLEAR();
        _USER.CLEAR();
        _DEPT_COUNT = 0L;
        _PROCESS_REQUIRED.CLEAR();
        _TOTAL_DEPARTMENTS = 0L;
        _FINAL_DEPARTMENTS.CLEAR();
        _USER_COUNT = 0L;
        _GTS_CONTROL.CLEAR();
        _FINAL_USERS.CLEAR();
        _DEPARTMENTS.CLEAR();
        _DECISION_BODY_RECORD.CLEAR();
        _DEPT_POS.CLEAR();
        _PW_PARTICIPANT_RECORD.CLEAR();
        _NO_OF_AUTH.CLEAR();
        _USER_EXISTS.CLEAR();
        _APPLICATION_NAME.CLEAR();
        _TXN_ID.CLEAR();
        _DEPARTMENT.CLEAR();
    }

    /**
     * Runs after every invoke so that locals do not hold data between calls; parameters belong to
     * the caller and are not released.
     */
    public void release()
    {
        _FUNCT.release();
        _USERS.release();
        _TOTAL_ROLES = 0L;
        _TOTAL_USERS = 0L;
        _ROLES.release();
        _OFS_RESPONSE.release();
        _USER_POS.release();
        _OFS_VERSION.release();
        _TXN_COMMITTED.release();
        _ROLE_COUNT.release();
        _USER.release();
        _DEPT_COUNT = 0L;
        _PROCESS_REQUIRED.release();
        _TOTAL_DEPARTMENTS = 0L;
        _FINAL_DEPARTMENTS.release();
        _USER_COUNT = 0L;
        _GTS_CONTROL.release();
        _FINAL_USERS.release();
        _DEPARTMENTS.release();
        _DEPT_POS.release();
        _PW_PARTICIPANT_RECORD.release();
        _NO_OF_AUTH.release();
        _USER_EXISTS.release();
        _APPLICATION_NAME.release();
        _TXN_ID.release();
        _DEPARTMENT.release();
    }

    protected void GOSUB(int val)
    {
        GOSUB(val, true);
    }

    /**
     * The call-stack check runs only when flag is true. If it throws, the subroutine state and
     * target become LABEL_EXIT. Only label 0 is dispatched to main; any other value reaches check
     * with ret still -1, or LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int val, boolean flag)
    {
        int ret = -1;
        try
        {
            if(flag)
                checkCallStack("-gs:" + getLabelName(val));
        }
        catch(Exception ex)
        {
            session.setStateSubroutine(LABEL_EXIT);
            val = LABEL_EXIT;
            ret = LABEL_EXIT;
        }
        switch(val)
        {
        case 0:
            ret = main();
            break;
        }
        check(ret);
    }

    /**
     * Used by invoke for positive results; it skips the call-stack check.
     */
    protected void CB(int val)
    {
        GOSUB(val, false);
    }

    /**
     * Returns the section name for a label value 1 to 6, used in the call-stack key "-gs:" plus
     * name. Values outside that range give an empty name.
     */
    private String getLabelName(int val)
    {
        switch(val)
        {
        case 1:
            return "INITIALISE";

        case 2:
            return "UPDATE_DEPARTMENTS";
        case 3:
            return "UPDATE_USERS";
        case 4:
            return "GET_USER_DEPARTMENT";
        case 5:
            return "CREATE_PW_PARTICIPANT";
        case 6:
            return "MAIN_PROCESS";
        }
        return "";
    }

    /**
     * The static array is built lazily and shared with getParamListStatic; its order matches the
     * argument order of invoke.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "DECISION.BODY.ID";
            _paramList_[1] = "DECISION.BODY.RECORD";
            _paramList_[2] = "RET.ERROR";
        }
        return _paramList_;
    }

    /**
     * A fresh array holding the current parameter variables, in invoke order.
     */
    public jVar[] getParams()
    {
        return (new jVar[] {
            _DECISION_BODY_ID, _DECISION_BODY_RECORD, _RET_ERROR
        });
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_ = new String[3];
            _paramList_[0] = "DECISION.BODY.ID";
            _paramList_[1] = "DECISION.BODY.RECORD";
            _paramList_[2] = "RET.ERROR";
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose name has the hidden-fields prefix, turns the rest of each name
     * from underscores into dots, and joins the results with field marks; with no matching fields
     * the result is empty.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder result = new StringBuilder();
        boolean empty = true;
        java.lang.reflect.Field afield[] = getClass().getFields();
        int i = 0;
        for(int j = afield.length; i < j; i++)
        {
            java.lang.reflect.Field field = afield[i];
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if(!empty)
                    result.append(sFM);
                empty = false;
                String s1 = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                result.append(s1.replace('_', '.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the name mapping, dots to underscores, and reads that static String array. Its
     * entries are joined with field marks, and any lookup or cast failure returns an empty value.
     */
    public jVar getDataStructureFields(Object obj)
    {
        String s1 = obj.toString();
        StringBuilder result = new StringBuilder();
        try
        {
            java.lang.reflect.Field field = getClass().getField("_h__i__d__d__e__n__fields_" + s1.replace('.', '_'));
            if(field != null)
            {
                String as[] = (String[])field.get(null);
                boolean empty = true;
                int i = 0;
                for(int j = as.length; i < j; i++)
                {
                    String s2 = as[i];
                    if(!empty)
                        result.append(sFM);
                    empty = false;
                    result.append(s2);
                }

            }
        }
        catch(Exception exception) { }
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependent routines are declared; the array is empty.
     */
    public static String[] getDependenciesStatic()
    {
        return (new String[] {
        });
    }

    /**
     * Fixed metadata getters that identify the routine to the runtime; each instance form returns
     * the same constant as its static twin.
     */
    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.CREATE.PW.PARTICIPANT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.CREATE.PW.PARTICIPANT.b";
    }

    public String getCompileInfo()
    {
        return "1588020100268\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588020100268\t27 Apr 2020 20:41:40\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "OA.Decision";
    }

    public static String getPackageBasicStatic()
    {
        return "OA.Decision";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    /**
     * Reports "false" as text, not as a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }
}
