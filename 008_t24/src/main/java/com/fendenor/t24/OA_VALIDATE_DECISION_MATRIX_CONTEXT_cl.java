/*
 * Checks that each non-empty decision matrix in a multivalued list uses a rule whose context
 * equals CONTEXT, and records one error entry per row that does not match in the ERROR.AV,
 * ERROR.AS and ERROR.DETAILS arguments. invoke binds the six arguments and runs main. main runs
 * INITIALISE to empty the error outputs, then VALIDATE.CONTEXT.OF.DECISION.MATRIX. For each row,
 * READ.DECISION.MATRIX gets the rule id from the published record, GET.RULE gets that rule's
 * context, and RAISE.ERROR records any mismatch. Each label returns -1 to let its caller continue,
 * and any other value is passed straight back up to invoke. Locals live on the instance, which is
 * cached in the session between calls and is re-created or reset by init.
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
 * <pre>
 *  SUBROUTINE OA.VALIDATE.DECISION.MATRIX.CONTEXT(DECISION.MATRICES,CONTEXT,RULES.COUNT,ERROR.AV,ERROR.AS,ERROR.DETAILS)
 *
 * </pre>
 */
public class OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl extends jRunTime {

	public OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl() {
	}

	public component_AF_ClassFramework_21_cl AF_ClassFramework = null;
	public component_OA_Status_14_cl OA_Status = null;
	public component_AF_Framework_17_cl AF_Framework = null;
	public component_OA_Decision_16_cl OA_Decision = null;

	private boolean _inMove_ =false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _RET_ERROR;
	public jVar _DECISION_MATRICES;
	public jVar _ERROR_AV;
	public jVar _ERROR_AS;
	public jVar _READ_ERR;
	public jVar _RULE_IN_DECISION_MATRIX;
	public jVar _DECISION_MATRIX_RECORD;
	public jVar _RET_ERR;
	public jVar _ERROR_DETAILS;
	public long _MATRIX_COUNT;
	public jVar _CONTEXT_IN_DECISION_MATRIX;
	public jVar _ERROR_MSG;
	public jVar _RULES_COUNT;
	public jVar _CONTEXT;
	public jVar _CLASS_NAME;
	public jVar _RULE_DEF_REC;
	public jVar _DECISION_MATRIX;
	public jVar _CLASS_TYPE;

	/**
	 * Negative label values are control results: -1 lets the caller continue, while the other two
	 * are stop and exit codes handled by check and GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Positive label ids match the names returned by getLabelName.
	 */
	protected static final int lbl_READ_DECISION_MATRIX = 1;

	protected static final int lbl_INITIALISE = 2;

	protected static final int lbl_GET_RULE = 3;

	protected static final int lbl_RAISE_ERROR = 4;

	protected static final int lbl_VALIDATE_CONTEXT_OF_DECISION_MATRIX = 5;

	/**
	 * Keeps the routine busy until stopMoving() is called.
	 */
	public void keepMoving() {
		// keepMoving blocks the calling thread until another thread calls stopMoving.
		_inMove_ =true;
		while(_inMove_) move();
	}

	/**
	 * Sleeps briefly; used by keepMoving()
	 */
	public void move(){
		try {
			// An interrupt only ends this one sleep early; keepMoving keeps looping while _inMove_
			// is still true.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends keepMoving()
	 */
	public void stopMoving(){
		 _inMove_ = false;
	}
	
	/**
	 * STACK my general variables in a jSession
	 */
	public void stack(OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl inst){
		// _NeedInitialise_ is cleared only when the session accepted the instance, so a later init
		// on it resets the locals instead of allocating new ones.
		if(this.session.setRuntimeCache("OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl", inst)){
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Returns the runtime cached in the session, creating and initialising one if none is cached.
	 */
	public static jRunTime INSTANCE(jSession session){
		OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl inst = null;
		jRunTime prevInst = session.getRuntimeCache("OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl");
		
		// Only a newly built instance is initialised here; a cached one is returned as it is.
		if(prevInst==null){
			inst = new OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl();
			prevInst = inst;
 			inst.init(session);
		}
		return prevInst;
	}

	/**
	 * <pre>
	 *
	 * This is the main module of the routine. All sub routine are integrated in the main and will finish at the end of the main module.
	 * </pre>
	 */
	protected int main() {

		_l(75, 180);
		// INITIALISE must run first, because RAISE.ERROR decides between the first error and an
		// appended one by whether ERROR.DETAILS is empty.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		} // CALL INITIALISE
		_l(76, 180);
		_Sys_PostGlobus = lbl_VALIDATE_CONTEXT_OF_DECISION_MATRIX();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		} // CALL VALIDATE.CONTEXT.OF.DECISION.MATRIX
		_l(78, 257);
		// Any result other than -1 from a label has already been returned above, so reaching this
		// point means a normal end.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // * RETURN
	} // End of method main

	/**
	 * <pre>
	 *                                                                                                                      * INITIALISE *
	 *
	 *
	 * This Module is to initialize all the local variables
	 * </pre>
	 */
	protected int lbl_INITIALISE() {

		// These clear whatever the caller passed in the output arguments, so each call reports
		// only its own errors.
		_l(86);
		set( _ERROR_AV,""); // Stores error AV
		_l(87);
		set( _ERROR_AS,""); // Stores error AS
		_l(88);
		set( _ERROR_DETAILS,""); // Stores error details
		// ERROR.MSG is cleared once here and not between errors; later errors overwrite only
		// fields 1 and 3.
		_l(89);
		set( _ERROR_MSG,""); // Stores error message

		_l(91, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // * RETURN
	} // End of method lbl_INITIALISE

	/**
	 * <pre>
	 *                                                                                                                      * VALIDATE.CONTEXT.OF.DECISION.MATRIX *
	 *
	 *
	 * This Module checks that the rule of each decision matrix has the given CONTEXT
	 * </pre>
	 */
	protected int lbl_VALIDATE_CONTEXT_OF_DECISION_MATRIX() {

		_l(99);
		// Counts from 1 up to RULES.COUNT, and each row is taken from field 1 of
		// DECISION.MATRICES. For example, RULES.COUNT 3 checks values 1, 2 and 3. The step goes
		// through _MATRIX_COUNT, so the next index is derived from the counter field rather than
		// from the local.
		for (long matrixIndex = 1L; _TestFor_(matrixIndex, _RULES_COUNT, 1L); matrixIndex = _inc2(_MATRIX_COUNT, 1L))
		{ // * ITERATE THROUGH EACH OF THE DECISION MATRICES
			// The labels below read the row number from _MATRIX_COUNT, so it must be copied before
			// they run.
			_MATRIX_COUNT = matrixIndex;
			_isContinue_ = false;
			_l(100);
			set( _DECISION_MATRIX,get(_DECISION_MATRICES, 1, _MATRIX_COUNT, 0)); // * GET ONE DECISION MATRIX AT A TIME
			_l(101);
			// An empty value at this position is skipped without a read and raises no error.
			if (boolVal( _DECISION_MATRIX))
			{ // * IF DECISION MATRIX IS NOT EMPTY
				_l(102, 180);
				// Leaves the rule's context in _CONTEXT_IN_DECISION_MATRIX for the comparison
				// below.
				_Sys_PostGlobus = lbl_READ_DECISION_MATRIX();
				if (_Sys_PostGlobus != -1 ) {
					return _Sys_PostGlobus ;
				} // CALL READ.DECISION.MATRIX
				_l(103);
				// The comparison is a plain inequality, so an empty context on the rule also
				// counts as a mismatch unless CONTEXT is empty too.
				if (boolVal( op_ne( _CONTEXT_IN_DECISION_MATRIX , _CONTEXT)))
				{ // IF CONTEXT OF THE DECISION MATRIX RULE DIFFERS FROM CONTEXT
					// Field 1 of the message carries the row number, which RAISE.ERROR copies into
					// ERROR.AV.
					_l(104);
					set( _ERROR_MSG,1, 0, 0, _MATRIX_COUNT); // ** TRANSFER THE ROW NUMBER TO ERROR MESSAGE
					_l(105);
					set( _ERROR_MSG,3, 0, 0, LOWER(op_cat("OA-INVALID.CONTEXT.FOR.DECISION.MATRIX",jAtVariable.FM).concat( _CONTEXT_IN_DECISION_MATRIX).concat(jAtVariable.VM).concat( _CONTEXT))); // ** ASSIGN ERROR MESSAGE TO ERROR MESSAGE
					_l(106, 180);
					_Sys_PostGlobus = lbl_RAISE_ERROR();
					if (_Sys_PostGlobus != -1 ) {
						return _Sys_PostGlobus ;
					} // CALL RAISE.ERROR
				}
				_l(107);
			}
			_l(108);
			_l(109);
		} // NEXT
		// Resets the loop-control flags so later loops in the same instance start clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(111, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // * RETURN
	} // End of method lbl_VALIDATE_CONTEXT_OF_DECISION_MATRIX

	/**
	 * <pre>
	 *                                                                                                                      * READ.DECISION.MATRIX *
	 *
	 *
	 * This module reads the published DECISION.MATRIX record and gets the context of its rule
	 * </pre>
	 */
	protected int lbl_READ_DECISION_MATRIX() {

		_l(120);
		set( _CLASS_TYPE,"DECISION.MATRIX"); // ASSIGN CLASS TYPE TO DECISION.MATRIX
		// The designer value from AF.Framework is passed as the designer argument of the
		// published-record read.
		_l(121);
		set( _CLASS_NAME,getAF_Framework()._Designer); // AF.DESIGNER
		_l(122);
		set( _DECISION_MATRIX_RECORD,""); // Stores decision matrix record
		_l(123);
		set( _RET_ERROR,""); // Store return error
		_l(124);
		// The record and READ.ERR are out parameters; the four empty strings fill the optional
		// arguments, and READ.ERR is not tested before the record is used.
		getAF_ClassFramework().GetClassPublishedRecord( _CLASS_TYPE, // Class type
				_DECISION_MATRIX, // Class name
				_CLASS_NAME, // Designer
				"",
				"",
				"",
				"",
				_DECISION_MATRIX_RECORD, // Out record
				_READ_ERR); // Returned error
		// The rule id is value 1 of the field whose number OA.Decision gives as the catalog rule
		// field. If the read left the record empty, the rule id is empty as well.
		_l(127);
		set( _RULE_IN_DECISION_MATRIX,get( _DECISION_MATRIX_RECORD, getOA_Decision()._DecisionMatrixCatalog_Rule, 1, 0)); // * GET THE RULE FROM THE READ DECISION MATRIX RECORD
		_l(128, 180);
		_Sys_PostGlobus = lbl_GET_RULE();
		if (_Sys_PostGlobus != -1 ) {
			return _Sys_PostGlobus ;
		} // CALL GET.RULE
		_l(130, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // * RETURN
	} // End of method lbl_READ_DECISION_MATRIX

	/**
	 * <pre>
	 *                                                                                                                      * GET.RULE *
	 *
	 * Get rule id used in decision matrix and this rule id is used to get the context.
	 * </pre>
	 */
	protected int lbl_GET_RULE() {

		_l(138);
		set( _RULE_DEF_REC,""); // Store rule definition record
		_l(139);
		set( _RET_ERR,""); // Store return error
		// Reads the rule definition through the OA.Status cache read, with RET.ERR as the error
		// out parameter.
		_l(140);
		set( _RULE_DEF_REC,getOA_Status().RuleDefinition_CacheRead( _RULE_IN_DECISION_MATRIX, // rule.id
				_RET_ERR)); // return error
		// Value position 0 takes the whole context field of the rule definition, which is compared
		// as a whole with CONTEXT.
		_l(141);
		set( _CONTEXT_IN_DECISION_MATRIX,get( _RULE_DEF_REC, getOA_Status()._RuleDefinition_Context, 0, 0)); // * GET THE CONTEXT FROM THE READ RULE DEFINITION RECORD

		_l(143, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // * RETURN
	} // End of method lbl_GET_RULE

	/**
	 * <pre>
	 *                                                                                                                      * RAISE.ERROR *
	 *
	 *
	 * This module adds the error message to ERROR.AV, ERROR.AS and ERROR.DETAILS
	 * </pre>
	 */
	protected int lbl_RAISE_ERROR() {

		_l(150);
		// A non-empty ERROR.DETAILS means an earlier row has already been reported in this call.
		if (boolVal( _ERROR_DETAILS))
		{ // * IF ERROR DETAILS
			_l(151);
			// These chain an FM and the matching ERROR.MSG field onto the existing outputs, one
			// entry per error.
			_ERROR_AV.concat(jAtVariable.FM).concat(get( _ERROR_MSG, 1L,  0, 0)); // * CONCATENATE ERROR ASSOCIATION VALUE
			_l(152);
			_ERROR_AS.concat(jAtVariable.FM).concat(get( _ERROR_MSG, 2L,  0, 0)); // * CONCATENATE ERROR ASSOCIATION STEP
			_l(153);
			_ERROR_DETAILS.concat(jAtVariable.FM).concat(get( _ERROR_MSG, 3L,  0, 0)); // * CONCATENATE ERROR DETAILS
		}
		else
		{
			// For the first error the three outputs are set directly. For example, a mismatch on
			// row 2 gives ERROR.AV 2 and ERROR.DETAILS the lowered message. Field 2 of ERROR.MSG
			// is not set anywhere in this routine, so ERROR.AS gets an empty part.
			_l(154);
			_l(155);
			set( _ERROR_AV,get( _ERROR_MSG, 1L,  0, 0)); // * STORE EACH COLUMNS FROM ERROR MSG IN ERROR AV
			_l(156);
			set( _ERROR_AS,get( _ERROR_MSG, 2L,  0, 0)); // * STORE EACH COLUMNS FROM ERROR MSG IN ERROR AS
			_l(157);
			set( _ERROR_DETAILS,get( _ERROR_MSG, 3L,  0, 0)); // * STORE EACH COLUMNS FROM ERROR MSG IN ERROR DETAILS
		}
		_l(158);
		_l(160, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL; // * RETURN
	} // End of method lbl_RAISE_ERROR

	/**
	 * <pre>
	 * Invoke the method with the runtime arguments
	 * </pre>
	 */
	@Override
	public jVar invoke(Object... xVars) {
		// The argument count is checked before anything is bound.
		if(xVars.length!=6) throw new RuntimeException("Wrong number of arguments : OA.VALIDATE.DECISION.MATRIX.CONTEXT has 6 arguments ");
		do {
			try {
				// Retries the whole call after each NeedRestartException, and returns only when a
				// run ends without one.
				return this.invoke(xVars[0], xVars[1], xVars[2], xVars[3], xVars[4], xVars[5]);
			} catch (NeedRestartException e) {
				// Before the retry, the restart flag is cleared and create allocates fresh locals,
				// so the next attempt does not see the state of the failed run.
				this.invokeRestart("OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl", false, new jVar[]{_DECISION_MATRICES, _CONTEXT, _RULES_COUNT, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
				super.setNeedRestart(false);
				this.create();
			}
		} while(true);
	}

	/**
	 * <pre>
	 * Invoke the method with the runtime arguments
	 * </pre>
	 */
	public jVar invoke(Object DECISION_MATRICESO, Object CONTEXTO, Object RULES_COUNTO, Object ERROR_AVO, Object ERROR_ASO, Object ERROR_DETAILSO) {
		// Bind the arguments
		_DECISION_MATRICES = this.toVarNoCache(DECISION_MATRICESO);
		// The arguments are bound as the caller's own variables, so the error outputs written by
		// the labels reach the caller.
		_CONTEXT = this.toVarNoCache(CONTEXTO);
		_RULES_COUNT = this.toVarNoCache(RULES_COUNTO);
		_ERROR_AV = this.toVarNoCache(ERROR_AVO);
		_ERROR_AS = this.toVarNoCache(ERROR_ASO);
		_ERROR_DETAILS = this.toVarNoCache(ERROR_DETAILSO);

		// Precision is session-wide, so the entry value is saved here and put back after the run.
		int DefaultPrecision = this.session.getPrecision();

		this.invokeStart("OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl", false, new jVar[]{_DECISION_MATRICES, _CONTEXT, _RULES_COUNT, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});

		JBCCatchableException caught = null;

		// Initialise and execute routine from the main method
		int label = 0;

		try {

			// main returns -1 on a normal end, or a label id or control code taken from a nested
			// label.
			label = this.main();

		}
		catch(JBCCatchableException e) {
			// Integer.MIN_VALUE from the catch label means the error is passed on
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the original exception is
				// passed on. If it throws, its own exception is passed on instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					caught = e;
				}
			} catch (JBCCatchableException e2) {
				caught = e2;
			}
		}

		// Manage the recursive calls of this method
		if(label>0){
			// A positive result is run as a label through CB with no call-stack check; zero or
			// negative results go to check.
			this.CB(label);
		} else {
			this.check(label);
		}

		// Release variables are set to default value by the pool manager
		this.release();

		// invokeStop is called after release, with the argument variables still bound.
		this.invokeStop("OA_VALIDATE_DECISION_MATRIX_CONTEXT_cl", false, new jVar[]{_DECISION_MATRICES, _CONTEXT, _RULES_COUNT, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});

		// PRECISION is global
		this.session.setPrecision(DefaultPrecision);

		// The instance goes back into the session cache, so the next INSTANCE call for this
		// session reuses it.
		this.stack(this);

		// A caught exception is rethrown only after cleanup, precision restore and caching have
		// been done.
		if (caught!=null) {
			throw caught;
		}

		// return
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "OA.VALIDATE.DECISION.MATRIX.CONTEXT";
	}

	public static String getBASICNameStatic() {
        return "OA.VALIDATE.DECISION.MATRIX.CONTEXT";
	}


	public int getNbLines() {
		return 43;
	}
	
	public static int getNbLinesStatic() {
		return 43;
	}


	public String[] getVarList() {
		if ( _varList_ == null ) {
			_varList_ = new String[18];
			_varList_[0] = "CLASS.NAME(jVar)";
			_varList_[1] = "CLASS.TYPE(jVar)";
			_varList_[2] = "CONTEXT(jVar)";
			_varList_[3] = "CONTEXT.IN.DECISION.MATRIX(jVar)";
			_varList_[4] = "DECISION.MATRICES(jVar)";
			_varList_[5] = "DECISION.MATRIX(jVar)";
			_varList_[6] = "DECISION.MATRIX.RECORD(jVar)";
			_varList_[7] = "ERROR.AS(jVar)";
			_varList_[8] = "ERROR.AV(jVar)";
			_varList_[9] = "ERROR.DETAILS(jVar)";
			_varList_[10] = "ERROR.MSG(jVar)";
			_varList_[11] = "MATRIX.COUNT(long)";
			_varList_[12] = "READ.ERR(jVar)";
			_varList_[13] = "RET.ERR(jVar)";
			_varList_[14] = "RET.ERROR(jVar)";
			_varList_[15] = "RULE.DEF.REC(jVar)";
			_varList_[16] = "RULE.IN.DECISION.MATRIX(jVar)";
			_varList_[17] = "RULES.COUNT(jVar)";
		}
		return _varList_;
	}

	/**
	 * Reads a variable by name for display. A trailing "(type)" suffix is removed first: for
	 * example, "MATRIX.COUNT(long)" gives the name MATRIX.COUNT before it is converted to a field
	 * name.
	 */
	public String getVarValue(String xVar) {
		String type = "jVar";
		int iPar = xVar.lastIndexOf("(");
		// strip the type suffix
		if(iPar>0){
			type = xVar.substring(iPar+1,xVar.length()-1);
			xVar = xVar.substring(0,iPar);
		}						
		xVar = jSystem.convertNameVar(xVar);

		try {
			Class <?> c = this.getClass();
			Class <?> modifier = null;
			java.lang.reflect.Field name = null;
			try {
				// A name not declared on this class is looked up once on the direct superclass.
				name = c.getDeclaredField(xVar);
				modifier = name.getType();
			} catch (NoSuchFieldException e) {
				name = this.getClass().getSuperclass().getDeclaredField(xVar);
				modifier = name.getType();
			}

			String type_mdf = modifier.getName();
			// The branch is chosen from the field's declared Java type, not from the suffix; a
			// long field is read boxed and returned as plain digits.
			if (type_mdf.equals("long")){
				long i;
				i = ((Long) name.get(this)).longValue();
				// same format as other
				return String.valueOf(i);
			}
			else if(type_mdf.equals("String")){
				String s;
				s = (String) name.get(this);
				return s;
			}
			else if(!type_mdf.equals("unknow")){
				jVar l;
				// Any other field type is treated as a jVar and shown in external form.
				l = (jVar) name.get(this);
				return l.toExternalString();
			}
			else {
				try {
					jVar l;
					l = (jVar) name.get(this);
					return l.toExternalString();
				} catch (Exception f) {
					try {
						String s;
						s = (String) name.get(this);
						return s;
					} catch (Exception g) {
						try {
							long i;
							i = ((Long) name.get(this)).longValue();
							// same format as other
							return String.valueOf(i);
						} catch (Exception h) {
							return "N/A";
						}
					}
				}
			}

		} catch (Exception e) {
			// Any lookup, cast or access failure gives "N/A" instead of an exception.
			return "N/A";
		} 
	}

	/**
	 * Writes a variable by name. Unlike getVarValue, the branch here is chosen from the suffix
	 * type, and the default is jVar when there is no suffix.
	 */
	public String setVarValue(String xVar, String xVal) {
		String type = "jVar";
		int iPar = xVar.lastIndexOf("(");
		// strip the type suffix
		if(iPar>0){
			type = xVar.substring(iPar+1,xVar.length()-1);
			xVar = xVar.substring(0,iPar);
		}						
		xVar = jSystem.convertNameVar(xVar);

		try {
			Class <?> c = this.getClass();
			java.lang.reflect.Field name = null;
			try {
				name = c.getDeclaredField(xVar);
			} catch (NoSuchFieldException e) {
				name = this.getClass().getSuperclass().getDeclaredField(xVar);
			}

			if (type.equals("long")){
				// A non-numeric value for a long makes parseLong throw, which ends up in the "!
				// Failure !" result.
				name.setLong(this,Long.parseLong(xVal));
				return xVal;
			}
			else if(type.equals("String")){
				name.set(this,xVal);
				return xVal;
			}
			else {
				// A jVar field is changed in place through set, so the field keeps the same
				// object.
				jVar l;
				l = (jVar) name.get(this);
				l.set(xVal);
				return xVal;
			}

		} catch (Exception e) {
			// Any failure returns this marker string, and the failure itself is not reported.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create allocates fresh locals, while reset reuses the ones already held after stack has
		// cached this instance.
		if (this._NeedInitialise_) 
			this.create();
		else
			this.reset();
	}

	/**
	 * The component is looked up lazily: first the instance field, then the session component
	 * cache by name. A new one is built and put in the cache only when neither has it, so every
	 * routine in the session shares one instance.
	 */
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null)
			return AF_ClassFramework;
		else
			AF_ClassFramework = (component_AF_ClassFramework_21_cl) this
					.getSession().getComponentCache(
							"AF.ClassFramework");
			if (AF_ClassFramework == null) AF_ClassFramework = (component_AF_ClassFramework_21_cl) this
					.getSession().putComponentInCache("AF.ClassFramework",
							new component_AF_ClassFramework_21_cl(this.getSession()));
			return AF_ClassFramework;

	}

	/**
	 * Same lazy lookup as above, keyed on OA.Status.
	 */
	private component_OA_Status_14_cl getOA_Status() {
		if (OA_Status != null)
			return OA_Status;
		else
			OA_Status = (component_OA_Status_14_cl) this
					.getSession().getComponentCache(
							"OA.Status");
			if (OA_Status == null) OA_Status = (component_OA_Status_14_cl) this
					.getSession().putComponentInCache("OA.Status",
							new component_OA_Status_14_cl(this.getSession()));
			return OA_Status;

	}

	/**
	 * Same lazy lookup, keyed on AF.Framework.
	 */
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null)
			return AF_Framework;
		else
			AF_Framework = (component_AF_Framework_17_cl) this
					.getSession().getComponentCache(
							"AF.Framework");
			if (AF_Framework == null) AF_Framework = (component_AF_Framework_17_cl) this
					.getSession().putComponentInCache("AF.Framework",
							new component_AF_Framework_17_cl(this.getSession()));
			return AF_Framework;

	}

	/**
	 * Same lazy lookup, keyed on OA.Decision.
	 */
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null)
			return OA_Decision;
		else
			OA_Decision = (component_OA_Decision_16_cl) this
					.getSession().getComponentCache(
							"OA.Decision");
			if (OA_Decision == null) OA_Decision = (component_OA_Decision_16_cl) this
					.getSession().putComponentInCache("OA.Decision",
							new component_OA_Decision_16_cl(this.getSession()));
			return OA_Decision;

	}

	/**
	 * The names match the cache keys used by the component getters above.
	 */
	public String[] getComponentList() {
		if ( this._componentList_ == null ) {
			this._componentList_ = new String[5];
			this._componentList_[0] = "AF.ClassFramework";
			this._componentList_[1] = "OA.Status";
			this._componentList_[2] = "AF.Framework";
			this._componentList_[3] = "OA.Decision";
		}
		return this._componentList_;
	}

	/**
	 * Only locals are allocated here; the six argument variables come from invoke, and the long
	 * counter is zeroed directly.
	 */
	public void create() {
		_RET_ERROR = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_RULE_IN_DECISION_MATRIX = jVarFactory.get();
		_DECISION_MATRIX_RECORD = jVarFactory.get();
		_RET_ERR = jVarFactory.get();
		_MATRIX_COUNT = 0;
		_CONTEXT_IN_DECISION_MATRIX = jVarFactory.get();
		_ERROR_MSG = jVarFactory.get();
		_CLASS_NAME = jVarFactory.get();
		_RULE_DEF_REC = jVarFactory.get();
		_DECISION_MATRIX = jVarFactory.get();
		_CLASS_TYPE = jVarFactory.get();
	}

	/**
	 * reset reuses the same local objects and does not take new ones from the factory.
	 */
	public void reset() {
		this._RET_ERROR.reset();
		this._READ_ERR.reset();
		this._RULE_IN_DECISION_MATRIX.reset();
		this._DECISION_MATRIX_RECORD.reset();
		this._RET_ERR.reset();
		this._MATRIX_COUNT = 0;
		this._CONTEXT_IN_DECISION_MATRIX.reset();
		this._ERROR_MSG.reset();
		this._CLASS_NAME.reset();
		this._RULE_DEF_REC.reset();
		this._DECISION_MATRIX.reset();
		this._CLASS_TYPE.reset();
	}

	/**
	 * Unlike reset and release, CLEAR also clears the argument variables, which are the caller's
	 * own.
	 */
	public void CLEAR() {
		this._file0001.CLEAR();
		this._RET_ERROR.CLEAR();
		this._DECISION_MATRICES.CLEAR();
		this._ERROR_AV.CLEAR();
		this._ERROR_AS.CLEAR();
		this._READ_ERR.CLEAR();
		this._RULE_IN_DECISION_MATRIX.CLEAR();
		this._DECISION_MATRIX_RECORD.CLEAR();
		this._RET_ERR.CLEAR();
		this._ERROR_DETAILS.CLEAR();
		this._MATRIX_COUNT = 0;
		this._CONTEXT_IN_DECISION_MATRIX.CLEAR();
		this._ERROR_MSG.CLEAR();
		this._RULES_COUNT.CLEAR();
		this._CONTEXT.CLEAR();
		this._CLASS_NAME.CLEAR();
		this._RULE_DEF_REC.CLEAR();
		this._DECISION_MATRIX.CLEAR();
		this._CLASS_TYPE.CLEAR();
	}

	/**
	 * Per invoke, released locals go back to the pool manager at their default values.
	 */
	public void release() {
		this._RET_ERROR.release();
		this._READ_ERR.release();
		this._RULE_IN_DECISION_MATRIX.release();
		this._DECISION_MATRIX_RECORD.release();
		this._RET_ERR.release();
		this._MATRIX_COUNT = 0;
		this._CONTEXT_IN_DECISION_MATRIX.release();
		this._ERROR_MSG.release();
		this._CLASS_NAME.release();
		this._RULE_DEF_REC.release();
		this._DECISION_MATRIX.release();
		this._CLASS_TYPE.release();
	}

	protected void GOSUB(int lbl) {
		this.GOSUB(lbl, true);
	}

	/**
	 * AddStack true records the call through checkCallStack. If that throws, the session state and
	 * the result become the exit code and no label runs.
	 */
	protected void GOSUB(int lbl, boolean AddStack) {
		int g = -1;
		if(AddStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(lbl));
			}
			catch(Exception e) {
				this.session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				g = lbl;
			}
		}

		// Only label 0 (main) is dispatched. Any other id leaves g at -1, or at the exit code,
		// before check.
		switch (lbl) {
			case 0 : g = this.main(); break;
		}
		this.check(g);
	}

	/**
	 * Runs a label without adding it to the call stack.
	 */
	protected void CB(int lbl){
		this.GOSUB(lbl,false);
	}

	/**
	 * Returns "" for 0 and for unknown ids, so main is recorded as "-gs:".
	 */
	private String getLabelName(int lbl) {
		if (lbl == 1) return "READ_DECISION_MATRIX";
		if (lbl == 2) return "INITIALISE";
		if (lbl == 3) return "GET_RULE";
		if (lbl == 4) return "RAISE_ERROR";
		if (lbl == 5) return "VALIDATE_CONTEXT_OF_DECISION_MATRIX";
		return "";
	}

	/**
	 * The array is static and lazily filled, and shared with getParamListStatic; the order matches
	 * the invoke arguments.
	 */
	public String[] getParamList() {
		if ( this._paramList_ == null ) {
			this._paramList_ = new String[6];
			this._paramList_[0] = "DECISION.MATRICES";
			this._paramList_[1] = "CONTEXT";
			this._paramList_[2] = "RULES.COUNT";
			this._paramList_[3] = "ERROR.AV";
			this._paramList_[4] = "ERROR.AS";
			this._paramList_[5] = "ERROR.DETAILS";
		}
		return this._paramList_;
	}

	/**
	 * Get arguments.
	 * @return arguments
	 */
	public jVar[] getParams() {
		// A new array is built on every call, holding whatever argument variables are bound at
		// that moment.
		return(new jVar[]{_DECISION_MATRICES, _CONTEXT, _RULES_COUNT, _ERROR_AV, _ERROR_AS, _ERROR_DETAILS});
	}

	public static String[] getParamListStatic() {
        if ( _paramList_ == null ) {
			_paramList_ = new String[6];
			_paramList_[0] = "DECISION.MATRICES";
			_paramList_[1] = "CONTEXT";
			_paramList_[2] = "RULES.COUNT";
			_paramList_[3] = "ERROR.AV";
			_paramList_[4] = "ERROR.AS";
			_paramList_[5] = "ERROR.DETAILS";
		}
		return _paramList_;
	}

	/**
	 * Lists data structures from public fields that carry the hidden-fields prefix. The prefix is
	 * removed and underscores become dots, and the names are joined with field marks.
	 */
	public jVar getDataStructureNames() {
		StringBuilder result = new StringBuilder();
		boolean forreplace;
		forreplace = true;
		String fieldName;
		for (java.lang.reflect.Field f :this.getClass().getFields()) {
			fieldName = f.getName();
			if (fieldName.startsWith(RECORD_HIDDEN_FIELDS)) {
				if (!forreplace)
					result.append(sFM);
				forreplace = false;
				fieldName = fieldName.substring(RECORD_HIDDEN_FIELDS.length());
				result.append(fieldName.replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * The field name is built from the structure name with dots turned into underscores. Its
	 * static String array is joined with field marks, and an unknown name gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureO) {
		String structure = structureO.toString();
		StringBuilder result = new StringBuilder();
		try {
			Field f = this.getClass().getField(RECORD_HIDDEN_FIELDS + structure.replace('.', '_'));
			if (f != null) {
				boolean forreplace;
				forreplace = true;
				String[] tab = (String[]) f.get(null);
				for (String fl : tab) {
					if (!forreplace)
						result.append(sFM);
					forreplace = false;
					result.append(fl);
				}
			}
		}
		catch(Exception e) {
			// no such data structure
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * This prefix marks public static fields that describe record layouts for the two methods
	 * above.
	 */
	private static final String RECORD_HIDDEN_FIELDS = "_h__i__d__d__e__n__fields_";


	public static String[] getDependenciesStatic() {
		return new String[]{};
	}

	public String getPathFileNameBasic() { 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.MATRIX.CONTEXT.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.VALIDATE.DECISION.MATRIX.CONTEXT.b";
	}

	public String getCompileInfo() {
		return "1588020100698\t27 Apr 2020 20:41:40\tbuild01.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588020100698\t27 Apr 2020 20:41:40\tbuild01.example\t3";
	}


	public String getPackageBasic() {
		return "OA.Decision";
	}
	
	public static String getPackageBasicStatic() {
		return "OA.Decision";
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
