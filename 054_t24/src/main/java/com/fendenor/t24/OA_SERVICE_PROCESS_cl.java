/*
 * Runs one scheduled-activity step: the argument, split at its first dash, gives an application id
 * and an activity date, and while that date is set and not after the end date from the AA
 * framework, each non-empty activity scheduled for that id and date is posted as a new
 * OA.APPLICATION transaction. invoke drives main, which runs INITIALISE then DO_PROCESSING;
 * DO_PROCESSING, UPDATE_ACTIVITY and CHECK_EARLY_SCHEDULED_ACTIVITIES call one another, re-reading
 * the schedule's next run date after each pass and recursing until the date check fails. Every
 * label method returns -1 to let its caller carry on, and any other value is passed straight back
 * up to invoke. All working values live in instance fields that create, reset and release manage
 * between calls, and the instance is kept in the session's runtime cache for reuse.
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

/*
 * This is the compilation of 
 * /mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SERVICE.PROCESS.b : OA.SERVICE.PROCESS 
 * R20.AMR
 */
public class OA_SERVICE_PROCESS_cl extends jRunTime {

	/**
	 * Component links fetched lazily by the get methods below; null until first use, then shared
	 * through the session's component cache.
	 */
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	/**
	 * keepMoving spins while this is true; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags; UPDATE_ACTIVITY clears _isContinue_ on each pass and restores all three
	 * once its loop ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack succeeds in caching this instance; from then on init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Lazily built name tables; _paramList_ is static, so every instance shares one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _RESPONSE;
	public jVar _ACTIVITY_PURPOSE;
	public jVar _OFSVERSION;
	/**
	 * _TOT_ACTIVITIES and _ACT_CNT are plain longs holding the entry count and the current 1-based
	 * position in UPDATE_ACTIVITY's loop.
	 */
	public long _TOT_ACTIVITIES;
	public jVar _PURPOSE_LIST;
	public jVar _R_SCHEDULED_ACTIVITY;
	public long _ACT_CNT;
	public jVar _COB_END_DATE;
	public jVar _RET_ERR;
	public jVar _HLD_OPTION;
	public jVar _APPLICATION_REC;
	public jVar _SCHEDULED_ACTIVITIES;
	public jVar _PROCESS;
	public jVar _APPLICATION_ID;
	public jVar _APP_NAME;
	public jVar _ACTIVITY;
	public jVar _ACTIVITY_DATE;
	public jVar _NEXT_ACTIVITY_ID;
	public jVar _NO_OF_AUTH;
	public jVar _GTS_MODE;
	public jVar _PROCESSING_REQD;
	public jVar _OFS_FUNCTION;

	/**
	 * Label codes: negative values are control results (-1 meaning carry on), zero is main, and 1
	 * to 7 name the label methods for getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_GET_ACTIVITIES_SCHEDULED = 1;
	protected static final int lbl_DO_PROCESSING = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_CHECK_PROCESSING_REQUIRED = 4;
	protected static final int lbl_TRIGGER_NEW_TRANSACTION = 5;
	protected static final int lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES = 6;
	protected static final int lbl_UPDATE_ACTIVITY = 7;

	/**
	 * Blocks the caller, sleeping in 200 ms steps, until stopMoving clears _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// An interrupt only cuts one sleep short; keepMoving's loop goes on while _inMove_
			// stays true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
			// nothing to do
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}


	/************************************************************************
	 *   SUBROUTINE OA.SERVICE.PROCESS(NEXT.ACTIVITY.ID)
	 *************************************************************************/

	protected int main() {
		_l(56,180);
		// Each step returns -1 to continue; any other value is handed back to invoke unchanged and
		// the remaining steps are skipped.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(57,180);
		_Sys_PostGlobus=lbl_DO_PROCESSING();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(59,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	protected int lbl_INITIALISE () {
		// Splits the argument at the dash: for "100-20" the application id is "100" and the
		// activity date "20"; an argument without a dash leaves the date empty, so no processing
		// happens.
		_l(68);
		set(_APPLICATION_ID,FIELD(_NEXT_ACTIVITY_ID,"-",Integer.valueOf(1)));
		_l(69);
		set(_ACTIVITY_DATE,FIELD(_NEXT_ACTIVITY_ID,"-",Integer.valueOf(2)));

		// Cleared here because CHECK_PROCESSING_REQUIRED only ever sets this flag, never clears
		// it.
		_l(71);
		set(_PROCESSING_REQD,"");

		// Fetched once per call; every later pass, including the recursive ones, compares against
		// this same value.
		_l(73);				// Get the end date.
		set(_COB_END_DATE,getAA_Framework().getEndDate());

		_l(75,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	protected int lbl_DO_PROCESSING () {
		_l(83,180);
		_Sys_PostGlobus=lbl_CHECK_PROCESSING_REQUIRED();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(84);
		// Only when the date check passed are activities fetched and posted; otherwise the chain
		// unwinds from here, which is how the recursion through CHECK_EARLY_SCHEDULED_ACTIVITIES
		// ends.
		if (boolVal(_PROCESSING_REQD)) {
			_l(85,180);
			_Sys_PostGlobus=lbl_GET_ACTIVITIES_SCHEDULED();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

			_l(86,180);
			// UPDATE_ACTIVITY ends by re-reading the schedule and calling back into this method,
			// so each further run date adds one level of nesting.
			_Sys_PostGlobus=lbl_UPDATE_ACTIVITY();
			if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		}
		_l(87);


		_l(89,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	protected int lbl_CHECK_PROCESSING_REQUIRED () {
		_l(101);				// If the current date is less or equal to COBEndDate then only do processing
		// The date must itself be true-valued and not greater than the end date: with an end date
		// of 25, a date of 20 sets the flag to 1, while 30 or an empty date leaves it as the
		// caller cleared it.
		if (boolVal(op_and(_ACTIVITY_DATE,op_le(_ACTIVITY_DATE,_COB_END_DATE)))) {
			_l(102);
			set(_PROCESSING_REQD,1L);
		}

		_l(103);


		_l(105,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	protected int lbl_GET_ACTIVITIES_SCHEDULED () {

		_l(113);

		set(_SCHEDULED_ACTIVITIES,"");

		// SCHEDULED_ACTIVITIES and PURPOSE_LIST come back as output arguments; UPDATE_ACTIVITY
		// reads them side by side, pairing the nth activity with the nth purpose.
		_l(114);
		getOA_Framework().GetScheduledActivities(_APPLICATION_ID , _ACTIVITY_DATE , _SCHEDULED_ACTIVITIES , _PURPOSE_LIST );

		_l(116,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	protected int lbl_UPDATE_ACTIVITY () {

		_l(124);
		// Entry count is field marks plus one: activities A, B and C separated by field marks hold
		// two marks, giving 3; an empty list still gives 1, and that single empty entry is skipped
		// by the activity test below.
		_TOT_ACTIVITIES = COUNT(_SCHEDULED_ACTIVITIES, jAtVariable.FM)+1;
		_l(125);
		// _ACT_CNT mirrors the loop index and is what _inc2 steps, so the positions read below run
		// from 1 to _TOT_ACTIVITIES.
		for(long index = 1; _TestFor_(index,_TOT_ACTIVITIES,1);index=_inc2(_ACT_CNT,1)) {
			_ACT_CNT=index;
			_isContinue_ = false;
			_l(126);
			set(_ACTIVITY,get(_SCHEDULED_ACTIVITIES,_ACT_CNT,0,0));

			_l(127);
			set(_ACTIVITY_PURPOSE,get(_PURPOSE_LIST,_ACT_CNT,0,0));

			_l(128);
			// A missing purpose at this position is replaced by the literal text NULL, so every
			// posted record carries a purpose value.
			if (boolVal(NOT(_ACTIVITY_PURPOSE))) {
				_l(129);
				set(_ACTIVITY_PURPOSE,"NULL");

			}
			_l(130);

			_l(131);

			// Blank activity entries are passed over without posting anything.
			if (boolVal(_ACTIVITY)) {
				_l(132);
				set(_APPLICATION_REC,"");

				_l(133);
				set(_APPLICATION_REC,getOA_Framework(). _Application_ActivityPurpose,0,0,_ACTIVITY_PURPOSE);

				_l(134);
				set(_APPLICATION_REC,getOA_Framework(). _Application_Activity,0,0,_ACTIVITY);

				_l(135);
				// Overrides the framework's effective date with the activity date for the posting
				// below; the override is reverted after the loop.
				getOA_Framework().setAppEffectiveDate(_ACTIVITY_DATE);

				_l(136,180);
				// A non -1 result returns at once, leaving the rest of the list and the revert
				// below unrun.
				_Sys_PostGlobus=lbl_TRIGGER_NEW_TRANSACTION();
				if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
				_l(137);
				// For this one activity the framework handler also receives the response of the
				// transaction just posted.
				if (boolVal(op_equal(_ACTIVITY,"CHECK.ARCHIVE-APPLICATION"))) {

					_l(139);				// Check and Clear CHECK_ARCHIVE_FULFILMENT flag if transaction Fail during VALIDATE.RECORD
					getOA_Framework().HandleCheckArchiveFulfilmentFailures(_APPLICATION_ID,_RESPONSE);
				}
				_l(140);
			}
			_l(141);
			_l(142);
		}

		// Restores the loop flags to their idle values once the loop is done.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(144);				// Revert the override on GET.EFFECTIVE.DATE
		// Runs once after all entries, so every posting in the loop saw the same activity date.
		getOA_Framework().setAppEffectiveDate("");

		_l(145,180);
		// Hands on to the schedule re-read, which may start another pass for a later date.
		_Sys_PostGlobus=lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(147,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	protected int lbl_TRIGGER_NEW_TRANSACTION () {
		_l(156);
		set(_APP_NAME,"OA.APPLICATION");

		_l(157);
		set(_OFS_FUNCTION,"I");

		_l(158);
		set(_PROCESS,"PROCESS");

		_l(159);
		set(_OFSVERSION,"OA.APPLICATION,");

		_l(160);
		set(_GTS_MODE,"1");

		_l(161);
		set(_HLD_OPTION,"");

		_l(162);
		set(_NO_OF_AUTH,"0");

		// Cleared before each posting so the archive handler in UPDATE_ACTIVITY sees only what
		// this call puts back.
		_l(163);
		set(_RESPONSE,"");

		_l(164);
		getAA_Framework().NewTransaction(_APP_NAME , _OFS_FUNCTION , _PROCESS , _OFSVERSION , _GTS_MODE , _NO_OF_AUTH , _APPLICATION_ID , _APPLICATION_REC , _HLD_OPTION , _RESPONSE );

		_l(166,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	protected int lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES () {
		_l(179);				//	1. After updating the processing date, again read the SCHEDULED.ACTIVITY.
		set(_R_SCHEDULED_ACTIVITY,"");

		_l(180);				// 	2. If still more to be run, then change the ACTIVITY.DATE to the new one.
		set(_RET_ERR,"");

		// An empty record yields an empty next run date, which fails the date check and stops
		// further passes.
		_l(181);
		set(_R_SCHEDULED_ACTIVITY,getOA_Framework(). ScheduledActivity_Read(_APPLICATION_ID , _RET_ERR ));

		// The next run date becomes the new activity date; the end date and application id stay as
		// INITIALISE set them.
		_l(183);
		set(_ACTIVITY_DATE,get(_R_SCHEDULED_ACTIVITY,getOA_Framework(). _ScheduledActivity_NextRunDate,0,0));

		// Cleared so the flag reflects only the new date's check, since CHECK_PROCESSING_REQUIRED
		// never resets it.
		_l(184);
		set(_PROCESSING_REQD,"");

		_l(185,180);
		// Recursive re-entry: DO_PROCESSING can call UPDATE_ACTIVITY and come back here, one Java
		// frame per extra run date.
		_Sys_PostGlobus=lbl_DO_PROCESSING();
		if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;

		_l(187,257);
		_Sys_ReturnTo=-1;
		return(-1);
	}

	/************************************************************************
	 *************************************************************************/
	@Override
	public jVar invoke(Object... __vars) {

		// Exactly one argument is accepted; any other count fails before anything runs.
		if (__vars.length!=1) throw new RuntimeException("Wrong number of arguments : OA.SERVICE.PROCESS has 1 arguments ");
	
		// Retry loop: a normal run returns from inside the try; after a restart request the
		// variables are recreated and the call runs again with the same argument.
		while (true) {
			try {
		return(invoke(__vars[0]));
		} catch(com.fendenor.tafj.common.exception.NeedRestartException e) {
			invokeRestart("OA_SERVICE_PROCESS_cl", false, new jVar[] {_NEXT_ACTIVITY_ID});	
		}
				setNeedRestart(false);
				create();
		}
	}

	/**
	 * Method to get a OA.SERVICE.PROCESS from the cache of the session. If there is no instance of OA.SERVICE.PROCESS in the cache of the session, we create and cache one.
	 * @param __session a Session which manages the thread the instance is to be attached to
	 * @return an instance of OA.SERVICE.PROCESS
	 **/
	public static jRunTime INSTANCE(jSession __session) {
		// A cached instance is returned as is; only a fresh one goes through init, which creates
		// its variables because _NeedInitialise_ starts true.
		jRunTime __runtime=null;
		__runtime=__session.getRuntimeCache("OA_SERVICE_PROCESS_cl");
		if (__runtime==null) {
			__runtime=new OA_SERVICE_PROCESS_cl ();
			__runtime.init(__session);
		}
		return (__runtime);
	}
	/**
	 * Method to cache a OA.SERVICE.PROCESS in the cache of the session.
	 * @param __runtime the instance of OA.SERVICE.PROCESS to be cached into the session
	 **/
	public void stack(OA_SERVICE_PROCESS_cl __runtime) {
		// Only a successful cache store clears _NeedInitialise_, so the next init resets the
		// variables in place.
		if (session.setRuntimeCache("OA_SERVICE_PROCESS_cl", __runtime)) _NeedInitialise_ = false;
	}


	/**
	 * Method to call OA.SERVICE.PROCESS as a subroutine
	 * @param __param_NEXT_ACTIVITY_ID the NEXT.ACTIVITY.ID argument (a java number, jVar or character string)
	 * @return the routine's return value
	 **/

	public jVar invoke(Object __param_NEXT_ACTIVITY_ID) {
		// The argument is converted to a jVar and kept in a field so invokeStart, invokeStop and a
		// restart can pass it on.
		_NEXT_ACTIVITY_ID = toVarNoCache(__param_NEXT_ACTIVITY_ID);
		// Precision is saved here and restored after the run, whatever main changed it to.
		int p=session.getPrecision();
		invokeStart("OA_SERVICE_PROCESS_cl", false, new jVar[] {_NEXT_ACTIVITY_ID});
		JBCCatchableException e = null;
		int __l=0;
		try {
			__l=main();
		} catch (JBCCatchableException e1) {
			try {
				// When the error handler returns Integer.MIN_VALUE the original exception is kept
				// for rethrow; an exception from the handler itself replaces it.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) e = e1;
			} catch (JBCCatchableException e2) {
				e = e2;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative goes to check.
		if (__l>0) {
			CB(__l);
		} else {
			check(__l);
		}
		// release runs before invokeStop and does not touch _NEXT_ACTIVITY_ID, which invokeStop
		// still passes.
		release();
		invokeStop("OA_SERVICE_PROCESS_cl", false, new jVar[] {_NEXT_ACTIVITY_ID});
		session.setPrecision(p);
		// The instance is cached for the next INSTANCE lookup before any saved exception is
		// thrown.
		stack(this);
		if (e != null) {
			throw e;
		} else {
			return _Sys_RetRoutine;
		}
	}

	/**
	 * Method to get the BASIC name of OA.SERVICE.PROCESS
	 * @return the BASIC name of OA.SERVICE.PROCESS
	 **/

	public String getBASICName() {
		return("OA.SERVICE.PROCESS");
	}

	public static String getBASICNameStatic() {
		return("OA.SERVICE.PROCESS");
	}
	/**
	 * Method to get the number of instructions in OA.SERVICE.PROCESS
	 * @return the number of instructions of OA.SERVICE.PROCESS
	 **/

	public int getNbLines() {
		return(59);
	}

	public static int getNbLinesStatic() {
		return(59);
	}
	/**
	 * Method to get the JBC variables in OA.SERVICE.PROCESS
	 * @return the variables of OA.SERVICE.PROCESS
	 **/

	public String[] getVarList() {
		// Built on first call; each entry is a variable name with its Java kind in parentheses,
		// the format getVarValue and setVarValue parse.
		if (_varList_ == null) {
			_varList_=new String[22];
			_varList_[0]="ACT.CNT(long)";
			_varList_[1]="ACTIVITY(jVar)";
			_varList_[2]="ACTIVITY.DATE(jVar)";
			_varList_[3]="ACTIVITY.PURPOSE(jVar)";
			_varList_[4]="APP.NAME(jVar)";
			_varList_[5]="APPLICATION.ID(jVar)";
			_varList_[6]="APPLICATION.REC(jVar)";
			_varList_[7]="COB.END.DATE(jVar)";
			_varList_[8]="GTS.MODE(jVar)";
			_varList_[9]="HLD.OPTION(jVar)";
			_varList_[10]="NEXT.ACTIVITY.ID(jVar)";
			_varList_[11]="NO.OF.AUTH(jVar)";
			_varList_[12]="OFS.FUNCTION(jVar)";
			_varList_[13]="OFSVERSION(jVar)";
			_varList_[14]="PROCESS(jVar)";
			_varList_[15]="PROCESSING.REQD(jVar)";
			_varList_[16]="PURPOSE.LIST(jVar)";
			_varList_[17]="R.SCHEDULED.ACTIVITY(jVar)";
			_varList_[18]="RESPONSE(jVar)";
			_varList_[19]="RET.ERR(jVar)";
			_varList_[20]="SCHEDULED.ACTIVITIES(jVar)";
			_varList_[21]="TOT.ACTIVITIES(long)";
		}
		return(_varList_);

	}

	/**
	 * Splits "NAME(kind)" at the last parenthesis, so "ACT.CNT(long)" gives ACT.CNT and long, maps
	 * the name to a field, and looks it up on this class, then on its superclass.
	 */
	public String getVarValue(String s1) {
		int i=s1.lastIndexOf("(");
		String s2="jVar";
		if (i > 0) {
			s2=s1.substring(i + 1,s1.length() - 1);
			s1=s1.substring(0,i);
		}
		s1=jSystem.convertNameVar(s1);
		try {
			Class class1=this.getClass();
			Field field=null;
			String s3="";
			try {
				field=class1.getDeclaredField(s1);
				s3=field.getType().getName();
			} catch (NoSuchFieldException ex1) {
				field=this.getClass().getSuperclass().getDeclaredField(s1);
				s3=field.getType().getName();
			}
			// The field's declared Java type picks the conversion; any reflection or cast failure
			// ends in N/A.
			if (s3.equals("long")) {
				return(String.valueOf(((Long) field.get(this)).longValue()));
			} else if (s3.equals("String")) {
				return((String) field.get(this));
			} else if (!s3.equals("unknow")) {
				return(((jVar) field.get(this)).toExternalString());
			} else {
				try {
					return(((jVar) field.get(this)).toExternalString());
				} catch (Exception ex1) {
					try {
						return((String) field.get(this));
					} catch (Exception ex2) {
						try {
							return(String.valueOf(((Long) field.get(this)).longValue()));
						} catch (Exception ex3) {
						}
					}
				}
			}
		} catch (Exception ex) {
		}
		return("N/A");
	}

	/**
	 * Here the kind written in the descriptor, defaulting to jVar when there is none, picks the
	 * conversion: "TOT.ACTIVITIES(long)" with "3" stores 3L.
	 */
	public String setVarValue(String s1,String s2) {
		int i=s1.lastIndexOf("(");
		String s3="jVar";
		if (i > 0) {
			s3=s1.substring(i + 1,s1.length() - 1);
			s1=s1.substring(0,i);
		}
		s1=jSystem.convertNameVar(s1);
		try {
			Class class1=this.getClass();
			Field field=null;
			try {
				field=class1.getDeclaredField(s1);
			} catch (NoSuchFieldException ex1) {
				field=this.getClass().getSuperclass().getDeclaredField(s1);
			}
			if (s3.equals("long")) {
				field.setLong(this,Long.parseLong(s2));
				return(s2);
			} else if (s3.equals("String")) {
				field.set(this,s2);
				return(s2);
			} else {
				((jVar) field.get(this)).set(s2);
				return(s2);
			}
		} catch (Exception ex) {
			return("! Failure !");
		}
	}

	/**
	 * Method to initialise a OA.SERVICE.PROCESS runtime (that becomes current) attached to the current thread of the session
	 * @param __session a Session which manages the thread the instance is to be attached to 
	 **/
	public void init (jSession __session) {
		// A fresh instance creates its variables; one that stack cached earlier resets them in
		// place.
		super.init(__session);
		if (_NeedInitialise_) create();
		else reset();
	}


	/**
	 * Method to make sure we have a link to OA.FRAMEWORK
	 * @return an instance of  OA.FRAMEWORK
	 **/

	private component_OA_Framework_17_cl getOA_Framework() {

		// Per-instance link first, then the session's component cache, and only then a new
		// component, which is stored in the cache and taken back from it.
		if (OA_Framework != null) return (OA_Framework);

		OA_Framework = (component_OA_Framework_17_cl) getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null) OA_Framework = (component_OA_Framework_17_cl) getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));

		return (OA_Framework);
	}

	/**
	 * Method to make sure we have a link to EB.SYSTEM.TABLES
	 * @return an instance of  EB.SYSTEM.TABLES
	 **/

	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		// Same three-step lookup as getOA_Framework, under its own cache key.
		if (EB_SystemTables != null) return (EB_SystemTables);

		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));

		return (EB_SystemTables);
	}

	/**
	 * Method to make sure we have a link to AA.FRAMEWORK
	 * @return an instance of  AA.FRAMEWORK
	 **/

	private component_AA_Framework_17_cl getAA_Framework() {

		if (AA_Framework != null) return (AA_Framework);

		AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
		if (AA_Framework == null) AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(getSession()));

		return (AA_Framework);
	}

	/**
	 * Names of the component cache keys the get methods use; built once per instance.
	 */
	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_=new String[4];
			_componentList_[0]="OA.Framework";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="AA.Framework";

		}
		return(_componentList_);

	}

	/**
	 * Method to init and create the variables of OA.SERVICE.PROCESS (JBC variables and dynamic arrays)
	 **/

	public void create() {
		// Allocates a new value for every working variable and zeroes the counters;
		// _NEXT_ACTIVITY_ID is left out because invoke assigns it from the argument.
		_RESPONSE=jVarFactory.get();
		_ACTIVITY_PURPOSE=jVarFactory.get();
		_OFSVERSION=jVarFactory.get();
		_TOT_ACTIVITIES=0L;
		_PURPOSE_LIST=jVarFactory.get();
		_R_SCHEDULED_ACTIVITY=jVarFactory.get();
		_ACT_CNT=0L;
		_COB_END_DATE=jVarFactory.get();
		_RET_ERR=jVarFactory.get();
		_HLD_OPTION=jVarFactory.get();
		_APPLICATION_REC=jVarFactory.get();
		_SCHEDULED_ACTIVITIES=jVarFactory.get();
		_PROCESS=jVarFactory.get();
		_APPLICATION_ID=jVarFactory.get();
		_APP_NAME=jVarFactory.get();
		_ACTIVITY=jVarFactory.get();
		_ACTIVITY_DATE=jVarFactory.get();
		_NO_OF_AUTH=jVarFactory.get();
		_GTS_MODE=jVarFactory.get();
		_PROCESSING_REQD=jVarFactory.get();
		_OFS_FUNCTION=jVarFactory.get();

	}

	/**
	 * Method to init and reset the variables in OA.SERVICE.PROCESS (JBC variables and dynamic arrays)
	 **/

	public void reset() {
		// Empties the existing values rather than allocating, for instances reused after stack;
		// like create, it leaves _NEXT_ACTIVITY_ID alone.
		_RESPONSE.reset();
		_ACTIVITY_PURPOSE.reset();
		_OFSVERSION.reset();
		_TOT_ACTIVITIES=0L;
		_PURPOSE_LIST.reset();
		_R_SCHEDULED_ACTIVITY.reset();
		_ACT_CNT=0L;
		_COB_END_DATE.reset();
		_RET_ERR.reset();
		_HLD_OPTION.reset();
		_APPLICATION_REC.reset();
		_SCHEDULED_ACTIVITIES.reset();
		_PROCESS.reset();
		_APPLICATION_ID.reset();
		_APP_NAME.reset();
		_ACTIVITY.reset();
		_ACTIVITY_DATE.reset();
		_NO_OF_AUTH.reset();
		_GTS_MODE.reset();
		_PROCESSING_REQD.reset();
		_OFS_FUNCTION.reset();

	}

	public void CLEAR() {
		// Unlike reset and release, this also clears _NEXT_ACTIVITY_ID and _file0001.
		_file0001.CLEAR();
		_RESPONSE.CLEAR();
		_ACTIVITY_PURPOSE.CLEAR();
		_OFSVERSION.CLEAR();
		_TOT_ACTIVITIES=0;
		_PURPOSE_LIST.CLEAR();
		_R_SCHEDULED_ACTIVITY.CLEAR();
		_ACT_CNT=0;
		_COB_END_DATE.CLEAR();
		_RET_ERR.CLEAR();
		_HLD_OPTION.CLEAR();
		_APPLICATION_REC.CLEAR();
		_SCHEDULED_ACTIVITIES.CLEAR();
		_PROCESS.CLEAR();
		_APPLICATION_ID.CLEAR();
		_APP_NAME.CLEAR();
		_ACTIVITY.CLEAR();
		_ACTIVITY_DATE.CLEAR();
		_NEXT_ACTIVITY_ID.CLEAR();
		_NO_OF_AUTH.CLEAR();
		_GTS_MODE.CLEAR();
		_PROCESSING_REQD.CLEAR();
		_OFS_FUNCTION.CLEAR();

	}

	public void release() {
		_RESPONSE.release();
		_ACTIVITY_PURPOSE.release();
		_OFSVERSION.release();
		_TOT_ACTIVITIES=0;
		_PURPOSE_LIST.release();
		_R_SCHEDULED_ACTIVITY.release();
		_ACT_CNT=0;
		_COB_END_DATE.release();
		_RET_ERR.release();
		_HLD_OPTION.release();
		_APPLICATION_REC.release();
		_SCHEDULED_ACTIVITIES.release();
		_PROCESS.release();
		_APPLICATION_ID.release();
		_APP_NAME.release();
		_ACTIVITY.release();
		_ACTIVITY_DATE.release();
		_NO_OF_AUTH.release();
		_GTS_MODE.release();
		_PROCESSING_REQD.release();
		_OFS_FUNCTION.release();

	}

	protected void GOSUB(int __label) {
		GOSUB(__label, true);
	}

	/**
	 * When the call-stack check fails, the session state and the label are forced to LABEL_EXIT,
	 * so check receives the exit code.
	 */
	protected void GOSUB(int __label, boolean __gosub) {
		int __l = -1;
		if (__gosub) {
			try {
				checkCallStack("-gs:" + getLabelName(__label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				__label=LABEL_EXIT;
				__l=LABEL_EXIT;
			}
		}
		// Only main is dispatched; any other label leaves __l at -1, or at LABEL_EXIT after a
		// failed check.
		switch (__label) {
		case main:  {
			__l=main(); break;
		}

		}
		check(__l);
	}

	protected void CB(int __label) {
		// CB is GOSUB without the call-stack check, used by invoke to continue at a returned
		// label.
		GOSUB(__label, false);
	}

	private String getLabelName(int label) {
		// Maps label codes to the names recorded in GOSUB's call-stack entry; main and unknown
		// codes give an empty string.
		if (label == lbl_GET_ACTIVITIES_SCHEDULED) return ("GET_ACTIVITIES_SCHEDULED");
		else if (label == lbl_DO_PROCESSING) return ("DO_PROCESSING");
		else if (label == lbl_INITIALISE) return ("INITIALISE");
		else if (label == lbl_CHECK_PROCESSING_REQUIRED) return ("CHECK_PROCESSING_REQUIRED");
		else if (label == lbl_TRIGGER_NEW_TRANSACTION) return ("TRIGGER_NEW_TRANSACTION");
		else if (label == lbl_CHECK_EARLY_SCHEDULED_ACTIVITIES) return ("CHECK_EARLY_SCHEDULED_ACTIVITIES");
		else if (label == lbl_UPDATE_ACTIVITY) return ("UPDATE_ACTIVITY");
		else
			return ("");
	}

	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="NEXT.ACTIVITY.ID";

		}
		return(_paramList_);

	}

	/**
	 * Built anew on each call from the current argument value.
	 */
	public jVar [] getParams() {
		jVar [] params = {_NEXT_ACTIVITY_ID};
		return params;
	}

	/**
	 * Shares the static array with getParamList, so whichever runs first builds it.
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[1];
			_paramList_[0]="NEXT.ACTIVITY.ID";

		}
		return(_paramList_);

	}

	public jVar getDataStructureNames() {
		boolean first = true;
		StringBuilder s = new StringBuilder();
		Field [] fields = this.getClass().getFields();
		for (Field field : fields) {
			// getFields also returns inherited public fields; each one with this fixed prefix
			// contributes its suffix with underscores turned into dots, joined by field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first) {
					first = false;
				} else {
					s.append(sFM);
				}
				s.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}

		return jVarFactory.get(s.toString());
	}

	public jVar getDataStructureFields(Object var) {
		String name = var.toString();
		StringBuilder s = new StringBuilder();
		try {
			// Reverse of getDataStructureNames: dots become underscores to find the static
			// String[] field, whose entries are joined by field marks; any lookup failure gives an
			// empty value.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			boolean first = true;
			if (field != null) {
				String[] array = (String[]) field.get(null);
				for (String element : array) {
					if (first) {
						first = false;
					} else {
						s.append(sFM);
					}
					s.append(element);
				}
			}
		} catch (Exception e) {
			//---------->>>>>>>>>>>>> do nothing
		}
		return jVarFactory.get(s.toString());
	}
	public static String [] getDependenciesStatic() {
		// No dependencies are declared.
		String [] dep = {};
		return dep;
	}

	/**
	 * This getter and the paired instance and static getters below return fixed metadata strings
	 * identifying the routine.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SERVICE.PROCESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.SERVICE.PROCESS.b";
	}

	public String getCompileInfo() {
		return "1588020108276\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588020108276\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "OA.Framework";
	}

	public static String getPackageBasicStatic() {
		return "OA.Framework";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_AMR.0";
	}

	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	public String getReplacementInfo() {
		// Returned as text, not as a boolean.
		return("false");
	}

}
