/*
 * Reports how many jobs of a service are complete, as a routine object the session caches and
 * reuses. invoke() prepares the call and runs main(). main() first runs the initialisation label,
 * which reads the service id from the EB.Reports O.DATA value and fetches the job list. It then
 * runs the batch-check label once for each job, removing each job from the head of the list, and
 * finally writes "complete total" back into O.DATA. The routine's variables live in jVar fields:
 * create() builds them, reset() clears them when a cached instance is reused, and release() frees
 * them at the end of every invoke(). The remaining members let tools read and set variables by
 * name through reflection and describe the routine.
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
SUBROUTINE E.COB.PROGRESS
* In arg: COB.SERVICE ID
*
* Out arg: JOBS.COMPLETE TOTAL.JOBS
*
* This routine gives the completion progress of the current COB
*
*/

public class E_COB_PROGRESS_cl extends jRunTime {
	/**
	 * Component handles start null and are filled on first use by the matching private accessor,
	 * which also shares them through the session's component cache.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_Service_15_cl EB_Service = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_ModelBank_16_cl EB_ModelBank = null;

	// variable table objects for user defined in the program
	public jVar _YErr;
	/**
	 * Routine variables; each is a fresh jVar from create(), and init() must recreate or reset
	 * them before a run.
	 */
	public jVar _BATCH_ID;
	public jVar _JOB_LIST;
	public jVar _POS;
	public jVar _COB_SERVICE;
	public jVar _TOTAL_JOBS;
	public jVar _JOB_ID;
	public jVar _R_BATCH;
	public jVar _CURRENT_BATCH_ID;
	public jVar _JOB_DETAILS;
	public jVar _JOBS_COMPLETE;
	/**
	 * Negative label codes: GOSUB substitutes and reports LABEL_EXIT when the call-stack check
	 * fails. Every label method here returns -1 when it finishes normally, and a caller passes any
	 * other value straight back.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2; // identification number for label STOP

	protected static final int LABEL_NULL = -1; // identification number for the main program

	

	// list of labels
	protected static final int main = 0;
	/**
	 * Label ids, used by getLabelName to build the call-stack check key; main is 0.
	 */
	protected static final int lbl_CHECK_BATCH = 1;
	protected static final int lbl_INITIALISATION = 2;
	/**
	 * Drives the routine: initialise, then consume JOB_LIST from its head one job per pass, then
	 * publish the result.
	 */
	protected int main() {
		_l(33, 180); // LINE 33 2020 04 27 20:30:07
		// not in catch block
		_Sys_PostGlobus = lbl_INITIALISATION(); // GOSUB 
		if (_Sys_PostGlobus != -1) {
			return _Sys_PostGlobus;
		}
		_l(35); 	// LABEL main LINE 35 2020 04 27 20:30:07
		do {
			_isContinue_ = false;
			// The loop ends when the first field is empty, so an empty JOB_LIST skips straight to
			// the output, and an empty field inside the list stops the scan there.
			if (_isBreak_ || boolVal(op_equal(get(_JOB_LIST, 1L, 0, 0), ""))) {
				break;
			}
			_l(36, 180); // LINE 36 2020 04 27 20:30:07
			// not in catch block
			_Sys_PostGlobus = lbl_CHECK_BATCH(); // GOSUB 
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}
			_l(37); // LINE 37 2020 04 27 20:30:07
			// Deleting the head field is what advances the loop; without it CHECK_BATCH would see
			// the same job on every pass.
			DEL(_JOB_LIST, 1, 0, 0);
			_l(38); // LABEL main LINE 38 2020 04 27 20:30:07
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored so that a reused cached instance starts its next loop clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(40); // LINE 40 2020 04 27 20:30:07
		// The output is the count and the total separated by one space: 3 finished of 10 gives "3
		// 10", and no jobs gives "0 0".
		getEB_Reports().setOData(op_cat(_JOBS_COMPLETE,(" ")).concat(_TOTAL_JOBS));
	
	_l(42, 257); // LINE 42 2020 04 27 20:30:07
	_Sys_ReturnTo = -1;
	return -1;

}

	/**
	 * keepMoving sets _inMove_ to true and helps to debug the code For more info see
	 * move()
	 */
	public void keepMoving() {
		// Busy-wait used as a debug hold; it sleeps in 200 ms steps until stopMoving clears the
		// flag from another thread.
		this._inMove_ = true;
		while (_inMove_) {
			move(); // move method give an oportunity to the others threads to work
		}
	}

	/**
	 * move makes the current thread sleep 200ms
	 */
	public void move() {
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * stopMoving make the program to resume its normal execution see also
	 * keepMoving(), move()
	 */
	public void stopMoving() {
		// Lets a thread parked in keepMoving go on at its next 200 ms wake-up.
		this._inMove_ = false;
	}

	/**
	 * Common variable for the program
	 */
	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for main's do-while; _loop_ stays true so the loop repeats until the
	 * head-of-list test breaks out.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack() succeeds in caching this instance; init() then calls create() while
	 * it is true and reset() once it is false.
	 */
	private boolean _NeedInitialise_ = true;

	

	/**
	 * Filled lazily by getVarList and getComponentList.
	 */
	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	/**
	 * Reads the service id from O.DATA, clears JOB_LIST, and has EB.Service SortBatch fill it from
	 * that id. JOBS_COMPLETE starts at 0 and CURRENT_BATCH_ID starts empty, so the first job with
	 * a non-empty batch id always triggers a batch read.
	 */
	protected int lbl_INITIALISATION() {
		_l(46); // LABEL lbl_INITIALISATION LINE 46 2020 04 27 20:30:07
		set(_COB_SERVICE, getEB_Reports().getOData());
		_l(47); // LINE 47 2020 04 27 20:30:07
		set(_JOB_LIST, "");
		_l(48); // LINE 48 2020 04 27 20:30:07
		getEB_Service().SortBatch(_COB_SERVICE, _JOB_LIST);
		_l(49); // LINE 49 2020 04 27 20:30:07
		set(_TOTAL_JOBS, DCOUNT(_JOB_LIST, Character.valueOf(jAtVariable.FM)));
		_l(50); // LINE 50 2020 04 27 20:30:07
		set(_JOBS_COMPLETE, 0L);
		_l(51); // LINE 51 2020 04 27 20:30:07
		set(_CURRENT_BATCH_ID, "");
	
	_l(53, 257); // LINE 53 2020 04 27 20:30:07
	_Sys_ReturnTo = -1;
	return -1;

}

	/**
	 * Handles the head job of JOB_LIST. It splits the job into batch and job ids, loads the batch
	 * record only when the batch id differs from the previous job's, and adds one to JOBS_COMPLETE
	 * when the record shows the job as done.
	 */
	protected int lbl_CHECK_BATCH() {
		_l(58); // LABEL lbl_CHECK_BATCH LINE 58 2020 04 27 20:30:07
		set(_JOB_DETAILS, get(_JOB_LIST, 1L, 0, 0));
		_l(59); // LINE 59 2020 04 27 20:30:07
		set(_BATCH_ID, fGet(_JOB_DETAILS, "_", Integer.valueOf(1), Integer.valueOf(1)));
		_l(60); // LINE 60 2020 04 27 20:30:07
		set(_JOB_ID, fGet(_JOB_DETAILS, "_", Integer.valueOf(2), Integer.valueOf(1)));
		_l(62); // LINE 62 2020 04 27 20:30:07
		// Consecutive jobs of the same batch reuse R_BATCH, so a batch is read once per run of
		// equal ids rather than once per job.
		if (boolVal(op_ne(_CURRENT_BATCH_ID, _BATCH_ID))) {
			_l(63); // LABEL lbl_CHECK_BATCH LINE 63 2020 04 27 20:30:07
			set(_YErr, "");
			_l(64); // LINE 64 2020 04 27 20:30:07
			set(_R_BATCH, "");
			_l(65); // LINE 65 2020 04 27 20:30:07
			set(_R_BATCH, getEB_Service().Batch_Read(_BATCH_ID, _YErr));
			_l(66); // LINE 66 2020 04 27 20:30:07
			// On a read error the record is emptied, so neither status test below matches and the
			// job is not counted. CURRENT_BATCH_ID is still updated, so later jobs of the same
			// batch are not read again.
			if (boolVal(_YErr)) {
				_l(67); // LABEL lbl_CHECK_BATCH LINE 67 2020 04 27 20:30:07
				set(_R_BATCH, "");
			}
			_l(68); // LINE 68 2020 04 27 20:30:07
			_l(69); // LINE 69 2020 04 27 20:30:07
			set(_CURRENT_BATCH_ID, _BATCH_ID);
		}
		_l(70); // LINE 70 2020 04 27 20:30:07
		_l(72); // LINE 72 2020 04 27 20:30:07
		{
			{
				jVar lhsA = _R_BATCH;
				getEB_Service();
				// A batch process status of 2 counts this job as complete without looking at the
				// job's own entry.
				if (boolVal(op_equal(get(lhsA, component_EB_Service_15_cl._Batch_BatProcessStatus, 0, 0), 2L))) {
					{
						_l(73); // LABEL lbl_CHECK_BATCH LINE 73 2020 04 27 20:30:07
						_l(74); // LINE 74 2020 04 27 20:30:07
						set(_JOBS_COMPLETE, op_add(_JOBS_COMPLETE, 1L));
					}
				} else {
					{
						jVar lhsA1 = _R_BATCH;
						getEB_Service();
						// For a batch process status of 1 the job's own status decides; any other
						// process status adds nothing.
						if (boolVal(op_equal(get(lhsA1, component_EB_Service_15_cl._Batch_BatProcessStatus, 0, 0), 1L))) {
							{
								_l(75); // LABEL lbl_CHECK_BATCH LINE 75 2020 04 27 20:30:07
								_l(76); // LINE 76 2020 04 27 20:30:07
								{
									{
										jVar lhsA2 = _JOB_ID;
										jVar lhsA_1 = _R_BATCH;
										getEB_Service();
										// LOCATE searches for JOB_ID among the values of the
										// job-name field and stores its value position in POS;
										// only result 0 goes on to read the job status.
										switch (LOCATE(lhsA2, lhsA_1, Integer.valueOf(component_EB_Service_15_cl._Batch_BatJobName),
												Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 1)) {
											case 0: {
												{
													_l(77); // LABEL lbl_CHECK_BATCH LINE 77 2020 04 27 20:30:07
													jVar lhsA3 = _R_BATCH;
													getEB_Service();
													// The job status is read at the same value position
													// POS in the job-status field, so the two fields are
													// used as parallel lists; a value of 2 there counts
													// the job as complete.
													if (boolVal(op_equal(get(lhsA3, Integer.valueOf(component_EB_Service_15_cl._Batch_BatJobStatus), _POS, 0), 2L))) {
														_l(78); // LINE 78 2020 04 27 20:30:07
														set(_JOBS_COMPLETE, op_add(_JOBS_COMPLETE, 1L));
													}
													_l(79);
												}
	
												break;
											}
											default:
												break;
										}
										_l(80);
									}
								}
							}
						}
					}
				}
			}
		}
		_l(81);
	
	_l(83, 257); // LINE 83 2020 04 27 20:30:07
	_Sys_ReturnTo = -1;
	return -1;

	
}

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : " + "E.COB.PROGRESS" + " has " + 0 + " arguments ");
		}
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				this.invokeRestart("E_COB_PROGRESS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Reuses the session-cached instance when there is one; otherwise it builds one and runs init,
	 * which creates its variables.
	 */
	public static jRunTime INSTANCE(jSession _currentSession) {
		jRunTime runTimeInstance = _currentSession.getRuntimeCache("E_COB_PROGRESS_cl");
		if(runTimeInstance == null) {
		runTimeInstance = new E_COB_PROGRESS_cl();
		runTimeInstance.init(_currentSession);
		}
		return runTimeInstance;
	}

	public void stack(E_COB_PROGRESS_cl c) {
		// Only a successful cache store switches later init calls from create() to reset().
		if(session.setRuntimeCache("E_COB_PROGRESS_cl", c)) {
		this._NeedInitialise_ = false;
		}
	}

	/**
	 * Runs one call. A catchable error from main goes to lbl_CATCH__ERROR, and the error is kept
	 * for rethrow when that handler returns Integer.MIN_VALUE. An error thrown by the handler
	 * itself replaces it. Release, unstacking, precision restore and re-caching all happen before
	 * the rethrow, so they run on both paths.
	 */
	public jVar invoke() {
		
	// saves the precision
	int prec = session.getPrecision();

	this.invokeStart("E_COB_PROGRESS_cl", false, new jVar[0]);

	JBCCatchableException catched = null;

	int r = 0;
	try {
		r = main();

	} catch (JBCCatchableException e) {
		try {

			int rLabel = 0;
			rLabel = lbl_CATCH__ERROR();
			if (rLabel == Integer.MIN_VALUE) {
				catched = e;
			}

		} catch (JBCCatchableException ne) {
			catched = ne;
		}
	}

	// if r > 0 => CB
	if (r > 0) {
		CB(r);
	} else {
		check(r);
	}

	// reset all the var to null
	release();

	// we unstack the call
	invokeStop("E_COB_PROGRESS_cl", false, new jVar[0]);

	// restores the precision
	session.setPrecision(prec);

	// saves this cache
	stack(this);

	// throw exception
	if (catched != null) {
		throw (catched);
	}

	// The body here never assigns this value; the routine's output goes through O.DATA.
	return _Sys_RetRoutine;

	}

	
	/**
	 * The routine's dotted name; the class name spells it with underscores.
	 */
	public String getBASICName() { 
		return "E.COB.PROGRESS";
	}

	public static String getBASICNameStatic() {
		return "E.COB.PROGRESS";
	}

	public int getNbLines() {
		return 37;
	}

	public static int getNbLinesStatic() {
		return 37;
	}


	/**
	 * Names use the routine's dotted spelling with the type in parentheses, which is the format
	 * getVarValue and setVarValue parse; the array is built once per instance.
	 */
	public String[] getVarList() {
		if (this._varList_ == null) {
			String[] _varList_ = new String[11];
			_varList_[0] = "BATCH.ID(jVar)";
			_varList_[1] = "COB.SERVICE(jVar)";
			_varList_[2] = "CURRENT.BATCH.ID(jVar)";
			_varList_[3] = "JOB.DETAILS(jVar)";
			_varList_[4] = "JOB.ID(jVar)";
			_varList_[5] = "JOB.LIST(jVar)";
			_varList_[6] = "JOBS.COMPLETE(jVar)";
			_varList_[7] = "POS(jVar)";
			_varList_[8] = "R.BATCH(jVar)";
			_varList_[9] = "TOTAL.JOBS(jVar)";
			_varList_[10] = "YErr(jVar)";
			this._varList_ = _varList_;
		}
		return this._varList_;
	}

	/**
	 *  Return the value of the passed variable name
	 *	ie: The var.name(dim1(dim2)) we want to retrieve
	 */
	public String getVarValue(String _params_name) {
		// Splits "NAME(type)": "JOB.LIST(jVar)" gives the name "JOB.LIST", and a name without "("
		// is used whole. The field's own declared type then decides how the value is read.
		int index = _params_name.lastIndexOf("(");
		String type = "jVar"; // default is jVar
		String theStaticValue = "";
		String dim1 = "";

		if (index > 0) {
			dim1 = _params_name.substring(index + 1, _params_name.length() - 1);
			type = dim1;
			_params_name = _params_name.substring(0, index);
		}

		String varFieldName = jSystem.convertNameVar(_params_name);

		try {
			Field f = null;
			String ftn = null;// field type name
			Class cls = this.getClass();
			try {
				// Looks in this class first, then only in the direct superclass; a field found in
				// neither ends as "N/A".
				f = cls.getDeclaredField(varFieldName);
				ftn = f.getType().getName();
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varFieldName);
				ftn = f.getType().getName();
			}

			Object theJObject = null;

			// A long field is boxed and printed; other field types are cast to jVar and shown with
			// toExternalString.
			if (ftn.equals("long")) {
				long longValue = ((Long) f.get(this)).longValue();
				theJObject = new Long(longValue);
			} else {
				if (ftn.equals("String")) {
					theStaticValue = (String) f.get(this);
					return theStaticValue;
				} else {
					if (!ftn.equals("unknow")) {
						return ((jVar) f.get(this)).toExternalString();
					} else {

						try {
							return ((jVar) f.get(this)).toExternalString();
						} catch (Exception e1) {
							try {
								theStaticValue = (String) f.get(this);
							} catch (Exception e2) {
								try {
									long longValue = ((Long) f.get(this)).longValue();
									theJObject = new Long(longValue);
								} catch (Exception e3) {
									theStaticValue = "N/A";
								}
							}
						}
					}
				}
			}

			if (theJObject != null) {
				theStaticValue = theJObject.toString();
			}
		} catch (Exception e) {
			theStaticValue = "N/A";
		}

		return theStaticValue;
	}

	/**
	 * Set the new value of the variable passed as argument
	 */
	public String setVarValue(String _params_name, String varValue) {
		// Unlike getVarValue, the type in parentheses chooses how the value is written.
		// "POS(long)" parses the value with Long.parseLong, "(String)" assigns it directly, and
		// any other suffix or no suffix calls set on the existing jVar. Any failure returns "!
		// Failure !", and success echoes varValue.
		String typeArg = "";
		int index = _params_name.lastIndexOf("(");
		String type = "jVar"; // default is jVar
		String theStaticValue = "";

		if (index > 0) {
			typeArg = _params_name.substring(index + 1, _params_name.length() - 1);
			type = typeArg;
			_params_name = _params_name.substring(0, index);

		}

		String varFieldName = jSystem.convertNameVar(_params_name);

		try {
			Field f = null;
			Class cls = this.getClass();

			try {
				f = cls.getDeclaredField(varFieldName);				
			} catch (NoSuchFieldException e1) {
				f = this.getClass().getSuperclass().getDeclaredField(varFieldName);					
			}

			if (type.equals("long")) {
				f.setLong(this,Long.parseLong(varValue));
			} else {
				if (type.equals("String")) {
					 f.set(this,varValue);
				} else {
					((jVar) f.get(this)).set(varValue);
				}
			}
		} catch (Exception e) {
			theStaticValue = "! Failure !";
			return theStaticValue;
		}

		return varValue;
	}

	@Override
	public void init(jSession _s) {
		super.init(_s);
		// New instances allocate their variables through create(); cached ones only reset the
		// jVars they already hold.
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	// component objects for user defined in the program
	/** Accessor on component EB_Reports with package name EB.Reports **/
	private component_EB_Reports_15_cl getEB_Reports() {
		// Checks the field first, then the session cache, and otherwise creates a component and
		// stores it with putComponentInCache, keeping whatever that call returns.
		if (EB_Reports != null) {
			return EB_Reports;
		}
		EB_Reports = (component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null) {
			EB_Reports = (component_EB_Reports_15_cl) getSession().putComponentInCache("EB.Reports",
					new component_EB_Reports_15_cl(this.getSession()));
		}
		return EB_Reports;
	}
	/** Accessor on component EB_Service with package name EB.Service **/
	private component_EB_Service_15_cl getEB_Service() {
		// Same field, session cache, create order as getEB_Reports, keyed by "EB.Service".
		if (EB_Service != null) {
			return EB_Service;
		}
		EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
		if (EB_Service == null) {
			EB_Service = (component_EB_Service_15_cl) getSession().putComponentInCache("EB.Service",
					new component_EB_Service_15_cl(this.getSession()));
		}
		return EB_Service;
	}
	/** Accessor on component EB_SystemTables with package name EB.SystemTables **/
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
					new component_EB_SystemTables_19_cl(this.getSession()));
		}
		return EB_SystemTables;
	}
	/** Accessor on component EB_ModelBank with package name EB.ModelBank **/
	private component_EB_ModelBank_16_cl getEB_ModelBank() {
		if (EB_ModelBank != null) {
			return EB_ModelBank;
		}
		EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().getComponentCache("EB.ModelBank");
		if (EB_ModelBank == null) {
			EB_ModelBank = (component_EB_ModelBank_16_cl) getSession().putComponentInCache("EB.ModelBank",
					new component_EB_ModelBank_16_cl(this.getSession()));
		}
		return EB_ModelBank;
	}
	/**
	 * Package names of the components this routine uses, built once per instance.
	 */
	public String[] getComponentList() {
		if (this._componentList_ == null) {
			String[] _componentList_ = new String[5];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "EB.Service";
			_componentList_[2] = "EB.SystemTables";
			_componentList_[3] = "EB.ModelBank";
			this._componentList_ = _componentList_;
		}
		return this._componentList_;
	}
	/**
	  Create all the variables of the routine
	**/
	public void create() {
		// Allocates a new jVar for each variable; called on first init and after a restart, before
		// any label runs.
		_YErr = jVarFactory.get();
		_BATCH_ID = jVarFactory.get();
		_JOB_LIST = jVarFactory.get();
		_POS = jVarFactory.get();
		_COB_SERVICE = jVarFactory.get();
		_TOTAL_JOBS = jVarFactory.get();
		_JOB_ID = jVarFactory.get();
		_R_BATCH = jVarFactory.get();
		_CURRENT_BATCH_ID = jVarFactory.get();
		_JOB_DETAILS = jVarFactory.get();
		_JOBS_COMPLETE = jVarFactory.get();
	}

	/**
	  Reset All the var of the program 
	**/
	public void reset() {
		// Keeps the existing jVar objects and resets their contents, for a cached instance being
		// reused.
		_YErr.reset();
		_BATCH_ID.reset();
		_JOB_LIST.reset();
		_POS.reset();
		_COB_SERVICE.reset();
		_TOTAL_JOBS.reset();
		_JOB_ID.reset();
		_R_BATCH.reset();
		_CURRENT_BATCH_ID.reset();
		_JOB_DETAILS.reset();
		_JOBS_COMPLETE.reset();
	}

	/**
	  Clear all the variables of the program
	**/
	public void CLEAR() {
		_file0001.CLEAR();
		_YErr.CLEAR();
		_BATCH_ID.CLEAR();
		_JOB_LIST.CLEAR();
		_POS.CLEAR();
		_COB_SERVICE.CLEAR();
		_TOTAL_JOBS.CLEAR();
		_JOB_ID.CLEAR();
		_R_BATCH.CLEAR();
		_CURRENT_BATCH_ID.CLEAR();
		_JOB_DETAILS.CLEAR();
		_JOBS_COMPLETE.CLEAR();
	}

	public void release() {
		// Called at the end of every invoke(); the next init then resets these variables, or a
		// restart recreates them.
		_YErr.release();
		_BATCH_ID.release();
		_JOB_LIST.release();
		_POS.release();
		_COB_SERVICE.release();
		_TOTAL_JOBS.release();
		_JOB_ID.release();
		_R_BATCH.release();
		_CURRENT_BATCH_ID.release();
		_JOB_DETAILS.release();
		_JOBS_COMPLETE.release();
	}

	/*
	************************************************************************
	* GOSUB to a label in this program
	************************************************************************
	*/
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label,boolean check) {

		// r starts at -1, so a label with no case here is checked as a normal return; only main is
		// dispatched. If checkCallStack throws, the label becomes LABEL_EXIT, the session state is
		// set to it, and check receives LABEL_EXIT.
		int r = -1;

		if (check) {
			// we check if we can still do a GOSUB
			try {			
			// The key is "-gs:" plus the label name, such as "-gs:CHECK_BATCH"; main gives only
			// "-gs:".
			this.checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				r = LABEL_EXIT;
			}
		}

		switch (label) {
			case main:
				r = main();
				break;
		}

		check(r);

	}

	protected void CB(int label) {
		// Jumps to the label without the call-stack check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String name = "";
		if (label == lbl_CHECK_BATCH) {
			name = "CHECK_BATCH";
		} else if (label == lbl_INITIALISATION) {
			name = "INITIALISATION";
		}
			
		return name;
	}

	
	public String[] getParamList() {
		// The routine takes no parameters, so the list is empty; it is built once and held in a
		// static field.
		if (this._paramList_ == null) {
			String[] _paramList_ = new String[0];
			this._paramList_ = _paramList_;
		}
		return this._paramList_;
	}

	public jVar[] getParams() {

		jVar[] list = new jVar[0];

		return list;

	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Simulation for JBC API
	 * @return : a jVar with the data structure names separated by field marks
	 */
	public jVar getDataStructureNames() {

		StringBuilder sb = new StringBuilder();

		// getFields returns the public fields of this class and its superclasses. Each name
		// carrying the 26-character prefix has the prefix stripped and underscores turned into
		// dots, and the results are joined with field marks; no match gives an empty string.
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		String nameTmp = "";
		for (Field f : fields) {

			nameTmp = f.getName();
			if (nameTmp.startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) sb.append(sFM);
				first = false;
				sb.append(nameTmp.substring(26).replace('_','.'));
			}

		}

		return jVarFactory.get(sb.toString());

	}

	public jVar getDataStructureFields(Object paramName) {
		String param_name = paramName.toString();

		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses the name mapping: dots become underscores to find the static String[]
			// field. Its entries are joined with field marks, and any lookup failure gives an
			// empty result.
			Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_"+param_name.replace('.','_'));
						
			if (f1!=null) {
				String[] theArray = (String[]) f1.get(null);
				boolean first = true;
				for (String elem : theArray) {
					if(!first) sb.append(sFM);
					first = false;
					sb.append(elem);
				}
			}
		}	catch (Exception e) {
			//nothing to do
		}	

		return jVarFactory.get(sb.toString());
	}

	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic() {
		String[] deps;
		deps = new String[0];
		return deps;
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.COB.PROGRESS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_ModelBank/./Source/Private/E.COB.PROGRESS.b";
	}

	public String getCompileInfo() {
		return "1588019407661\t27 Apr 2020 20:30:07\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588019407661\t27 Apr 2020 20:30:07\tbuild-host.example\t3";
	}

	public String getPackageBasic() {
		return "EB.ModelBank";
	}

	public static String getPackageBasicStatic() {
		return "EB.ModelBank";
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
		return "false";
	}

}
