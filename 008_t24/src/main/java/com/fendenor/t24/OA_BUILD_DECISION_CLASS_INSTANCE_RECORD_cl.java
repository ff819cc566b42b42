/*
 * Prepares a decision record for the current activity. It reads the activity's class and the
 * application's decision method, and finds where six standard fields (user, role, vote, user
 * comments, refer body, refer matrix) sit. For a new decision, it blanks a range of the caller's
 * record and then applies decision defaults. It then marks a chosen set of those standard fields
 * as NOINPUT in the T entries held by the system-tables component. Callers get a per-session
 * cached instance through INSTANCE and run it through invoke with five arguments; invoke runs
 * main, which calls INITIALISE and then MAIN.PROCESS. Labels share state through instance fields,
 * which are created once and reset on reuse, and through components looked up lazily from the
 * session cache.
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

@SuppressWarnings("all")
public class OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl extends jRunTime
{

		// The start position of dynamic fields
		public jVar _FLD_START_POS=null;
	 	// The field tag number for vote
		public jVar _VOTE_FIELD_NO=null;
	 	// Field tag number for user comments
		public jVar _USER_COMMENTS_FIELD_NO=null;
	 	// Retun Error
		public jVar _RET_ERROR=null;
	 	// Activity class id
		public jVar _ACTIVITY_CLASS_ID=null;
	 	// Temporary copy of the T entry of a field
		public jVar _T_VALUE=null;
	 	// The field tag number for refer matrix
		public jVar _REFER_MATRIX_FIELD_NO=null;
	 	// How voting on the decision is done, e.g. AUTO
		public jVar _DECISION_METHOD=null;
	 	// The field number to be set to NO INPUT
		public jVar _FIELD_NUMBER=null;
	 	// The field tag number for role
		public jVar _ROLE_FIELD_NO=null;
	 	// List of field positions to be set to NO INPUT
		public jVar _FIELD_NUMBERS=null;
	 	// The position of the field currently being cleared
		public jVar _FLD_COUNT=null;
	 	// To store any error information
		public jVar _RET_ERR=null;
	 	// Position pointer used while removing field numbers
		public jVar _FIELD_POS=null;
	 	// Field descriptions for standard/Non-changing field
		public jVar _STANDARD_FIELD_NAMES=null;
	 	// The field tag number for user
		public jVar _USER_FIELD_NO=null;
	 	// Contains the decision description  definition record
		public jVar _DECISION_REC=null;
	 	// Field positions for standard/Non-changing field
		public jVar _STANDARD_FIELD_POSITIONS=null;
	 	// The current activity
		public jVar _ACTIVITY=null;
	 	// The field tag number for refer body
		public jVar _REFER_BODY_FIELD_NO=null;
	 	// The application name
		public jVar _APPLICATION_NAME=null;

	/**
	 * Position skipped by the clearing loop in BUILD.DEFINITION, so that one field of the instance
	 * record keeps its incoming value; set from the second argument of invoke.
	 */
	public jVar _FLD_LREF_POS=null;
	/**
	 * Bound the clearing loop is tested against, stepping by one from the start position; set from
	 * the third argument.
	 */
	public jVar _FLD_END_POS=null;
	/**
	 * Fourth argument: BUILD.DEFINITION blanks its fields and then passes it to the decision
	 * component for default values.
	 */
	public jVar _INSTANCE_RECORD=null;
	public jVar _ERR_MSG=null;

  /**
   * Label return codes: LABEL_NULL means carry on with the caller's next step, and any other value
   * a label returns is handed straight back up by every caller. The positive constants identify
   * labels for getLabelName.
   */
  protected static final int  LABEL_EXIT=-3 ;
  protected static final int  LABEL_STOP=-2 ;
  protected static final int  LABEL_NULL=-1 ;
  protected static final int  main=0 ;
  protected static final int  lbl_INITIALISE=1 ;
  protected static final int  lbl_MAKE_FIELDS_NOINPUT=2 ;
  protected static final int  lbl_GET_FIELD_NUMBERS=3 ;
  protected static final int  lbl_PROCESS_NOINPUT_FIELDS=4 ;
  protected static final int  lbl_BUILD_DEFINITION=5 ;
  protected static final int  lbl_MAIN_PROCESS=6 ;

	protected int main()
	{
		// INITIALISE must run before MAIN.PROCESS, because MAIN.PROCESS relies on the activity
		// class id, decision method and field positions that INITIALISE fills in. A non-null code
		// from either label stops main and is returned unchanged.
		_l( 82, 180 );
		_Sys_PostGlobus=lbl_INITIALISE();
		/* Return to caller */
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}
		_l( 83, 180 );
		_Sys_PostGlobus=lbl_MAIN_PROCESS();
		/* Return to caller */
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}

		// Reaching the end reports LABEL_NULL, which is not positive, so invoke passes it to check
		// rather than CB.
		_l( 86, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return( LABEL_NULL );
	}

/**
* INITIALISE
*/
	protected int lbl_INITIALISE()
	{
		/* Initialisation */
		_l( 94 );

		set(this._ACTIVITY, this.getAF_Framework().getCurrActivity() );
		// Emptied first because GetClassTypeActivityClass receives it as the variable to fill with
		// the class of the current activity. MAIN.PROCESS and PROCESS.NOINPUT.FIELDS later compare
		// it with NEW-DECISION and UPDATE.NOTES-DECISION.
		_l( 95 );

		set(this._ACTIVITY_CLASS_ID, "" );
		_l( 96 );

		getAF_ClassFramework().GetClassTypeActivityClass(   this._ACTIVITY ,        this._ACTIVITY_CLASS_ID ,        "" );
		_l( 98 );
		// Initialise the application
		set(this._APPLICATION_NAME, this.getEB_SystemTables().getApplication() );
		// The application name must already be set here, because GET.FIELD.NUMBERS looks up field
		// positions for that application.
		_l( 99, 180 );
		_Sys_PostGlobus=lbl_GET_FIELD_NUMBERS();
		/* Return to caller */
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}

		// The decision method is read from the runtime application record at the index the
		// decision component exposes as _Decision_Method; PROCESS.NOINPUT.FIELDS tests it for
		// AUTO.
		_l( 102 );

		set(this._DECISION_REC, this.getAF_Framework().getRunTimeApplicationRec() );
		_l( 103 );

		set(this._DECISION_METHOD, get(this._DECISION_REC,this.getOA_Decision()._Decision_Method,0,0));

		_l( 105, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	} // End of 'INITIALISE' label

/**
* GET.FIELD.NUMBERS
*/
	protected int lbl_GET_FIELD_NUMBERS()
	{
		// Builds a field-mark list of six names at attributes 1 to 6 and asks the class framework
		// for their positions in the application. The reads below take position n from attribute
		// n, so the names and the reads must stay in the same order.
		_l( 113 );
		set(this._STANDARD_FIELD_NAMES,"" );
		_l( 114 );
		set(this._STANDARD_FIELD_NAMES,  Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"USER" );
		_l( 115 );

		set(this._STANDARD_FIELD_NAMES,  Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),"ROLE" );
		_l( 116 );
		set(this._STANDARD_FIELD_NAMES,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"VOTE" );
		_l( 117 );
		set(this._STANDARD_FIELD_NAMES,  Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),"USER.COMMENTS" );
		_l( 118 );
		set(this._STANDARD_FIELD_NAMES,  Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),"REFER.BODY" );
		_l( 119 );
		set(this._STANDARD_FIELD_NAMES,  Integer.valueOf(6),Integer.valueOf(0),Integer.valueOf(0),"REFER.MATRIX" );
		_l( 120 );

		set(this._STANDARD_FIELD_POSITIONS,"" );
		// The positions and error outputs are emptied before the lookup fills them.
		_l( 121 );
		set(this._RET_ERR,"" );
		_l( 122 );
		getAF_ClassFramework().GetStandardFieldPositions(   "" ,        "" ,        "" ,        this._APPLICATION_NAME ,        this._STANDARD_FIELD_NAMES ,        this._STANDARD_FIELD_POSITIONS ,        "" ,        "" ,        "" ,        this._RET_ERR );
		// Example: if the lookup returns 10, 11, 12, 13, 14, 15, then the user field number is 10
		// and the refer matrix field number is 15.
		_l( 124 );
		set(this._USER_FIELD_NO, get(this._STANDARD_FIELD_POSITIONS,1L,0,0));
		_l( 125 );
		set(this._ROLE_FIELD_NO, get(this._STANDARD_FIELD_POSITIONS,2L,0,0));
		_l( 126 );
		set(this._VOTE_FIELD_NO, get(this._STANDARD_FIELD_POSITIONS,3L,0,0));
		_l( 127 );
		set(this._USER_COMMENTS_FIELD_NO, get(this._STANDARD_FIELD_POSITIONS,4L,0,0));
		_l( 128 );
		set(this._REFER_BODY_FIELD_NO, get(this._STANDARD_FIELD_POSITIONS,5L,0,0));
		_l( 129 );
		set(this._REFER_MATRIX_FIELD_NO, get(this._STANDARD_FIELD_POSITIONS,6L,0,0));

		_l( 131, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	} // End of 'GET.FIELD.NUMBERS' label

/**
* MAIN.PROCESS
*/
	protected int lbl_MAIN_PROCESS()
	{
		// Only the NEW-DECISION activity class rebuilds the instance record; every class,
		// including that one, then goes on to the no-input step.
		_l( 139 );
		if( boolVal(op_equal( this._ACTIVITY_CLASS_ID , "NEW-DECISION" ) )) 
		{
			_l( 141, 180 );
			_Sys_PostGlobus=lbl_BUILD_DEFINITION();
			/* Return to caller */
			if(_Sys_PostGlobus!=LABEL_NULL)
			{
				return(_Sys_PostGlobus);
			}
		}

		_l( 142 );
		_l( 145, 180 );
		_Sys_PostGlobus=lbl_PROCESS_NOINPUT_FIELDS();
		/* Return to caller */
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}

		_l( 147, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	} // End of 'MAIN.PROCESS' label

/**
* BUILD.DEFINITION
*/
	protected int lbl_BUILD_DEFINITION()
	{
		// tmp starts at the start position and is tested against the end position with a step of
		// one; each pass copies it into FLD_COUNT, the field position handled on that pass.
		_l( 156 );
		/* Loop counter over the field positions */
		jVar tmp=jVarFactory.get(this._FLD_START_POS);
		while ( _TestFor_( tmp , this._FLD_END_POS ,1L) ) { 
			set(this._FLD_COUNT, tmp );
			_isContinue_=false;
			_l( 158 );
			// Clear every field except the local reference field
			if( boolVal(op_ne( this._FLD_COUNT , this._FLD_LREF_POS  )) )
			{
				// Example: with start 3 and local-reference position 4, field 3 is blanked, field
				// 4 is skipped, and blanking resumes at 5 for as long as the loop runs.
				_l( 159 );
				this.set(_INSTANCE_RECORD,_FLD_COUNT,Integer.valueOf(0),Integer.valueOf(0), "" );
			}
			_l( 160 );

			// The counter is reloaded from FLD_COUNT before stepping, so the next pass starts one
			// past the position just handled.
			_l( 162 );
			set(tmp,_FLD_COUNT);
			set(tmp,_inc2(_FLD_COUNT , 1L ));
		}
		// The shared loop flags go back to their defaults so the next loop in this instance starts
		// from them.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;

		// Defaults are applied only after the blanking, so they are written onto the emptied
		// record; error output goes into RET.ERROR.
		_l( 165 );
		/* Include the decision default values */
		getOA_Decision().DecisionDefaultValues(   this._INSTANCE_RECORD ,        this._RET_ERROR );
		_l( 167, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	} // End of 'BUILD.DEFINITION' label

/**
* PROCESS.NOINPUT.FIELDS
*/
	protected int lbl_PROCESS_NOINPUT_FIELDS()
	{
		// The list starts empty. If the method is not AUTO and the class is not
		// UPDATE.NOTES-DECISION, nothing is marked and MAKE.FIELDS.NOINPUT stops on its first
		// removal.
		_l( 175 );
		set(this._FIELD_NUMBERS,"" );
		_l( 177 );
		// AUTO is tested first, so it takes precedence even for the UPDATE.NOTES-DECISION class.
		if( boolVal(op_equal( this._DECISION_METHOD , "AUTO" )) )
		{
			_l( 178 );
			// Joins positions with field marks; with user 10, role 11, vote 12 and comments 13,
			// this line yields 10, 11, 12 and 13 separated by field marks.
			_l( 179 );

			set(this._FIELD_NUMBERS, op_cat( this._USER_FIELD_NO , Character.valueOf(jAtVariable.FM) ).concat(this._ROLE_FIELD_NO).concat(jAtVariable.FM).concat(this._VOTE_FIELD_NO).concat(jAtVariable.FM).concat(this._USER_COMMENTS_FIELD_NO));
			_l( 180 );
			// Appended in place to the list
			this._FIELD_NUMBERS.concat(jAtVariable.FM).concat(this._REFER_BODY_FIELD_NO).concat(jAtVariable.FM).concat(this._REFER_MATRIX_FIELD_NO);
		}
		else
		if( boolVal(op_equal( this._ACTIVITY_CLASS_ID , "UPDATE.NOTES-DECISION" )) )
		{
			_l( 181 );
			// The list built in this branch does not include the user comments position.
			_l( 182 );

			set(this._FIELD_NUMBERS, op_cat( this._USER_FIELD_NO , Character.valueOf(jAtVariable.FM) ).concat(this._ROLE_FIELD_NO).concat(jAtVariable.FM).concat(this._VOTE_FIELD_NO).concat(jAtVariable.VM).concat(this._REFER_BODY_FIELD_NO));
			_l( 183 );
			// Appended in place to the list
			this._FIELD_NUMBERS.concat(jAtVariable.FM).concat(this._REFER_MATRIX_FIELD_NO);
		}
		_l( 184 );

		_l( 186, 180 );
		_Sys_PostGlobus=lbl_MAKE_FIELDS_NOINPUT();
		/* Return to caller */
		if(_Sys_PostGlobus!=LABEL_NULL)
		{
			return(_Sys_PostGlobus);
		}

		_l( 188, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	} // End of 'PROCESS.NOINPUT.FIELDS' label

/**
* MAKE.FIELDS.NOINPUT
*/
	protected int lbl_MAKE_FIELDS_NOINPUT()
	{
		// Takes positions from the list one at a time with REMOVE, with FIELD.POS tracking how far
		// it has read. The loop stops on the first empty or zero value, which includes the end of
		// the list.
		_l( 196 );
		// Mark each listed field as NOINPUT in its T entry
		do {
			_isContinue_=false;
			_l( 197 );
			REMOVE( this._FIELD_NUMBER , this._FIELD_NUMBERS , this._FIELD_POS );
			_l( 198 );
			if( _isBreak_ || !boolVal(this._FIELD_NUMBER) )
			{
				break;
			}
			// Each field's T entry is read, its third attribute is set to NOINPUT, and the entry
			// is written back, so the other attributes of the entry are kept.
			_l( 199 );
			set(this._T_VALUE,getEB_SystemTables().getT(this._FIELD_NUMBER));
			_l( 200 );
			set(this._T_VALUE,  Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT" );
			_l( 201 );
			getEB_SystemTables().setT(this._FIELD_NUMBER,this._T_VALUE );
			_l( 202 );
		} while( !_isBreak_ && _loop_ );
		// Loop flags go back to their defaults for the next loop.
		_loop_ = true;
		_isBreak_=false;
		_isContinue_=false;

		_l( 204, 257 );
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	} // End of 'MAKE.FIELDS.NOINPUT' label

	@Override
	public jVar invoke(Object ...p)
	{
		// Exactly five arguments are accepted, in the order getParamList lists them.
		if(p.length !=5)
		{
			throw new RuntimeException("Wrong number of arguments : OA.BUILD.DECISION.CLASS.INSTANCE.RECORD has 5 arguments ");
		}
		// On NeedRestartException the runtime is told to restart with the current parameters, the
		// restart flag is cleared and fresh local variables are created, then the call is tried
		// again. The loop ends only when the five-argument invoke returns or throws something
		// else.
		for(;;)
		{
			try
			{
			 	return(invoke(p[0],p[1],p[2],p[3],p[4]));
			}
			catch (NeedRestartException re)
			{
				invokeRestart("OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl",false,new jVar[]{_FLD_START_POS,_FLD_LREF_POS,_FLD_END_POS,_INSTANCE_RECORD,_ERR_MSG});
				super.setNeedRestart(false);
				this.create();
				continue;
			}
		}
	}

	/**
	 * Returns the instance cached for this session under the class name, building and initialising
	 * a new one only when the cache has none.
	 */
	public static jRunTime INSTANCE(jSession S)
	{
		OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl1=null;
		jRunTime r=S.getRuntimeCache("OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl");
		if(r==null)
		{
			r=OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl1=new OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl();
			OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl1.init(S);
		}
		return(r);
	}

	/**
	 * Puts this instance back into the session cache; when the cache accepts it, later init calls
	 * reset the existing variables instead of creating new ones.
	 */
	public void stack(OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl p)
	{
		if (session.setRuntimeCache("OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl",p))
		{
			_NeedInitialise_ = false;
		}

	}

	public jVar invoke(Object p_FLD_START_POS,Object p_FLD_LREF_POS,Object p_FLD_END_POS,Object p_INSTANCE_RECORD,Object p_ERR_MSG)
	{
		// Each argument is wrapped as a jVar and stored in the parameter field the labels read.
		jVar p1=toVarNoCache(p_FLD_START_POS);
		jVar p2=toVarNoCache(p_FLD_LREF_POS);
		jVar p3=toVarNoCache(p_FLD_END_POS);
		jVar p4=toVarNoCache(p_INSTANCE_RECORD);
		jVar p5=toVarNoCache(p_ERR_MSG);
		this._FLD_START_POS=p1;
		this._FLD_LREF_POS=p2;
		this._FLD_END_POS=p3;
		this._INSTANCE_RECORD=p4;
		this._ERR_MSG=p5;

		// Session precision is saved here and restored after the run, so a change made during it
		// does not carry over to the caller.
		int highPrecision = session.getPrecision();
		invokeStart("OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl",false,new jVar[]{_FLD_START_POS,_FLD_LREF_POS,_FLD_END_POS,_INSTANCE_RECORD,_ERR_MSG});
		int returnedValue = 0;
		JBCCatchableException exceptionThrow = null;
		// If a catchable error escapes main, the catch-error label gets a chance to handle it.
		// Integer.MIN_VALUE from that label means unhandled, so the original error is kept; an
		// error thrown by the handler replaces it. Either way, the rethrow waits until the cleanup
		// below has run.
		try
		{
			returnedValue=main();
		}
		catch (JBCCatchableException x)
		{
			try {
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					exceptionThrow = x;
				}
			} catch (JBCCatchableException e) {
				exceptionThrow = e;
			}
		}
		// A positive code names a label to continue at and goes to CB, which dispatches without
		// the call-stack check; zero and negative codes go to check.
		if (returnedValue>0) {
			CB(returnedValue);
		} else {
			check(returnedValue);
		}
		// Locals are released, the stop is reported and the instance is returned to the session
		// cache before any held error is rethrown, so this cleanup also happens on a failed run.
		this.release();
		invokeStop("OA_BUILD_DECISION_CLASS_INSTANCE_RECORD_cl",false,new jVar[]{_FLD_START_POS,_FLD_LREF_POS,_FLD_END_POS,_INSTANCE_RECORD,_ERR_MSG});
		session.setPrecision(highPrecision);
		this.stack(this);
		if (exceptionThrow != null) {
			throw exceptionThrow;
		}
		// The caller receives _Sys_RetRoutine, not the label code.
		return(this._Sys_RetRoutine);
	}
	public String getBASICName() { return("OA.BUILD.DECISION.CLASS.INSTANCE.RECORD"); }

	public static String getBASICNameStatic() {
		return ("OA.BUILD.DECISION.CLASS.INSTANCE.RECORD");
	}

	public int getNbLines()
	{
		return(59);
	}
	public static int getNbLinesStatic()
	{
		return(59);
	}
	/**
	 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it is true.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until another call to stopMoving clears
	 * the flag. move ignores interrupts, so an interrupt does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_=true;
		while (_inMove_)
		{
			move();
		}

	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}

	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Loop-control flags shared by the loops in BUILD.DEFINITION and MAKE.FIELDS.NOINPUT; each
	 * loop sets them back to false, false and true when it ends.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack gets the instance into the session cache; init reads it to choose between
	 * create and reset.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_=null;
	/**
	 * Names use dots plus a type suffix in parentheses; getVarValue and setVarValue split off the
	 * suffix and map the name back to a field through jSystem.convertNameVar.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[25];
			_varList_[0] = "ACTIVITY(jVar)";
			_varList_[1] = "ACTIVITY.CLASS.ID(jVar)";
			_varList_[2] = "APPLICATION.NAME(jVar)";
			_varList_[3] = "DECISION.METHOD(jVar)";
			_varList_[4] = "DECISION.REC(jVar)";
			_varList_[5] = "ERR.MSG(jVar)";
			_varList_[6] = "FIELD.NUMBER(jVar)";
			_varList_[7] = "FIELD.NUMBERS(jVar)";
			_varList_[8] = "FIELD.POS(jVar)";
			_varList_[9] = "FLD.COUNT(jVar)";
			_varList_[10] = "FLD.END.POS(jVar)";
			_varList_[11] = "FLD.LREF.POS(jVar)";
			_varList_[12] = "FLD.START.POS(jVar)";
			_varList_[13] = "INSTANCE.RECORD(jVar)";
			_varList_[14] = "REFER.BODY.FIELD.NO(jVar)";
			_varList_[15] = "REFER.MATRIX.FIELD.NO(jVar)";
			_varList_[16] = "RET.ERR(jVar)";
			_varList_[17] = "RET.ERROR(jVar)";
			_varList_[18] = "ROLE.FIELD.NO(jVar)";
			_varList_[19] = "STANDARD.FIELD.NAMES(jVar)";
			_varList_[20] = "STANDARD.FIELD.POSITIONS(jVar)";
			_varList_[21] = "T.VALUE(jVar)";
			_varList_[22] = "USER.COMMENTS.FIELD.NO(jVar)";
			_varList_[23] = "USER.FIELD.NO(jVar)";
			_varList_[24] = "VOTE.FIELD.NO(jVar)";

		}
		return (_varList_);
	}

	/**
	 * Looks the field up on this class, then on its direct superclass, and formats it by declared
	 * type: a long as a number, other known types as the jVar's external string. Any failure, such
	 * as a missing field, yields N/A.
	 */
	public String getVarValue(String strVarName)
	{
		int posParenthesis = strVarName.lastIndexOf("(");
		String indice = "";
		String myType = "jVar";
		// Only a parenthesis after the first character splits off a suffix; a name starting with
		// one is used whole.
		if (posParenthesis > 0)
		{
			indice = strVarName.substring(posParenthesis+1,strVarName.length()-1);
			strVarName = strVarName.substring(0,posParenthesis);
		}
		String varName = jSystem.convertNameVar(strVarName);
		try
		{
			String type="unknow";
			java.lang.reflect.Field f =null;
			f=null;
			try {
				java.lang.reflect.Field fi = this.getClass().getDeclaredField(varName);
				f=fi;
				type= fi.getType().getName();
			} catch (NoSuchFieldException e1) {
				java.lang.reflect.Field fss = this.getClass().getSuperclass().getDeclaredField(varName);
				f=fss;
				type= fss.getType().getName();
			}
			if(type.equals("long"))
			{
				return (String.valueOf(f.getLong(this)));
			} else if(type.equals("String")){
				return ((String)f.get(this));
			} else if(!type.equals("unknow")){
				return ( ( (jVar)f.get(this)).toExternalString());
			} else {// the old school way
				try
	        	{
					return ( ( (jVar)f.get(this)).toExternalString());
	        	}
	        	catch (Exception e)
	        	{
	        		try
	        		{
	        			return ((String)f.get(this));
	        		}
	        		catch (Exception e1)
	        		{
	        			try
	        			{
	        				return (String.valueOf(f.getLong(this)));
	        			}
	        			catch (Exception e2)
	        			{
	        			}
	        		}
	        	}
			}
			return("N/A");

		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * The suffix in parentheses picks how the text is stored: long parses it, String assigns it,
	 * and anything else, including no suffix, sets the existing jVar. Example: VOTE.FIELD.NO(jVar)
	 * sets that jVar's value. A parse error, missing field or other exception returns ! Failure !
	 * instead of throwing.
	 */
	public String setVarValue(String strVarName,String strValue)
	{
		int posParenthesis = strVarName.lastIndexOf("(");
		String myType = "jVar";
		if (posParenthesis > 0)
		{
			myType = strVarName.substring(posParenthesis+1,strVarName.length()-1);
			strVarName = strVarName.substring(0,posParenthesis);
		}
		String varName = jSystem.convertNameVar(strVarName);
		try
		{
			java.lang.reflect.Field f =null;
			try
			{
				java.lang.reflect.Field fi = this.getClass().getDeclaredField(varName);
				f=fi;
			}
			catch (NoSuchFieldException e1)
			{
				java.lang.reflect.Field fss = this.getClass().getSuperclass().getDeclaredField(varName);
				f=fss;
			}
			if(myType.equals("long"))
			{
				f.setLong(this,Long.parseLong(strValue));
				return (strValue);
			}else if (myType.equals("String")){
				f.set(this,strValue);
				return (strValue);
			} else {
				((jVar)f.get(this)).set(strValue);
			}
			return(strValue);
		}
		catch (Exception e)
		{
		}
		return ("! Failure !");
	}

	/**
	 * A first init creates the local variables; after stack has cached the instance, later init
	 * calls reset the same variables instead.
	 */
	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) {
			this.create();
		} else {
			this.reset();
		}
	}

	/**
	 * Each component getter first uses its field, then the session's component cache under the
	 * dotted name. Only if both are empty does it build a new component and store it in that
	 * cache, so later lookups in the session find the same one.
	 */
	public component_AF_ClassFramework_21_cl AF_ClassFramework=null;
	private component_AF_ClassFramework_21_cl getAF_ClassFramework() {
		if (AF_ClassFramework != null) {
			return AF_ClassFramework;
		}
		this.AF_ClassFramework=(component_AF_ClassFramework_21_cl) getSession().getComponentCache("AF.ClassFramework");
		if (this.AF_ClassFramework == null)
		{
			this.AF_ClassFramework = (component_AF_ClassFramework_21_cl) getSession().putComponentInCache("AF.ClassFramework",new component_AF_ClassFramework_21_cl(getSession()));
		}
		return (this.AF_ClassFramework);
	}

	public component_AF_Framework_17_cl AF_Framework=null;
	private component_AF_Framework_17_cl getAF_Framework() {
		if (AF_Framework != null) {
			return AF_Framework;
		}
		this.AF_Framework=(component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
		if (this.AF_Framework == null)
		{
			this.AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
		}
		return (this.AF_Framework);
	}

	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
		if (EB_ErrorProcessing != null) {
			return EB_ErrorProcessing;
		}
		this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
		if (this.EB_ErrorProcessing == null)
		{
			this.EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return (this.EB_ErrorProcessing);
	}

	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null) {
			return EB_SystemTables;
		}
		this.EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (this.EB_SystemTables == null)
		{
			this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return (this.EB_SystemTables);
	}

	public component_OA_Decision_16_cl OA_Decision=null;
	private component_OA_Decision_16_cl getOA_Decision() {
		if (OA_Decision != null) {
			return OA_Decision;
		}
		this.OA_Decision=(component_OA_Decision_16_cl) getSession().getComponentCache("OA.Decision");
		if (this.OA_Decision == null)
		{
			this.OA_Decision = (component_OA_Decision_16_cl) getSession().putComponentInCache("OA.Decision",new component_OA_Decision_16_cl(getSession()));
		}
		return (this.OA_Decision);
	}
	private String[] _componentList_=null;
	/**
	 * Lists the dotted names the component getters use as cache keys.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[6];
			_componentList_[0] = "AF.ClassFramework";
			_componentList_[1] = "AF.Framework";
			_componentList_[2] = "EB.ErrorProcessing";
			_componentList_[3] = "EB.SystemTables";
			_componentList_[4] = "OA.Decision";
		}
		return (_componentList_);
	}
	/**
	 * Allocates only the local variables; the five parameter fields are filled by invoke instead.
	 */
	public void create()
	{
		this._VOTE_FIELD_NO = jVarFactory.get();
		this._USER_COMMENTS_FIELD_NO = jVarFactory.get();
		this._RET_ERROR = jVarFactory.get();
		this._ACTIVITY_CLASS_ID = jVarFactory.get();
		this._T_VALUE = jVarFactory.get();
		this._REFER_MATRIX_FIELD_NO = jVarFactory.get();
		this._DECISION_METHOD = jVarFactory.get();
		this._FIELD_NUMBER = jVarFactory.get();
		this._ROLE_FIELD_NO = jVarFactory.get();
		this._FIELD_NUMBERS = jVarFactory.get();
		this._FLD_COUNT = jVarFactory.get();
		this._RET_ERR = jVarFactory.get();
		this._FIELD_POS = jVarFactory.get();
		this._STANDARD_FIELD_NAMES = jVarFactory.get();
		this._USER_FIELD_NO = jVarFactory.get();
		this._DECISION_REC = jVarFactory.get();
		this._STANDARD_FIELD_POSITIONS = jVarFactory.get();
		this._ACTIVITY = jVarFactory.get();
		this._REFER_BODY_FIELD_NO = jVarFactory.get();
		this._APPLICATION_NAME = jVarFactory.get();

	}
	/**
	 * Resets those same locals when a cached instance is reused.
	 */
	public void reset()
	{
		this._VOTE_FIELD_NO.reset();
		this._USER_COMMENTS_FIELD_NO.reset();
		this._RET_ERROR.reset();
		this._ACTIVITY_CLASS_ID.reset();
		this._T_VALUE.reset();
		this._REFER_MATRIX_FIELD_NO.reset();
		this._DECISION_METHOD.reset();
		this._FIELD_NUMBER.reset();
		this._ROLE_FIELD_NO.reset();
		this._FIELD_NUMBERS.reset();
		this._FLD_COUNT.reset();
		this._RET_ERR.reset();
		this._FIELD_POS.reset();
		this._STANDARD_FIELD_NAMES.reset();
		this._USER_FIELD_NO.reset();
		this._DECISION_REC.reset();
		this._STANDARD_FIELD_POSITIONS.reset();
		this._ACTIVITY.reset();
		this._REFER_BODY_FIELD_NO.reset();
		this._APPLICATION_NAME.reset();

	}
	/**
	 * Unlike reset and release, this also clears the five parameter variables and _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		this._FLD_START_POS.CLEAR();
		this._VOTE_FIELD_NO.CLEAR();
		this._USER_COMMENTS_FIELD_NO.CLEAR();
		this._RET_ERROR.CLEAR();
		this._ACTIVITY_CLASS_ID.CLEAR();
		this._T_VALUE.CLEAR();
		this._FLD_END_POS.CLEAR();
		this._ERR_MSG.CLEAR();
		this._REFER_MATRIX_FIELD_NO.CLEAR();
		this._DECISION_METHOD.CLEAR();
		this._FIELD_NUMBER.CLEAR();
		this._ROLE_FIELD_NO.CLEAR();
		this._FLD_LREF_POS.CLEAR();
		this._FIELD_NUMBERS.CLEAR();
		this._FLD_COUNT.CLEAR();
		this._RET_ERR.CLEAR();
		this._FIELD_POS.CLEAR();
		this._STANDARD_FIELD_NAMES.CLEAR();
		this._USER_FIELD_NO.CLEAR();
		this._DECISION_REC.CLEAR();
		this._STANDARD_FIELD_POSITIONS.CLEAR();
		this._ACTIVITY.CLEAR();
		this._REFER_BODY_FIELD_NO.CLEAR();
		this._INSTANCE_RECORD.CLEAR();
		this._APPLICATION_NAME.CLEAR();

	}
	
	/**
	 * Called at the end of each invoke; it releases locals and leaves the five parameter variables
	 * alone.
	 */
	public void release()
	{
		this._VOTE_FIELD_NO.release();
		this._USER_COMMENTS_FIELD_NO.release();
		this._RET_ERROR.release();
		this._ACTIVITY_CLASS_ID.release();
		this._T_VALUE.release();
		this._REFER_MATRIX_FIELD_NO.release();
		this._DECISION_METHOD.release();
		this._FIELD_NUMBER.release();
		this._ROLE_FIELD_NO.release();
		this._FIELD_NUMBERS.release();
		this._FLD_COUNT.release();
		this._RET_ERR.release();
		this._FIELD_POS.release();
		this._STANDARD_FIELD_NAMES.release();
		this._USER_FIELD_NO.release();
		this._DECISION_REC.release();
		this._STANDARD_FIELD_POSITIONS.release();
		this._ACTIVITY.release();
		this._REFER_BODY_FIELD_NO.release();
		this._APPLICATION_NAME.release();

	}
	
	protected void GOSUB(int gosub)
	{
		GOSUB(gosub, true);
	}
	/**
	 * With andReturn, the label is first recorded on the call stack. A failure there turns the
	 * call into LABEL_EXIT and sets the session subroutine state to match. Only the main label is
	 * dispatched; any other code reaches check as LABEL_NULL.
	 */
	protected void GOSUB(int gosub, boolean andReturn)
	{
		int retGosub = LABEL_NULL;
		if (andReturn)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(gosub));
			}
			catch (Exception e)
			{
				
				session.setStateSubroutine(LABEL_EXIT);
				gosub=LABEL_EXIT;
				retGosub=LABEL_EXIT;
			}
		}
		switch( gosub )
		{
		case main:
			retGosub=main();
			break;
		}
		check(retGosub);
	}
	protected void CB(int callBegin)
	{
		GOSUB(callBegin, false);
	}
	/**
	 * Gives the label name used for the call-stack entry; unknown codes, including main, give an
	 * empty string.
	 */
	private String getLabelName(int gosub)
	{
		if (gosub == lbl_INITIALISE)
			return "INITIALISE";
		if (gosub == lbl_MAKE_FIELDS_NOINPUT)
			return "MAKE_FIELDS_NOINPUT";
		if (gosub == lbl_GET_FIELD_NUMBERS)
			return "GET_FIELD_NUMBERS";
		if (gosub == lbl_PROCESS_NOINPUT_FIELDS)
			return "PROCESS_NOINPUT_FIELDS";
		if (gosub == lbl_BUILD_DEFINITION)
			return "BUILD_DEFINITION";
		if (gosub == lbl_MAIN_PROCESS)
			return "MAIN_PROCESS";
		return "";
	}
	/**
	 * Static and built lazily, shared by getParamList and getParamListStatic, in the argument
	 * order invoke expects.
	 */
	private static String[] _paramList_=null;
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "FLD.START.POS";
			_paramList_[1] = "FLD.LREF.POS";
			_paramList_[2] = "FLD.END.POS";
			_paramList_[3] = "INSTANCE.RECORD";
			_paramList_[4] = "ERR.MSG";

		}
		return (_paramList_);
	}
	public jVar[] getParams() { return (  new jVar[] {  _FLD_START_POS,_FLD_LREF_POS,_FLD_END_POS,_INSTANCE_RECORD,_ERR_MSG  }); } 
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[5];
			_paramList_[0] = "FLD.START.POS";
			_paramList_[1] = "FLD.LREF.POS";
			_paramList_[2] = "FLD.END.POS";
			_paramList_[3] = "INSTANCE.RECORD";
			_paramList_[4] = "ERR.MSG";

		}
		return (_paramList_);
	}

	/**
	 * Collects public fields whose names begin with the marker prefix, strips the prefix, turns
	 * underscores into dots and joins the results with field marks.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder data = new StringBuilder();
		boolean begin = true;
		for (java.lang.reflect.Field f : this.getClass().getFields())
		{
		    String name = f.getName();
		    if (name.startsWith("_h__i__d__d__e__n__fields_"))
		    {
		    	if (!begin)
		    	{
		    		data.append(sFM);
		    	}
		    	begin = false;
		        data.append(name.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(data.toString());
	}	

	/**
	 * Reverses that naming by turning dots into underscores after the prefix, then joins the
	 * static String array held in that field with field marks. A missing field or any other
	 * failure gives an empty value.
	 */
	public jVar getDataStructureFields(Object oStr) 
	{
		String str=oStr.toString();
		StringBuilder data = new StringBuilder();
		try
		{
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+str.replace('.', '_'));
			if (f!=null){
				String vals[]=  (String[]) f.get(null);
			    boolean begin = true;
				for (String s: vals){
					if (!begin)
			    	{
			    		data.append(sFM);
			    	}
			    	begin = false;
			        data.append(s);
				}
			    
			}
		}catch(Exception e){
		}
		    
		return jVarFactory.get(data.toString());
	}
	public static String[] getDependenciesStatic()
	{

		return new String[] { 
		};
	}

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.BUILD.DECISION.CLASS.INSTANCE.RECORD.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Decision/./Source/Private/OA.BUILD.DECISION.CLASS.INSTANCE.RECORD.b";
	}

	public String getCompileInfo()
	{
		return "1588020100252\t27 Apr 2020 20:41:40\tbuildhost-01\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588020100252\t27 Apr 2020 20:41:40\tbuildhost-01\t3";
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

	public String getReplacementInfo()
	{
		return "false";
	}
}
