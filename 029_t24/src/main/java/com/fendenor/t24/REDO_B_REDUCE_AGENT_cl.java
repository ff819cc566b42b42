/*
 * Opens four files, then copies one setting between records and, when a server value is present,
 * rewrites two of them. The routine reads the SYSTEM record of F.REDO.AA.INT.CLASSIFICATION and
 * takes position 7 as the server value. It reads the COB record of F.TSA.SERVICE to get a profile
 * id, reads that profile from F.TSA.WORKLOAD.PROFILE, and stores the profile's position 3 in
 * F.REDO.STR.TSA.AGENT under the same id. If the server value tests true, it puts it in position 2
 * of the COB record and sets the profile's position 3 to 1. invoke() runs main() between start and
 * stop bookkeeping and then returns the object to a per-session cache so INSTANCE can hand it out
 * again.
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
 * Runs as a routine with no arguments; all working values live in the jVar fields below, so one
 * instance serves one call at a time.
 */
public class REDO_B_REDUCE_AGENT_cl extends jRunTime {

	/** components */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH=null;


	/** vars **/
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false	;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * True on a new object, so init builds fresh jVars with create; stack clears it only when the
	 * session cache accepts the instance, after which init would reset the existing jVars instead.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so every instance shares one empty array; the routine declares no parameters.
	 */
	private static String[] _paramList_=null;
	 
		
	/**
	 * Each jVar field holds one variable of the routine, listed by getVarList in dotted form; all
	 * are null until create runs.
	 */
	public jVar _PASSED_CHAR;
	public jVar _Y_TWF_ID;
	public jVar _TS_ERR;
	public jVar _Y_AGENTS;
	public jVar _FN_TWF;
	public jVar _F_REDO_STR_TSA_AGENT;
	public jVar _Y_TS_ID;
	public jVar _Y_ERR;
	public jVar _FN_TSA;
	public jVar _Y_SERVER;
	public jVar _Y_ID;
	public jVar _PASSED_NO;
	public jVar _F_TWF;
	/**
	 * Not built by create, reset or release; INSERT__I__COMMON takes it once from the session
	 * common block GLOBUS1, slot 9, and keeps it.
	 */
	public jVar _RUNNING_IN_JBASE;
	public jVar _F_PARM;
	public jVar _F_TSA;
	public jVar _R_TWF;
	public jVar _FN_REDO_STR_TSA_AGENT;
	public jVar _R_PARAM;
	public jVar _TWF_ER;
	public jVar _R_TSA;
	public jVar _FN_PARM;
	

	/* labels */
	protected static final int LABEL_EXIT = -3;
	/**
	 * main returns LABEL_STOP on a normal end and LABEL_EXIT when a called routine leaves the exit
	 * state; main, value 0, is the only label GOSUB can dispatch.
	 */
	protected static final int LABEL_STOP      = -2;
	protected static final int LABEL_NULL   = -1;
	protected static final int main = 0 ;
 

	/**
	 * Blocks the calling thread, waking every 200 ms, until some other thread calls stopMoving.
	 */
	public void keepMoving()
	{
		 _inMove_=true;
		 while (_inMove_)
			 move();
	}
	public void move()
	{
		 try
		 {
			 // An interrupt only cuts one sleep short; the loop still waits for _inMove_ to become
			 // false.
			 java.lang.Thread.sleep(200);
		 } catch (java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		 _inMove_=false;
	}
	/* sub main */
	protected int main()
	{

        // The include steps run first: INSERT__I__COMMON clears PASSED.NO and PASSED.CHAR and sets
        // the precision, while the other five return 0 and do nothing; main ignores their results.
        _l(21,true);this.INSERT__I__COMMON();

        _l(22,true);this.INSERT__I__EQUATE();

        _l(23,true);this.INSERT__I__BATCH_FILES();

        _l(24,true);this.INSERT__I__F_REDO_AA_INT_CLASSIFICATION();

        _l(25,true);this.INSERT__I__F_TSA_SERVICE();

        _l(26,true);this.INSERT__I__F_TSA_WORKLOAD_PROFILE();

        // Each file is opened by passing its name and an empty handle to OPF; the F_ handles are
        // later passed to F.READ.
        _l(29); set(_FN_PARM,"F.REDO.AA.INT.CLASSIFICATION");

        _l(30); set(_F_PARM,"");

        // In unit-test mode the stub registered under the routine's name runs instead of the real
        // class; every call in main follows this pattern.
        _l(31); if(session.isUnitTest())
            	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_PARM,_F_PARM});
	            else
	            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_PARM,_F_PARM});

	            // Checked after every call: if the callee left the exit state, main stops here and
	            // returns -3, so no later read or write happens.
	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        _l(33); set(_FN_TSA,"F.TSA.SERVICE");

        _l(34); set(_F_TSA,"");

        _l(35); if(session.isUnitTest())
            	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TSA,_F_TSA});
	            else
	            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA,_F_TSA});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        _l(37); set(_FN_TWF,"F.TSA.WORKLOAD.PROFILE");

        _l(38); set(_F_TWF,"");

        _l(39); if(session.isUnitTest())
            	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_TWF,_F_TWF});
	            else
	            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_TWF,_F_TWF});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        _l(41); set(_FN_REDO_STR_TSA_AGENT,"F.REDO.STR.TSA.AGENT");

        _l(42); set(_F_REDO_STR_TSA_AGENT,"");

        _l(43); if(session.isUnitTest())
            	session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_STR_TSA_AGENT,_F_REDO_STR_TSA_AGENT});
	            else
	            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STR_TSA_AGENT,_F_REDO_STR_TSA_AGENT});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        // Reads the parameter record keyed SYSTEM into R.PARAM; main never examines the error
        // value returned in Y.ERR.
        _l(46); set(_Y_ID,"SYSTEM");

        _l(47); if(session.isUnitTest())
            	session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_PARM,_Y_ID,_R_PARAM,_Y_ERR});
	            else
	            CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_PARM,_Y_ID,_R_PARAM,_Y_ERR});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        // Takes position 7 of R.PARAM; the two zero indexes select the whole position, not a value
        // or subvalue within it.
        _l(49); set(_Y_SERVER,get(_R_PARAM,7L,0,0));

        _l(51); set(_Y_TS_ID,"COB");

        _l(52); if(session.isUnitTest())
            	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TSA,_Y_TS_ID,_R_TSA,_F_TSA,_TS_ERR});
	            else
	            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA,_Y_TS_ID,_R_TSA,_F_TSA,_TS_ERR});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        // Position 3 of the COB record is the key for both the profile read and the
        // F.REDO.STR.TSA.AGENT write.
        _l(54); set(_Y_TWF_ID,get(_R_TSA,3L,0,0));

        _l(55); if(session.isUnitTest())
            	session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_TWF,_Y_TWF_ID,_R_TWF,_F_TWF,_TWF_ER});
	            else
	            F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_TWF,_Y_TWF_ID,_R_TWF,_F_TWF,_TWF_ER});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        _l(57); set(_Y_AGENTS,get(_R_TWF,3L,0,0));

        // Runs before the Y.SERVER test, so the copy is written on every run; it also has to come
        // before position 3 is overwritten. Example: if the profile holds 5 there, 5 is stored
        // under the profile id, and the profile is then written back holding 1.
        _l(59); if(session.isUnitTest())
            	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_REDO_STR_TSA_AGENT,_Y_TWF_ID,_Y_AGENTS});
	            else
	            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_STR_TSA_AGENT,_Y_TWF_ID,_Y_AGENTS});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        // Only when Y.SERVER tests true are the service and profile records changed; otherwise
        // main ends after the copy write.
        _l(61); if(boolVal(_Y_SERVER)){

        // Puts the server value in position 2 of the COB record, which is then written back under
        // the same key, Y.TS.ID.
        _l(62); set(_R_TSA,2,0,0,_Y_SERVER);

        _l(63); if(session.isUnitTest())
            	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TSA,_Y_TS_ID,_R_TSA});
	            else
	            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TSA,_Y_TS_ID,_R_TSA});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;


        // Overwrites the same position that was copied into Y.AGENTS above.
        _l(65); set(_R_TWF,3,0,0,1);

        _l(66); if(session.isUnitTest())
            	session.findStub(new String[]{"F.WRITE"}).invoke(new Object[]{_FN_TWF,_Y_TWF_ID,_R_TWF});
	            else
	            F_WRITE_cl.INSTANCE(session).invoke(new Object[]{_FN_TWF,_Y_TWF_ID,_R_TWF});

	            if (session.getStateSubroutineAfterCall()==LABEL_EXIT)
	                return -3;

        };return LABEL_STOP;
	}

	/**
	 * Any argument is rejected. On NeedRestartException the restart is recorded, the flag cleared
	 * and every jVar rebuilt, then the call is retried; the loop ends only with a return or
	 * another exception.
	 */
	public jVar  invoke(Object... args)
	{
		if(args.length != 0)
			throw new RuntimeException("Wrong number of arguments : " + "REDO.B.REDUCE.AGENT" + " has " + 0 + " arguments ");

		while(true)
		{
		 try {
				return invoke();
		 } catch(NeedRestartException e) {
			 invokeRestart("REDO_B_REDUCE_AGENT_cl",false,new jVar[]{});
			super.setNeedRestart(false);
			 create();
		 }
		}
	}

	/**
	 * Returns the object the session holds under this class name; a new one is initialised only
	 * when the cache has none, and a cached one is returned as it is.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime runtime =null;
		runtime = session.getRuntimeCache("REDO_B_REDUCE_AGENT_cl");
		if(runtime == null) 
		 {
		 	 runtime= new REDO_B_REDUCE_AGENT_cl();
		 	 runtime.init(session);
		 }
		 return runtime;
	}

	/**
	 * _NeedInitialise_ drops only if the session cache takes the instance.
	 */
	public void stack(REDO_B_REDUCE_AGENT_cl instance)
	{
		if (session.setRuntimeCache("REDO_B_REDUCE_AGENT_cl",instance))
            _NeedInitialise_=false;
	}
	public jVar  invoke()
	{
		// INSERT__I__COMMON changes the precision, so the caller's value is saved here and
		// restored once main is finished.
		int oldPrecision = session.getPrecision() ;
		invokeStart("REDO_B_REDUCE_AGENT_cl",false,new jVar[]{});
		JBCCatchableException theTry = null;
		int GOTO = 0;
		try
		{
			// If main throws, GOTO keeps 0; a normal run gives -2, or -3 on an early exit.
			GOTO = main();
		} catch (JBCCatchableException e) {
			try
			{
				// A handler result of Integer.MIN_VALUE means the exception was not handled, so it
				// is thrown again after cleanup; an exception from the handler replaces the
				// original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					theTry=e;
			} catch (JBCCatchableException e2) {
				theTry=e2;
			}
		}
		// A positive label would go through CB, which dispatches without a call-stack push; 0, -2
		// and -3 go to check.
		if(GOTO>0)
		{
			CB(GOTO);
		}
		else
			check(GOTO);
		// Cleanup and caching come before any rethrow, so the instance returns to the session
		// cache even when main failed.
		release();
		invokeStop("REDO_B_REDUCE_AGENT_cl",false,new jVar[]{});
		session.setPrecision(oldPrecision);
		this.stack(this);
		if(theTry!=null)
			throw theTry;
		return _Sys_RetRoutine;
	}
	

	@Override
	public String getBASICName(){return "REDO.B.REDUCE.AGENT";}
	public static String getBASICNameStatic(){return "REDO.B.REDUCE.AGENT";}
	@Override
	public int getNbLines(){return 34;}
	public static int getNbLinesStatic(){return 34;}
	
	@Override
	public String[] getVarList()
	{
		// Built once, in alphabetical order; the text in brackets is the type that setVarValue
		// reads, with Common:GLOBUS1:9 marking the common-block variable.
		if(_varList_==null) {
			_varList_ = new String[22];
			 _varList_[0] = "F.PARM(jVar)";
			 _varList_[1] = "F.REDO.STR.TSA.AGENT(jVar)";
			 _varList_[2] = "F.TSA(jVar)";
			 _varList_[3] = "F.TWF(jVar)";
			 _varList_[4] = "FN.PARM(jVar)";
			 _varList_[5] = "FN.REDO.STR.TSA.AGENT(jVar)";
			 _varList_[6] = "FN.TSA(jVar)";
			 _varList_[7] = "FN.TWF(jVar)";
			 _varList_[8] = "PASSED.CHAR(jVar)";
			 _varList_[9] = "PASSED.NO(jVar)";
			 _varList_[10] = "R.PARAM(jVar)";
			 _varList_[11] = "R.TSA(jVar)";
			 _varList_[12] = "R.TWF(jVar)";
			 _varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			 _varList_[14] = "TS.ERR(jVar)";
			 _varList_[15] = "TWF.ER(jVar)";
			 _varList_[16] = "Y.AGENTS(jVar)";
			 _varList_[17] = "Y.ERR(jVar)";
			 _varList_[18] = "Y.ID(jVar)";
			 _varList_[19] = "Y.SERVER(jVar)";
			 _varList_[20] = "Y.TS.ID(jVar)";
			 _varList_[21] = "Y.TWF.ID(jVar)";
		}
		return _varList_;
	}

	/**
	 * Drops a trailing bracket part, e.g. "Y.ID(jVar)" becomes "Y.ID", maps it to a field name,
	 * and searches this class and then its direct superclass. A jVar field is shown through
	 * toExternalString; any lookup, access or cast failure returns "N/A".
	 */
	public String getVarValue(String var)
	{
		String fieldName = var;
		int index = var.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			String dim = var.substring(index+1,var.length()-1);
			fieldName = var.substring(0,index);
		}
		
	 String javFieldName = jSystem.convertNameVar(fieldName);
	try
	{
		java.lang.reflect.Field field = null;
		String typeName = null;
		try {
			field = this.getClass().getDeclaredField(javFieldName);
			typeName = field.getType().getName();
		}catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javFieldName);
			typeName = field.getType().getName();
		}

		if(typeName.equals("long") ){
			return String.valueOf(field.getLong(this));
		}
		else if(typeName.equals("String") )
		{
			return (String)field.get(this);
		}
		else if(!typeName.equals("unknow")){
			return ((jVar)field.get(this)).toExternalString();
		}
		else
		{
			try{
				return ((jVar)field.get(this)).toExternalString();
			}catch(Exception e){

			try{
				return (String)field.get(this);
			}catch(Exception e2)
		{
					
			try{
				return String.valueOf(field.getLong(this));
			}catch(Exception e3)
		{

		}
		}
		}
	}
		return "N/A";
		
	} catch (Exception e){return "N/A";}
}

/**
 * Uses the text in brackets as the type: "long" and "String" write the field itself, and anything
 * else, e.g. "Y.ID(jVar)" with "SYSTEM", calls set on the existing jVar, which create must already
 * have built. It returns the value, or "! Failure !" on any exception.
 */
public String setVarValue(String var,String value)
{
		String fieldName = var;
		int index = var.lastIndexOf("(");
		String type="jVar";
		if(index>0){
			type = var.substring(index+1,var.length()-1);
			fieldName = var.substring(0,index);
		}
		
 String javFieldName = jSystem.convertNameVar(fieldName);
	try
	{
		java.lang.reflect.Field field = null;
		try
		{
			field = this.getClass().getDeclaredField(javFieldName);
		}catch (NoSuchFieldException e) {
			field = this.getClass().getSuperclass().getDeclaredField(javFieldName);
		}
		if(type.equals("long"))
		{
			field.setLong(this,Long.parseLong(value));
		}
		else if(type.equals("String"))
		{
			field.set(this,value);
		}
		else{
			((jVar) field.get(this)).set(value);
		}
		return value;
	} catch (Exception e){return "! Failure !";}
}

	public int INSERT__I__COMMON()
	{
	
        if(_RUNNING_IN_JBASE==null)_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

        _l(253,"I_COMMON",false);set(_PASSED_NO,"");

        _l(254,"I_COMMON",false);set(_PASSED_CHAR,"");

        _l(255,"I_COMMON",false);


        _l(256,"I_COMMON",false);


        _l(257,"I_COMMON",false);


        _l(258,"I_COMMON",false);


        // Precision 13 when the common flag tests true, otherwise 6; invoke puts the caller's
        // precision back afterwards.
        _l(260,"I_COMMON",false);if(boolVal(_RUNNING_IN_JBASE))
        {

            _l(261,"I_COMMON",false);PRECISION(13);
        }
        else
        {

            _l(262,"I_COMMON",false);


            _l(263,"I_COMMON",false);PRECISION(6);
        }

        _l(264,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__F_TSA_WORKLOAD_PROFILE()
	{
	
		return 0;
	}
	public int INSERT__I__BATCH_FILES()
	{
	
		return 0;
	}
	public int INSERT__I__F_TSA_SERVICE()
	{
	
		return 0;
	}
	public int INSERT__I__F_REDO_AA_INT_CLASSIFICATION()
	{
	
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
	
		return 0;
	}
 


	/**
	 * The superclass is set up first, then the jVars are built new or cleared according to
	 * _NeedInitialise_.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_) {
			this.create();
			}
		else {
			this.reset();
		}
	}
	/**
	 * Checks the field first, then the session component cache, and only then registers a new
	 * component, keeping whatever putComponentInCache returns.
	 */
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH(){
		if (APAP_REDOBATCH!=null)
			return APAP_REDOBATCH;
		APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().getComponentCache("APAP.REDOBATCH");
		if (APAP_REDOBATCH==null)
			APAP_REDOBATCH=(component_APAP_REDOBATCH_9_cl)getSession().putComponentInCache("APAP.REDOBATCH",new component_APAP_REDOBATCH_9_cl(getSession()));
		return APAP_REDOBATCH;
	}

	@Override
	public String[] getComponentList()
	{
	if(_componentList_==null) {
		_componentList_ = new String[2];
		_componentList_[0]="APAP.REDOBATCH";
	}
	return _componentList_;
	}


	
	/**
	 * Gives each of the 21 non-common variables a new jVar from jVarFactory and drops any objects
	 * held before.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_Y_TWF_ID = jVarFactory.get();
		_TS_ERR = jVarFactory.get();
		_Y_AGENTS = jVarFactory.get();
		_FN_TWF = jVarFactory.get();
		_F_REDO_STR_TSA_AGENT = jVarFactory.get();
		_Y_TS_ID = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_FN_TSA = jVarFactory.get();
		_Y_SERVER = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_TWF = jVarFactory.get();
		_F_PARM = jVarFactory.get();
		_F_TSA = jVarFactory.get();
		_R_TWF = jVarFactory.get();
		_FN_REDO_STR_TSA_AGENT = jVarFactory.get();
		_R_PARAM = jVarFactory.get();
		_TWF_ER = jVarFactory.get();
		_R_TSA = jVarFactory.get();
		_FN_PARM = jVarFactory.get();
	}


	/**
	 * Clears the existing jVars in place, so create must have run first.
	 */
	public void reset()
	{
	
		_PASSED_CHAR.reset();
		_Y_TWF_ID.reset();
		_TS_ERR.reset();
		_Y_AGENTS.reset();
		_FN_TWF.reset();
		_F_REDO_STR_TSA_AGENT.reset();
		_Y_TS_ID.reset();
		_Y_ERR.reset();
		_FN_TSA.reset();
		_Y_SERVER.reset();
		_Y_ID.reset();
		_PASSED_NO.reset();
		_F_TWF.reset();
		_F_PARM.reset();
		_F_TSA.reset();
		_R_TWF.reset();
		_FN_REDO_STR_TSA_AGENT.reset();
		_R_PARAM.reset();
		_TWF_ER.reset();
		_R_TSA.reset();
		_FN_PARM.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_TWF_ID.CLEAR();
		_TS_ERR.CLEAR();
		_Y_AGENTS.CLEAR();
		_FN_TWF.CLEAR();
		_F_REDO_STR_TSA_AGENT.CLEAR();
		_Y_TS_ID.CLEAR();
		_Y_ERR.CLEAR();
		_FN_TSA.CLEAR();
		_Y_SERVER.CLEAR();
		_Y_ID.CLEAR();
		_PASSED_NO.CLEAR();
		_F_TWF.CLEAR();
		_F_PARM.CLEAR();
		_F_TSA.CLEAR();
		_R_TWF.CLEAR();
		_FN_REDO_STR_TSA_AGENT.CLEAR();
		_R_PARAM.CLEAR();
		_TWF_ER.CLEAR();
		_R_TSA.CLEAR();
		_FN_PARM.CLEAR();
	}
	/**
	 * invoke calls this after every run, before the instance goes back to the cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_Y_TWF_ID.release();
		_TS_ERR.release();
		_Y_AGENTS.release();
		_FN_TWF.release();
		_F_REDO_STR_TSA_AGENT.release();
		_Y_TS_ID.release();
		_Y_ERR.release();
		_FN_TSA.release();
		_Y_SERVER.release();
		_Y_ID.release();
		_PASSED_NO.release();
		_F_TWF.release();
		_F_PARM.release();
		_F_TSA.release();
		_R_TWF.release();
		_FN_REDO_STR_TSA_AGENT.release();
		_R_PARAM.release();
		_TWF_ER.release();
		_R_TSA.release();
		_FN_PARM.release();
	}

  



	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	/**
	 * With push set, a failed call-stack check sets the session state to -3 and turns the request
	 * into an exit; -3 matches no case, so check receives -3 and main does not run.
	 */
	protected void GOSUB(int label,boolean push){
		int EXIT = LABEL_EXIT;
		int result = LABEL_NULL;
		if(push){
		try{
			checkCallStack("-gs:" + getLabelName(label));
			}
		catch(Exception trap0){
			session.setStateSubroutine(-3);
			label = EXIT;
			result = EXIT;
		}			
		}
		switch (label){


			case main:
				result = main();
				break;
		}
		check(result);
	}
	/**
	 * Same dispatch as GOSUB, but without the call-stack check.
	 */
	protected void CB(int label){
		GOSUB(label,false);
	}

	/**
	 * The switch has no cases, so every label gets the empty name.
	 */
	private String getLabelName(int label){
		switch (label){
		}
		return "";

	}

	@Override
	public String[] getParamList()
	{
		if(_paramList_==null){
			_paramList_ = new String[0];
 
		}
		return _paramList_;
	}

	
	@Override
	public jVar[] getParams()
	{ 
		return new jVar[]{ };
	}
	
	/**
	 * Fills and returns the same static array as getParamList.
	 */
	public static String[] getParamListStatic()
	{
		if(_paramList_==null){
			_paramList_ = new String[0];
 
		}
		return _paramList_;
	}
	 
	/**
	 * Collects the public fields whose names start with the fixed prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder result=new StringBuilder();
		boolean far=true;
		for(java.lang.reflect.Field fs:this.getClass().getFields()){
			if(fs.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(far==false){
					result.append(sFM);
				}
				far=false;
				result.append(fs.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Maps dots to underscores to find a static String[] field and joins its entries with field
	 * marks; any failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object varNAme){
		String name=varNAme.toString();
		StringBuilder result=new StringBuilder();
		try{
			java.lang.reflect.Field fs=this.getClass().getField("_h__i__d__d__e__n__fields_".concat(name.replace('.','_')));
			if(fs!=null){
				String[]fields=(String[])fs.get(null);
				boolean far=true;
				for(String fname:fields){
					if(far==false){
						result.append(sFM);
					}
					far=false;
					result.append(fname);
				}
			}
		}catch(Exception e){
		}
		return jVarFactory.get(result.toString());
	}
	/**
	 * Lists exactly the four routines that main calls.
	 */
	public static String[]getDependenciesStatic(){
		  return new String[]{"CACHE.READ","F.WRITE","OPF","F.READ"};
	}
	
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REDUCE.AGENT.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REDUCE.AGENT.b";
	}
	
	@Override
	public String getCompileInfo(){
		return "1693976697838\t06 Sep 2023 10:34:57\tDevUser\t3";
	}
	public static String getCompileInfoStatic(){
		return "1693976697838\t06 Sep 2023 10:34:57\tDevUser\t3";
	}
	
	@Override
	public String getPackageBasic(){
		return "APAP.REDOBATCH";
	}
	public static String getPackageBasicStatic(){
		return "APAP.REDOBATCH";
	}
	
	@Override
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	@Override
	public String getVersion(){
		return "R22_SP5.0";
	}
	public static String getVersionStatic(){
		return "R22_SP5.0";
	}

	@Override
	public String getReplacementInfo(){
		return "false";
	}

}
