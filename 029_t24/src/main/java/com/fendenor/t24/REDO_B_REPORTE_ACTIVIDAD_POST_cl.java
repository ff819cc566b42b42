/*
 * Builds a pipe-delimited report of interest and principal per activity code from a set of
 * temporary records. PROCESS.PARA reads the report parameter record named in the batch details. It
 * selects the distinct F1 values of the temp records, then selects all the temp records, and calls
 * the description, sum, percentage, formatting and write labels in that order. These labels share
 * no arguments, only instance fields and named commons, and each reads the arrays and totals the
 * one before it filled. Once the write step has run, the temp records are deleted. Each label
 * returns LABEL_NULL to carry on; any other value is passed straight back up to invoke.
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
 * Runs as a routine with no arguments through invoke(). The label methods depend on
 * lbl_PROCESS_PARA calling them in its fixed order, because the percentage step divides by totals
 * the sum step builds and the write step formats both.
 */
public class REDO_B_REPORTE_ACTIVIDAD_POST_cl extends jRunTime
{
	/**
	 * Null until getAPAP_REDOBATCH first fills it from the session component cache.
	 */
	public component_APAP_REDOBATCH_9_cl APAP_REDOBATCH = null;
	
	// Set while keepMoving() is waiting
	private boolean _inMove_ = false;
	
	private boolean _commonWasNull = false;
	
	// Used when break
	private boolean _isBreak_ = false;
	/**
	 * _isContinue_ is cleared at the top of every loop pass. _loop_ and _isBreak_ feed the loop
	 * tests and are set back to true and false after each loop, so the next loop starts with no
	 * break pending.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	
	// Used when init or reset
	private boolean _NeedInitialise_ = true;
	
	// Cached name lists
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so every instance shares it. getParamList and getParamListStatic both fill it with
	 * an empty array on first use.
	 */
	private static String[] _paramList_ = null;
	
	// Internal variable definition
	public jVar _PASSED_CHAR;
	/**
	 * Activity codes in select order. A code's position in this list is the position used in every
	 * per-activity dynamic array below; for example, the second code's sums live in field 2.
	 */
	public jVar _Y_ACT_ECO_LIST;
	public jVar _SEL_CMD;
	/**
	 * Grand total of interest, re-summed after each read record; it is the divisor for the
	 * interest percentages.
	 */
	public jVar _Y_TOT_INT;
	public jVar _Y_REC_ID;
	public jVar _Y_DATE1;
	public jVar _DEL_TEMP_PATH;
	/**
	 * Row counter of FORMAT.RECORD, held as a jVar so op_le can compare it with Y.TOT.CNT.
	 */
	public jVar _Y_CNT_1;
	public jVar _REDO_H_REPORTS_PARAM_ID;
	public jVar _Y_INT_2_FLD;
	public jVar _SEL_LIST1;
	public jVar _OUT_PATH;
	public jVar _R_REDO_H_REPORTS_PARAM;
	public jVar _Y_TOT_GEN_6;
	/**
	 * One interest sum per activity position. With codes 10 and 20, field 2 holds the sum for code
	 * 20.
	 */
	public jVar _Y_INT_FIELD_2;
	public jVar _Y_TOT_PRIN;
	public jVar _SEL_LIST;
	public jVar _YY_PERC_7;
	public jVar _YY_PERC_5;
	public jVar _YY_PERC_3;
	public jVar _Y_ACT_ECO_FLD_1;
	public jVar _Y_TOTAL_GEN;
	public jVar _SEL_ERR;
	public jVar _FN_REDO_H_REPORTS_PARAM;
	public jVar _Y_TOT_CNT_REC1;
	public jVar _Y_TOTAL;
	public jVar _Y_DATE;
	public jVar _SEL_POS2;
	public jVar _Y_TODAY;
	public jVar _TEMP_PATH;
	public jVar _LNGG;
	public jVar _SEL_CMD1;
	public jVar _SEQ_PTR_READ1;
	public jVar _OUT_PATH1;
	public jVar _POS;
	public jVar _Y_TOT_6_FLD;
	public jVar _Y_PRIN_FIELD_4;
	public jVar _Y_PERC_7;
	public jVar _PASSED_NO;
	public jVar _Y_PERC_5;
	public jVar _Y_PERC_3;
	public jVar _Y_REC;
	public jVar _SEQ_PTR_READ;
	public jVar _Y_TOT_CNT;
	public jVar _Y_PRIN_4_FLD;
	public jVar _NO_OF_RECS1;
	public jVar _Y_TOT_PRIN1;
	public jVar _REC_ID2;
	public jVar _R_EB_LOOKUP;
	public jVar _Y_LST_ID;
	public jVar _FILE_NAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _Y_FINAL_REC;
	public jVar _Y_TOT_CNT_REC;
	public jVar _Y_TOT_INT1;
	public jVar _REDO_PARAM_ERR;
	public jVar _FN_EB_LOOKUP;
	public jVar _Y_TOTAL_GEN1;
	public jVar _Y_HEADER;
	public jVar _BATCH_DETAILS;
	public jVar _ERR_LOOKUP;
	public jVar _Y_TOT_OUTPUT;
	public jVar _Y_INT_PART;
	public jVar _NO_OF_RECS;
	public jVar _F_REDO_H_REPORTS_PARAM;
	public jVar _SEL_ERR1;
	/**
	 * Plain long counters for the for loops. The loops derive the next index from these fields, so
	 * a loop body that changed one would change the iteration. _Y_CNT1 is shared by the sum and
	 * percentage loops, and each loop reassigns it from its own index.
	 */
	public long _Y_CNT1;
	public long _Y_CNT;
	public jVar _F_EB_LOOKUP;
	public jVar _YY_ACT_ECO_FLD_1;
	public jVar _Y_PRIN_PART;
	public jVar _R_DATES;

	// Constant variable
	protected static final int LABEL_EXIT = -3;
	/**
	 * Control codes returned by label methods. LABEL_NULL means carry on. LABEL_EXIT is returned
	 * once a called routine leaves the session in exit state. Every caller returns any code other
	 * than LABEL_NULL unchanged.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	// Labels' variable
	protected static final int main = 0;
	/**
	 * Label ids that getLabelName turns into names for the call-stack check. GOSUB only dispatches
	 * main.
	 */
	protected static final int lbl_FORM_PERCENTAGE_FIELDS_3_5_7_OPEN = 1;
	protected static final int lbl_FORM_PERCENTAGE_FIELDS_3_5_7 = 2;
	protected static final int lbl_FORM_REC_WRITE_TO_FILE = 3;
	protected static final int lbl_PROCESS_PARA = 4;
	protected static final int lbl_FORM_ACT_ECO_FIELD_1 = 5;
	protected static final int lbl_FORM_PRIN_INT_FIELD_2_4_6 = 6;
	protected static final int lbl_FORMAT_RECORD = 7;
	protected static final int lbl_DELETE_TEMP_RECORDS = 8;
	

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving. The flag
	 * is tested only between sleeps, so stopping can lag by up to one interval.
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
	 * Wait for 200ms
	 */
	public void move()
	{
		// An interrupt ends the current sleep early but is swallowed, so keepMoving just sleeps
		// again while _inMove_ stays true.
		try
		{
			Thread.sleep(200L);
		} catch(InterruptedException ie)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	// main()
	protected int main()
	{
		// The inserts bind the named commons before any label runs. PROCESS.PARA and the later
		// labels read BATCH.DETAILS, R.DATES, LNGG and the TAM.BP variables that these inserts
		// attach.
		_l(42, true); /* jLine call */
		INSERT__I__COMMON();
	
		_l(43, true); /* jLine call */
		INSERT__I__EQUATE();
	
		_l(44, true); /* jLine call */
		INSERT__I__F_EB_LOOKUP();
	
		_l(45, true); /* jLine call */
		INSERT__I__F_REDO_H_REPORTS_PARAM();
	
		_l(46, true); /* jLine call */
		INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON();
	
		_l(47, true); /* jLine call */
		INSERT__I__F_DATES();
	
		_l(50, 181); /* jLine call */
		// A result other than LABEL_NULL from PROCESS.PARA, such as LABEL_EXIT, ends main with
		// that value, and invoke then hands it to CB or check.
		_Sys_PostGlobus = lbl_PROCESS_PARA();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
		_l(51, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	// PROCESS.PARA
	protected int lbl_PROCESS_PARA()
	{
		_l(55); /* jLine call */
		set(this._FN_REDO_H_REPORTS_PARAM,"F.REDO.H.REPORTS.PARAM");
	
		_l(56); /* jLine call */
		set(this._F_REDO_H_REPORTS_PARAM,"");
	
		_l(57); /* jLine call */
		// Each external call is routed to a session stub found by routine name in unit-test mode,
		// else to that routine's shared instance. After either path, an exit state in the session
		// makes this label return LABEL_EXIT at once, so no later step runs.
		if( session.isUnitTest() )
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {  this._FN_REDO_H_REPORTS_PARAM, this._F_REDO_H_REPORTS_PARAM});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {  this._FN_REDO_H_REPORTS_PARAM, this._F_REDO_H_REPORTS_PARAM });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
	
		_l(59); /* jLine call */
		set(this._FN_EB_LOOKUP,"F.EB.LOOKUP");
	
		_l(60); /* jLine call */
		set(this._F_EB_LOOKUP,"");
	
		_l(61); /* jLine call */
		if( session.isUnitTest() )
		{
			session.findStub(new String[] { "OPF" }).invoke(new Object[] {  this._FN_EB_LOOKUP, this._F_EB_LOOKUP});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[] {  this._FN_EB_LOOKUP, this._F_EB_LOOKUP });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
	
		_l(63); /* jLine call */
		set(this._Y_FINAL_REC,"");
	
		// The parameter record id is field 3, value 1, subvalue 1 of the BATCH.DETAILS common.
		_l(64); /* jLine call */
		set(this._REDO_H_REPORTS_PARAM_ID,get(this._BATCH_DETAILS, 3L, 1, 1));
	
		_l(65); /* jLine call */
		if( session.isUnitTest() )
		{
			session.findStub(new String[] { "CACHE.READ" }).invoke(new Object[] {  this._FN_REDO_H_REPORTS_PARAM, this._REDO_H_REPORTS_PARAM_ID, this._R_REDO_H_REPORTS_PARAM, this._REDO_PARAM_ERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {  this._FN_REDO_H_REPORTS_PARAM, this._REDO_H_REPORTS_PARAM_ID, this._R_REDO_H_REPORTS_PARAM, this._REDO_PARAM_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
	
		_l(66); /* jLine call */
		// Field 3 gives the file name prefix, field 12 the temp directory and field 2 the output
		// directory. When the read leaves the record empty, FILE.NAME, TEMP.PATH and OUT.PATH keep
		// whatever the TAM.BP common already held.
		if(boolVal(this._R_REDO_H_REPORTS_PARAM))
		{
			_l(67); /* jLine call */
			set(this._FILE_NAME,get(this._R_REDO_H_REPORTS_PARAM, 3L, 0, 0));
	
			_l(68); /* jLine call */
			set(this._TEMP_PATH,get(this._R_REDO_H_REPORTS_PARAM, 12L, 0, 0));
	
			_l(69); /* jLine call */
			set(this._OUT_PATH,get(this._R_REDO_H_REPORTS_PARAM, 2L, 0, 0));
		}
	
		_l(70); /* jLine call */
	
		// For TEMP.PATH T and FILE.NAME F this builds SELECT T LIKE F... AND WITH F1 NE '' SAVING
		// UNIQUE F1. The result therefore holds each distinct non-empty F1 value of the records
		// whose ids start with F, not record ids. Example: records with F1 values 10, 20 and 10
		// yield the list 10, 20.
		_l(72); /* jLine call */
		set(this._SEL_CMD,op_cat("SELECT ", this._TEMP_PATH).concat(" LIKE ").concat(this._FILE_NAME).concat("... AND WITH F1 NE '' SAVING UNIQUE F1"));
	
		_l(73); /* jLine call */
		set(this._SEL_LIST,"");
		set(this._NO_OF_RECS,"");
		set(this._SEL_ERR,"");
	
		// The select output arrives in SEL.LIST as a field-mark list; NO.OF.RECS and SEL.ERR are
		// cleared first so no earlier run's values remain in them.
		_l(75); /* jLine call */
		if( session.isUnitTest() )
		{
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {  this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_RECS, this._SEL_ERR});
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {  this._SEL_CMD, this._SEL_LIST, "", this._NO_OF_RECS, this._SEL_ERR });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
	
		// The later LOCATE calls search this copy, so the position of each code is fixed from here
		// on.
		_l(77); /* jLine call */
		set(this._Y_ACT_ECO_LIST,this._SEL_LIST);
	
		// Builds the description array in the same order as the codes in SEL.LIST.
		_l(79, 181); /* jLine call */
		_Sys_PostGlobus = lbl_FORM_ACT_ECO_FIELD_1();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
		// This second select has no unique clause, so SEL.LIST1 receives every temp record id
		// starting with FILE.NAME, one entry per record rather than per activity.
		_l(81); /* jLine call */
		set(this._SEL_CMD1,op_cat("SELECT ", this._TEMP_PATH).concat(" LIKE ").concat(this._FILE_NAME).concat("..."));
	
		_l(82); /* jLine call */
		set(this._SEL_LIST1,"");
		set(this._NO_OF_RECS1,"");
		set(this._SEL_ERR1,"");
	
		_l(83); /* jLine call */
		if( session.isUnitTest() )
		{
			session.findStub(new String[] { "EB.READLIST" }).invoke(new Object[] {  this._SEL_CMD1, this._SEL_LIST1, "", this._NO_OF_RECS1, this._SEL_ERR1});
		}
		else
		{
			EB_READLIST_cl.INSTANCE(session).invoke(new Object[] {  this._SEL_CMD1, this._SEL_LIST1, "", this._NO_OF_RECS1, this._SEL_ERR1 });
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
	
		// Sums must be built before percentages, because the percentage step divides by Y.TOT.INT,
		// Y.TOT.PRIN and Y.TOTAL.GEN. Both must finish before the write step, which formats them.
		_l(85, 181); /* jLine call */
		_Sys_PostGlobus = lbl_FORM_PRIN_INT_FIELD_2_4_6();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
		_l(86, 181); /* jLine call */
		_Sys_PostGlobus = lbl_FORM_PERCENTAGE_FIELDS_3_5_7();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
		_l(87, 181); /* jLine call */
		_Sys_PostGlobus = lbl_FORM_REC_WRITE_TO_FILE();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
		// Deletion is reached only after the write step returns LABEL_NULL; an exit code from any
		// earlier step returns first and leaves the temp records in place.
		_l(88, 181); /* jLine call */
		_Sys_PostGlobus = lbl_DELETE_TEMP_RECORDS();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
		_l(89, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	// FORM.ACT.ECO.FIELD.1
	protected int lbl_FORM_ACT_ECO_FIELD_1()
	{
		_l(94); /* jLine call */
		set(this._Y_ACT_ECO_FLD_1,"");
	
		// DCOUNT on field marks gives the number of codes. An empty SEL.LIST gives 0, so the loop
		// body never runs and Y.ACT.ECO.FLD.1 stays empty.
		_l(95); /* jLine call */
		set(this._Y_TOT_CNT,DCOUNT(this._SEL_LIST,Character.valueOf(jAtVariable.FM)));
	
		_l(96); /* jLine call */
		// Each pass copies the index into _Y_CNT and the next index is derived from _Y_CNT, so the
		// two stay in step.
		for ( long index = 1L; _TestFor_(index, this._Y_TOT_CNT, 1L); index = _inc2(_Y_CNT, 1L))
		{
			_Y_CNT = index;
			_isContinue_ = false;
	
			_l(97); /* jLine call */
			set(this._Y_LST_ID,get(this._SEL_LIST, this._Y_CNT, 0, 0));
	
			// The lookup id is the code with L.CR.FACILITY* in front; code 20 reads
			// L.CR.FACILITY*20.
			_l(98); /* jLine call */
			set(this._Y_LST_ID,op_cat("L.CR.FACILITY*", this._Y_LST_ID));
	
			_l(99); /* jLine call */
			set(this._R_EB_LOOKUP,"");
			set(this._ERR_LOOKUP,"");
	
			_l(100); /* jLine call */
			// R.EB.LOOKUP and ERR.LOOKUP are cleared just before F.READ, so a failed read cannot
			// leave the previous code's record in place.
			if( session.isUnitTest() )
			{
				session.findStub(new String[] { "F.READ" }).invoke(new Object[] {  this._FN_EB_LOOKUP, this._Y_LST_ID, this._R_EB_LOOKUP, this._F_EB_LOOKUP, this._ERR_LOOKUP});
			}
			else
			{
				F_READ_cl.INSTANCE(session).invoke(new Object[] {  this._FN_EB_LOOKUP, this._Y_LST_ID, this._R_EB_LOOKUP, this._F_EB_LOOKUP, this._ERR_LOOKUP });
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT ) return(LABEL_EXIT);
	
			_l(101); /* jLine call */
			// Field 1, value LNGG of the lookup record is appended as a new field. An empty record
			// appends nothing, so descriptions line up with Y.ACT.ECO.LIST positions only while
			// every code has a lookup record.
			if(boolVal(this._R_EB_LOOKUP))
			{
				_l(102); /* jLine call */
				set(this._Y_ACT_ECO_FLD_1,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),get(this._R_EB_LOOKUP, Integer.valueOf(1), this._LNGG, 0));
			}
	
			_l(103); /* jLine call */
	
			_l(104); /* jLine call */
			set(this._Y_LST_ID, "");
	
			_l(105); /* jLine call */
		}
		// The loop flags are restored so the next loop in this instance starts with no break
		// pending.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(106, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	// FORM.PRIN.INT.FIELD.2.4.6
	protected int lbl_FORM_PRIN_INT_FIELD_2_4_6()
	{
		// All per-activity arrays and totals are emptied first, so a rerun on the same instance
		// does not add to old sums.
		_l(111); /* jLine call */
		set(this._Y_INT_FIELD_2,"");
		set(this._Y_PRIN_FIELD_4,"");
		set(this._Y_TOT_GEN_6,"");
	
		_l(112); /* jLine call */
		set(this._Y_TOT_INT,"");
		set(this._Y_TOT_PRIN,"");
		set(this._Y_TOTAL_GEN,"");
	
		// This counts SEL.LIST1, the full record list, not the number of activities.
		_l(114); /* jLine call */
		set(this._Y_TOT_CNT_REC,DCOUNT(this._SEL_LIST1,Character.valueOf(jAtVariable.FM)));
	
		_l(115); /* jLine call */
		for ( long index = 1L; _TestFor_(index, this._Y_TOT_CNT_REC, 1L); index = _inc2(_Y_CNT1, 1L))
		{
			_Y_CNT1 = index;
			_isContinue_ = false;
	
			_l(116); /* jLine call */
			set(this._Y_REC_ID,get(this._SEL_LIST1, this._Y_CNT1, 0, 0));
	
			_l(117); /* jLine call */
			// The temp directory is opened again for each record. When OPEN or READ returns
			// anything other than 0, that record is skipped and adds nothing.
			switch(OPEN(null, this._TEMP_PATH, this._SEQ_PTR_READ, null, 1))
			{
				case 0:
					_l(119); /* jLine call */
					switch(READ(this._Y_REC, this._SEQ_PTR_READ, this._Y_REC_ID, null, 1))
					{
						case 0:
						{
							// Temp records are pipe-delimited
							_l(121); /* jLine call */
							// After the change, field 1 is the activity code, field 2 the interest
							// part and field 3 the principal part; 10|250|1000 gives 10, 250 and
							// 1000.
							CHANGE_STMT("|", jAtVariable.FM, this._Y_REC, null, null, null);
	
							_l(122); /* jLine call */
							set(this._Y_LST_ID,get(this._Y_REC, 1L, 0, 0));
	
							_l(123); /* jLine call */
							set(this._Y_INT_PART,get(this._Y_REC, 2L, 0, 0));
	
							_l(124); /* jLine call */
							set(this._Y_PRIN_PART,get(this._Y_REC, 3L, 0, 0));
	
							_l(125); /* jLine call */
							// LOCATE sets POS when the code is found in Y.ACT.ECO.LIST; a code not
							// in the list adds nothing. Example: code 20 at position 2 with parts
							// 250 and 1000 adds 250 to field 2 of Y.INT.FIELD.2, 1000 to
							// Y.PRIN.FIELD.4 and 1250 to Y.TOT.GEN.6. An empty field counts as 0
							// in op_add.
							switch(LOCATE(this._Y_LST_ID,this._Y_ACT_ECO_LIST, this._POS,1))
							{
								case 0:
									_l(126); /* jLine call */
									set(this._Y_INT_FIELD_2,this._POS, Integer.valueOf(0), Integer.valueOf(0),op_add(get(this._Y_INT_FIELD_2, this._POS, 0, 0), this._Y_INT_PART));
	
									_l(127); /* jLine call */
									set(this._Y_PRIN_FIELD_4,this._POS, Integer.valueOf(0), Integer.valueOf(0),op_add(get(this._Y_PRIN_FIELD_4, this._POS, 0, 0), this._Y_PRIN_PART));
	
									_l(128); /* jLine call */
									set(this._Y_TOT_GEN_6,this._POS, Integer.valueOf(0), Integer.valueOf(0),op_add(get(this._Y_TOT_GEN_6, this._POS, 0, 0), op_add(this._Y_PRIN_PART, this._Y_INT_PART)));
									break;
	
								default:
									break;
							}
	
							_l(129); /* jLine call */
	
							// The totals are re-summed from the arrays after every record read.
							// After the last record they equal the sums over all activities, which
							// the percentage step needs.
							_l(130); /* jLine call */
							set(this._Y_TOT_INT,SUM(this._Y_INT_FIELD_2));
	
							_l(131); /* jLine call */
							set(this._Y_TOT_PRIN,SUM(this._Y_PRIN_FIELD_4));
	
							_l(132); /* jLine call */
							set(this._Y_TOTAL_GEN,SUM(this._Y_TOT_GEN_6));
							break;
						}
	
						default:
							break;
					}
	
					if (_isBreak_)
						break;
	
					_l(134); /* jLine call */
					break;
	
				default:
					break;
			}
	
			_l(135); /* jLine call */
	
			_l(137); /* jLine call */
			set(this._Y_LST_ID, "");
			set(this._Y_INT_PART, "");
			set(this._Y_PRIN_PART, "");
	
			_l(138); /* jLine call */
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(139, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	// FORM.PERCENTAGE.FIELDS.3.5.7
	protected int lbl_FORM_PERCENTAGE_FIELDS_3_5_7()
	{
		// The percentage arrays are emptied before the loop. Each record is read again through the
		// OPEN label to find its activity position.
		_l(144); /* jLine call */
		set(this._Y_PERC_3,"");
		set(this._Y_PERC_5,"");
		set(this._Y_PERC_7,"");
		set(this._Y_TOT_CNT_REC1,"");
	
		_l(146); /* jLine call */
		set(this._Y_TOT_CNT_REC1,DCOUNT(this._SEL_LIST1,Character.valueOf(jAtVariable.FM)));
	
		_l(147); /* jLine call */
		// _Y_CNT1 still holds the last value from the sum loop, but it is reassigned from the
		// index at the top of each pass, so that value has no effect here.
		for ( long index = 1L; _TestFor_(index, this._Y_TOT_CNT_REC1, 1L); index = _inc2(_Y_CNT1, 1L))
		{
			_Y_CNT1 = index;
			_isContinue_ = false;
	
			_l(148); /* jLine call */
			set(this._Y_REC_ID,get(this._SEL_LIST1, this._Y_CNT1, 0, 0));
	
			_l(149, 181); /* jLine call */
			// Any code other than LABEL_NULL from the helper ends the loop and this label at once.
			_Sys_PostGlobus = lbl_FORM_PERCENTAGE_FIELDS_3_5_7_OPEN();
			if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
			_l(150); /* jLine call */
			set(this._Y_LST_ID, "");
	
			_l(151); /* jLine call */
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(153, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	// FORM.PERCENTAGE.FIELDS.3.5.7.OPEN
	protected int lbl_FORM_PERCENTAGE_FIELDS_3_5_7_OPEN()
	{
		_l(157); /* jLine call */
		// Opens through SEQ.PTR.READ1, a handle separate from the sum loop's, and reads the record
		// named by Y.REC.ID. If OPEN or READ returns anything other than 0, no percentage is set
		// from this record.
		switch(OPEN(null, this._TEMP_PATH, this._SEQ_PTR_READ1, null, 1))
		{
			case 0:
				_l(159); /* jLine call */
				switch(READ(this._Y_REC, this._SEQ_PTR_READ1, this._Y_REC_ID, null, 1))
				{
					case 0:
					{
						_l(161); /* jLine call */
						CHANGE_STMT("|", jAtVariable.FM, this._Y_REC, null, null, null);
	
						_l(162); /* jLine call */
						set(this._Y_LST_ID,get(this._Y_REC, 1L, 0, 0));
	
						_l(164); /* jLine call */
						// Each percentage is the part at POS divided by the matching total, times
						// 100; interest 250 out of a total of 1000 gives 25. Several records of
						// one activity rewrite the same position with the same value, because the
						// sums are final by now.
						switch(LOCATE(this._Y_LST_ID,this._Y_ACT_ECO_LIST, this._POS,1))
						{
							case 0:
								_l(165); /* jLine call */
								set(this._Y_PERC_3,this._POS, Integer.valueOf(0), Integer.valueOf(0),op_mult(op_div(get(this._Y_INT_FIELD_2, this._POS, 0, 0),this._Y_TOT_INT),100L));
	
								_l(166); /* jLine call */
								set(this._Y_PERC_5,this._POS, Integer.valueOf(0), Integer.valueOf(0),op_mult(op_div(get(this._Y_PRIN_FIELD_4, this._POS, 0, 0),this._Y_TOT_PRIN),100L));
	
								_l(167); /* jLine call */
								set(this._Y_PERC_7,this._POS, Integer.valueOf(0), Integer.valueOf(0),op_mult(op_div(get(this._Y_TOT_GEN_6, this._POS, 0, 0),this._Y_TOTAL_GEN),100L));
								break;
	
							default:
								break;
						}
	
						_l(168); /* jLine call */
						break;
					}
	
					default:
						break;
				}
	
				_l(169); /* jLine call */
				break;
	
			default:
				break;
		}
	
		_l(170); /* jLine call */
		_l(172, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	// FORM.REC.WRITE.TO.FILE
	protected int lbl_FORM_REC_WRITE_TO_FILE()
	{
		// Field 3 of R.DATES is taken as today. ICONV with D4 turns it into the internal day
		// number, and OCONV with D4 turns that back into the external form. The spaces in that
		// form become hyphens, so DD MMM YYYY becomes DD-MMM-YYYY.
		_l(176); /* jLine call */
		set(this._Y_TODAY,aGet(this._R_DATES,new Object[] {Integer.valueOf(3)}));
	
		_l(177); /* jLine call */
		set(this._Y_DATE,ICONV(this._Y_TODAY,"D4"));
	
		_l(178); /* jLine call */
		set(this._Y_DATE1,OCONV(this._Y_DATE,"D4"));
	
		_l(179); /* jLine call */
		CHANGE_STMT(" ", "-", this._Y_DATE1, null, null, null);
	
		_l(181); /* jLine call */
		_FILE_NAME.concat(this._Y_TODAY).concat(".txt");
	
		// The header is built by appending fields: two title lines, the date line, an empty line
		// and the column line, five fields in all.
		_l(182); /* jLine call */
		set(this._Y_HEADER,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"Banco Central de la Republica Dominicana");
	
		_l(183); /* jLine call */
		set(this._Y_HEADER,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"Entidad Financiera Ejemplo");
	
		_l(184); /* jLine call */
		set(this._Y_HEADER,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat("Fecha:", this._Y_DATE1));
	
		_l(185); /* jLine call */
		set(this._Y_HEADER,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"");
	
		_l(186); /* jLine call */
		set(this._Y_HEADER,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),"Actividad_Economica|Intereses|Porcentaje_Intereses|Principal|Porcentaje_Principal|Total_General|Porcentaje_Total_General");
	
		_l(187); /* jLine call */
		set(this._Y_TOT_OUTPUT,op_cat(this._Y_ACT_ECO_FLD_1, "|").concat(this._Y_INT_FIELD_2).concat("|").concat(this._Y_PERC_3).concat("|").concat(this._Y_PRIN_FIELD_4).concat("|").concat(this._Y_PERC_5).concat("|").concat(this._Y_TOT_GEN_6).concat("|").concat(this._Y_PERC_7));
	
		// FORMAT.RECORD fills Y.FINAL.REC and Y.TOTAL, which the next step joins after the header.
		_l(188, 181); /* jLine call */
		_Sys_PostGlobus = lbl_FORMAT_RECORD();
		if ( _Sys_PostGlobus != LABEL_NULL ) return(_Sys_PostGlobus);
	
		// The output is the header fields, a field mark, one row per activity, a field mark and
		// the total line. With two activities this gives 5 + 2 + 1 = 8 fields.
		_l(190); /* jLine call */
		set(this._Y_TOT_OUTPUT,op_cat(this._Y_HEADER, Character.valueOf(jAtVariable.FM)).concat(this._Y_FINAL_REC).concat(jAtVariable.FM).concat(this._Y_TOTAL));
	
		// Field marks become CR LF line breaks
		_l(191); /* jLine call */
		// The eight fields of that example become eight lines. CHAR(13) and CHAR(10) come through
		// fCHARX so unit tests can stub them.
		CHANGE_STMT(jAtVariable.FM, op_cat(fCHARX(13),fCHARX(10)), this._Y_TOT_OUTPUT, null, null, null);
	
		_l(193); /* jLine call */
		// The output directory is opened into OUT.PATH1, and the whole text is written as one
		// record named FILE.NAME. If OPEN does not return 0, nothing is written, yet the label
		// still returns LABEL_NULL and the deletion step runs.
		switch(OPEN(null, this._OUT_PATH, this._OUT_PATH1, null, 1))
		{
			case 0:
			{
				_l(195); /* jLine call */
				WRITE(this._Y_TOT_OUTPUT, this._OUT_PATH1, this._FILE_NAME, null, 0);
				break;
			}
	
			default:
				break;
		}
	
		_l(197); /* jLine call */
		_l(199, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	// DELETE.TEMP.RECORDS
	protected int lbl_DELETE_TEMP_RECORDS()
	{
		_l(203); /* jLine call */
		while( true )
		{
			_isContinue_ = false;
	
			_l(204); /* jLine call */
			// REMOVE takes the next id from SEL.LIST1 and keeps its place through SEL.POS2, which
			// is set to the delimiter code; that code is 0 after the last item.
			REMOVE(this._REC_ID2,this._SEL_LIST1, this._SEL_POS2);
	
			_l(205); /* jLine call */
			// Testing the id and the code joined together keeps the last item. For list A, B the
			// tests see A2 and then B0, both true; then an empty id with code 0 gives 0, which is
			// false and ends the loop.
			if (_isBreak_ || ! boolVal(op_cat(this._REC_ID2, this._SEL_POS2)))
			{
				break;
			}
	
			_l(206); /* jLine call */
			// The switch has only a default branch, so the delete runs whatever OPEN returns.
			// After each delete the loop goes on to the next id unless a break flag is set.
			switch(OPEN(null, this._TEMP_PATH, this._DEL_TEMP_PATH, null, 1))
			{
				default:
				{
					_l(208); /* jLine call */
					_l(209); /* jLine call */
					DELETE_STMT(this._DEL_TEMP_PATH, this._REC_ID2, null, 0);
	
					_l(211); /* jLine call */
					if (_isBreak_ || !_loop_)
						break;
					continue;
				}
			}
			break;
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(212, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	// FORMAT.RECORD
	protected int lbl_FORMAT_RECORD()
	{
		_l(217); /* jLine call */
		set(this._Y_CNT_1,1L);
	
		_l(218); /* jLine call */
		// Walks positions 1 to Y.TOT.CNT, the number of codes from the first select. With no codes
		// the test fails on the first pass and no row is added.
		do
		{
			_isContinue_ = false;
	
			_l(219); /* jLine call */
			if (_isBreak_ || ! boolVal(op_le(this._Y_CNT_1,this._Y_TOT_CNT)))
			{
				break;
			}
	
			// Amounts use R2#15, two decimals right-aligned in 15 columns; descriptions use L#35,
			// left-aligned in 35; percentages use R3#6, three decimals in 6 columns, so 25 becomes
			// 25.000.
			_l(220); /* jLine call */
			set(this._Y_INT_2_FLD,FMT(get(this._Y_INT_FIELD_2, this._Y_CNT_1, 0, 0),"R2#15"));
	
			_l(221); /* jLine call */
			set(this._Y_PRIN_4_FLD,FMT(get(this._Y_PRIN_FIELD_4, this._Y_CNT_1, 0, 0),"R2#15"));
	
			_l(222); /* jLine call */
			set(this._Y_TOT_6_FLD,FMT(get(this._Y_TOT_GEN_6, this._Y_CNT_1, 0, 0),"R2#15"));
	
			_l(223); /* jLine call */
			set(this._YY_ACT_ECO_FLD_1,FMT(get(this._Y_ACT_ECO_FLD_1, this._Y_CNT_1, 0, 0),"L#35"));
	
			_l(224); /* jLine call */
			set(this._YY_PERC_3,FMT(get(this._Y_PERC_3, this._Y_CNT_1, 0, 0),"R3#6"));
	
			_l(225); /* jLine call */
			set(this._YY_PERC_5,FMT(get(this._Y_PERC_5, this._Y_CNT_1, 0, 0),"R3#6"));
	
			_l(226); /* jLine call */
			set(this._YY_PERC_7,FMT(get(this._Y_PERC_7, this._Y_CNT_1, 0, 0),"R3#6"));
	
			// Each row is appended as a new field in the order description, interest, interest%,
			// principal, principal%, total, total%, joined by pipes, with a percent sign after
			// each percentage.
			_l(228); /* jLine call */
			set(this._Y_FINAL_REC,Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0),op_cat(this._YY_ACT_ECO_FLD_1, "|").concat(this._Y_INT_2_FLD).concat("|").concat(this._YY_PERC_3).concat("%|").concat(this._Y_PRIN_4_FLD).concat("|").concat(this._YY_PERC_5).concat("%|").concat(this._Y_TOT_6_FLD).concat("|").concat(this._YY_PERC_7).concat("%"));
	
			_l(230); /* jLine call */
			set(this._Y_CNT_1,op_add(this._Y_CNT_1,1L));
	
			_l(231); /* jLine call */
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
	
		_l(232); /* jLine call */
		set(this._Y_TOT_INT1,FMT(this._Y_TOT_INT,"R2#15"));
	
		_l(233); /* jLine call */
		set(this._Y_TOT_PRIN1,FMT(this._Y_TOT_PRIN,"R2#15"));
	
		_l(234); /* jLine call */
		set(this._Y_TOTAL_GEN1,FMT(this._Y_TOTAL_GEN,"R2#15"));
	
		// The total line uses the same R2#15 amounts and writes 100% for every percentage column
		// instead of computing it.
		_l(236); /* jLine call */
		set(this._Y_TOTAL,op_cat("Total General|", this._Y_TOT_INT1).concat("|100%|").concat(this._Y_TOT_PRIN1).concat("|100%|").concat(this._Y_TOTAL_GEN1).concat("|100%"));
	
		_l(237, 258); /* jLine call */
		_Sys_ReturnTo = LABEL_NULL;
		return(LABEL_NULL);
	}
	
	
	@Override
	public jVar invoke( Object ... params )
	{
		// Rejects any argument, since the routine takes none. After each NeedRestartException the
		// restart hook runs, the restart flag is cleared and create() builds fresh variables
		// before invoke() is tried again.
		if(params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.B.REPORTE.ACTIVIDAD.POST has 0 arguments ");

		while( true )
		{
			try
			{
				return invoke();
			} catch(NeedRestartException nre)
			{
				invokeRestart("REDO_B_REPORTE_ACTIVIDAD_POST_cl", false, new jVar[]{}); 
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	// Returns the cached runtime, or creates and initialises a new one
	public static jRunTime INSTANCE(jSession session)
	{
		// The session cache is keyed by class name. On a miss, a new instance is built and init
		// allocates its variables through create.
		jRunTime _this = session.getRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_POST_cl");
		if(_this == null)
		{
			_this = new REDO_B_REPORTE_ACTIVIDAD_POST_cl();
			_this.init(session);
		}
		return _this;
	}
	
	public void stack(REDO_B_REPORTE_ACTIVIDAD_POST_cl _this)
	{
		// Puts this instance back in the session cache. _NeedInitialise_ is cleared only if the
		// cache accepts it, so a later init on this instance resets the variables instead of
		// creating new ones.
		if(session.setRuntimeCache("REDO_B_REPORTE_ACTIVIDAD_POST_cl", _this))
		{
			_NeedInitialise_ = false;
		}
	}
	
	public jVar invoke()
	{
		// Precision is saved here and restored after the run, because INSERT__I__COMMON sets it to
		// 13 or 6.
		int precision = session.getPrecision();
		invokeStart("REDO_B_REPORTE_ACTIVIDAD_POST_cl", false, new jVar[]{}); 
		JBCCatchableException thrown = null;
		int Sys_GO = 0;
		try
		{
			Sys_GO = main();
		} catch(JBCCatchableException err)
		{
			// A catchable error is passed to lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE
			// or throws, the error is kept and rethrown only after cleanup, precision restore and
			// re-caching.
			try 
			{	
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					thrown = err;
				}
			}catch(JBCCatchableException err2)
			{
				thrown = err2;
			}
		}
		// A positive label goes through CB, which dispatches it without the stack check; zero or
		// negative codes go to check.
		if(Sys_GO > 0)
		{
			CB(Sys_GO);
		}
		else
		{
			check(Sys_GO);
		}
		// Working variables are released after every run that ends normally or with a catchable
		// error.
		release();
		
		invokeStop("REDO_B_REPORTE_ACTIVIDAD_POST_cl", false, new jVar[]{});
		session.setPrecision(precision);
		this.stack(this);
		if(thrown != null)
		{
			throw thrown;
		}
		return _Sys_RetRoutine;
	}
	
	public String getBASICName()
	{
		return "REDO.B.REPORTE.ACTIVIDAD.POST"; 
	}
	
	public static String getBASICNameStatic()
	{
		return "REDO.B.REPORTE.ACTIVIDAD.POST"; 
	}
	
	public int getNbLines()
	{
		return 137;
	}
	
	public static int getNbLinesStatic()
	{
		return 137;
	}
	
	public String[] getVarList()
	{
		if(this._varList_ != null) 
			return this._varList_;
	
		// Built once and cached. Each entry is the variable's name followed, in brackets, by its
		// storage kind or named common slot, the form getVarValue and setVarValue strip.
		this._varList_ = new String[72];
	
		this._varList_[0] = "BATCH.DETAILS(Common:THE.GLOBUS.COMMON:121)";
		this._varList_[1] = "DEL.TEMP.PATH(jVar)";
		this._varList_[2] = "ERR.LOOKUP(jVar)";
		this._varList_[3] = "F.EB.LOOKUP(Common:TAM.BP:9)";
		this._varList_[4] = "F.REDO.H.REPORTS.PARAM(Common:TAM.BP:7)";
		this._varList_[5] = "FILE.NAME(Common:TAM.BP:13)";
		this._varList_[6] = "FN.EB.LOOKUP(Common:TAM.BP:8)";
		this._varList_[7] = "FN.REDO.H.REPORTS.PARAM(Common:TAM.BP:6)";
		this._varList_[8] = "LNGG(Common:THE.GLOBUS.COMMON:66)";
		this._varList_[9] = "NO.OF.RECS(jVar)";
		this._varList_[10] = "NO.OF.RECS1(jVar)";
		this._varList_[11] = "OUT.PATH(Common:TAM.BP:15)";
		this._varList_[12] = "OUT.PATH1(jVar)";
		this._varList_[13] = "PASSED.CHAR(jVar)";
		this._varList_[14] = "PASSED.NO(jVar)";
		this._varList_[15] = "POS(jVar)";
		this._varList_[16] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
		this._varList_[17] = "R.EB.LOOKUP(jVar)";
		this._varList_[18] = "R.REDO.H.REPORTS.PARAM(Common:TAM.BP:11)";
		this._varList_[19] = "REC.ID2(jVar)";
		this._varList_[20] = "REDO.H.REPORTS.PARAM.ID(Common:TAM.BP:10)";
		this._varList_[21] = "REDO.PARAM.ERR(Common:TAM.BP:12)";
		this._varList_[22] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		this._varList_[23] = "SEL.CMD(jVar)";
		this._varList_[24] = "SEL.CMD1(jVar)";
		this._varList_[25] = "SEL.ERR(jVar)";
		this._varList_[26] = "SEL.ERR1(jVar)";
		this._varList_[27] = "SEL.LIST(jVar)";
		this._varList_[28] = "SEL.LIST1(jVar)";
		this._varList_[29] = "SEL.POS2(jVar)";
		this._varList_[30] = "SEQ.PTR.READ(jVar)";
		this._varList_[31] = "SEQ.PTR.READ1(jVar)";
		this._varList_[32] = "TEMP.PATH(Common:TAM.BP:14)";
		this._varList_[33] = "Y.ACT.ECO.FLD.1(jVar)";
		this._varList_[34] = "Y.ACT.ECO.LIST(jVar)";
		this._varList_[35] = "Y.CNT(long)";
		this._varList_[36] = "Y.CNT.1(jVar)";
		this._varList_[37] = "Y.CNT1(long)";
		this._varList_[38] = "Y.DATE(jVar)";
		this._varList_[39] = "Y.DATE1(jVar)";
		this._varList_[40] = "Y.FINAL.REC(jVar)";
		this._varList_[41] = "Y.HEADER(jVar)";
		this._varList_[42] = "Y.INT.2.FLD(jVar)";
		this._varList_[43] = "Y.INT.FIELD.2(jVar)";
		this._varList_[44] = "Y.INT.PART(jVar)";
		this._varList_[45] = "Y.LST.ID(jVar)";
		this._varList_[46] = "Y.PERC.3(jVar)";
		this._varList_[47] = "Y.PERC.5(jVar)";
		this._varList_[48] = "Y.PERC.7(jVar)";
		this._varList_[49] = "Y.PRIN.4.FLD(jVar)";
		this._varList_[50] = "Y.PRIN.FIELD.4(jVar)";
		this._varList_[51] = "Y.PRIN.PART(jVar)";
		this._varList_[52] = "Y.REC(jVar)";
		this._varList_[53] = "Y.REC.ID(jVar)";
		this._varList_[54] = "Y.TODAY(jVar)";
		this._varList_[55] = "Y.TOT.6.FLD(jVar)";
		this._varList_[56] = "Y.TOT.CNT(jVar)";
		this._varList_[57] = "Y.TOT.CNT.REC(jVar)";
		this._varList_[58] = "Y.TOT.CNT.REC1(jVar)";
		this._varList_[59] = "Y.TOT.GEN.6(jVar)";
		this._varList_[60] = "Y.TOT.INT(jVar)";
		this._varList_[61] = "Y.TOT.INT1(jVar)";
		this._varList_[62] = "Y.TOT.OUTPUT(jVar)";
		this._varList_[63] = "Y.TOT.PRIN(jVar)";
		this._varList_[64] = "Y.TOT.PRIN1(jVar)";
		this._varList_[65] = "Y.TOTAL(jVar)";
		this._varList_[66] = "Y.TOTAL.GEN(jVar)";
		this._varList_[67] = "Y.TOTAL.GEN1(jVar)";
		this._varList_[68] = "YY.ACT.ECO.FLD.1(jVar)";
		this._varList_[69] = "YY.PERC.3(jVar)";
		this._varList_[70] = "YY.PERC.5(jVar)";
		this._varList_[71] = "YY.PERC.7(jVar)";

		return this._varList_;
	}
	
	public String getVarValue( String varName)
	{
		String varType = "jVar";
	
		// Strip the type suffix, if any
		int begVar = varName.lastIndexOf("(");
		// A bracket at position 0 is not split, since begVar must be above 0. For Y.CNT(long),
		// varName becomes Y.CNT.
		if(begVar > 0)
		{
			varType = varName.substring(begVar + 1, varName.length() - 1);
			varName = varName.substring(0, begVar);
		}
		
		Field field;
		String fieldType = "unknow";
		// jSystem.convertNameVar maps the list name to a field name. The lookup tries this class
		// and then only its direct superclass.
		String newVarName = jSystem.convertNameVar(varName);
		try {
			// In order to grab all fields we have to scan through the generated class and through his parents
			Class<?> _class = this.getClass();
			try
			{
				field = _class.getDeclaredField(newVarName);
				fieldType = field.getType().getName();
			}catch(NoSuchFieldException noField)
			{
				// The field is not in the current class, try on the parent
				field = this.getClass().getSuperclass().getDeclaredField(newVarName);
				fieldType = field.getType().getName();
			}
	
			// The branch is chosen by the reflected field's type: long fields print as numbers,
			// and other known types are read as jVar and printed with toExternalString. Any
			// reflection or cast failure yields N/A.
			if(fieldType.equals("long") == true)
			{
				return String.valueOf(field.getLong(this));
			}
			else if(fieldType.equals("String") == true)
			{
				return (String) field.get(this);
			}
			else if(fieldType.equals("unknow") == false)
			{
				return ((jVar) field.get(this)).toExternalString();
			}
			else
			{
				// Try to find with jVar
				try
				{
					return ((jVar) field.get(this)).toExternalString();
				}
				catch(Exception e)
				{
					// ignored
				}
	
				// Try to find with String
				try
				{
					return (String) field.get(this);
				}
				catch(Exception e)
				{
					// ignored
				}
	
				// Try to find with Long
				try
				{
					return String.valueOf(field.getLong(this));
				}
				catch(Exception e)
				{
					// ignored
				}
	
				return "N/A";
			}
		}catch(Exception ex)
		{
			return "N/A";
		}
	}
	
	public String setVarValue( String varName, String value)
	{
		String varType = "jVar";
	
		// Strip the type suffix, if any
		int begVar = varName.lastIndexOf("(");
		if(begVar > 0)
		{
			varType = varName.substring(begVar + 1, varName.length() - 1);
			varName = varName.substring(0, begVar);
		}
		
		Field field;
		String newVarName = jSystem.convertNameVar(varName);
		try {
			// In order to grab all fields we have to scan through the generated class and through his parents
			Class<?> _class = this.getClass();
			try
			{
				field = _class.getDeclaredField(newVarName);
			}catch(NoSuchFieldException noField)
			{
				// The field is not in the current class, try on the parent
				field = this.getClass().getSuperclass().getDeclaredField(newVarName);
			}
	
			// Unlike getVarValue, the branch here follows the suffix in the given name, not the
			// field's type; with no suffix the field is treated as a jVar. Setting Y.CNT(long) to
			// x fails to parse and returns ! Failure !.
			if(varType.equals("long") == true)
			{
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			else if(varType.equals("String") == true)
			{
				field.set(this, value);
				return value;
			}
			else
			{
				((jVar) field.get(this)).set(value);
				return value;
			}
			
		}catch(Exception ex)
		{
			return "! Failure !";
		}
		
	}
	
	
	protected jVar fCHARX(Object argument)
	{
		// In unit-test mode a stub named CHARX supplies the character, so tests control the line
		// breaks of the output.
		if(session.isUnitTest()) return session.findStub(new String[]{"CHARX"}).invoke(new Object[]{argument});
		return CHAR(argument);
	}
	
	
	/* <I-COMMON> */
	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while it is still null, so later runs on the same
		// instance keep their binding. R.DATES is dimensioned to 500 only when the common reports
		// that it needs initialising, and is then marked as initialised.
		if( this._R_DATES == null )
		{
			this._R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON", 3, this._R_DATES, "R.DATES");
			if( this._R_DATES.getNeedCommonInit() )
			{
				DIM(this._R_DATES, new Object[]{500});
			}
			this._R_DATES.setNeedCommonInit( false);
		}
		
		if( this._LNGG == null )
		{
			this._LNGG = session.getCommonNamed("THE.GLOBUS.COMMON", 66, "LNGG");
		}
		
		if( this._BATCH_DETAILS == null )
		{
			this._BATCH_DETAILS = session.getCommonNamed("THE.GLOBUS.COMMON", 121, "BATCH.DETAILS");
		}
		
		if( this._RUNNING_IN_JBASE == null )
		{
			this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		
	_l(253, "I_COMMON", false); /* jLine call */ 
		set(this._PASSED_NO,""); 
	
	_l(254, "I_COMMON", false); /* jLine call */ 
		set(this._PASSED_CHAR,""); 
	
	_l(255, "I_COMMON", false); /* jLine call */ 
	_l(256, "I_COMMON", false); /* jLine call */ 
	_l(257, "I_COMMON", false); /* jLine call */ 
	_l(258, "I_COMMON", false); /* jLine call */ 
	
	_l(260, "I_COMMON", false); /* jLine call */ 
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if( boolVal(this._RUNNING_IN_JBASE))
		{
		_l(261, "I_COMMON", false); /* jLine call */ 
			PRECISION(13);
		}else
		{
		_l(262, "I_COMMON", false); /* jLine call */ 
		_l(263, "I_COMMON", false); /* jLine call */ 
			PRECISION(6);
		}
		
	_l(264, "I_COMMON", false); /* jLine call */ 
	
		return(0);
	}
	/* </I-COMMON> */
	
	
	/* <I-F_EB_LOOKUP> */
	public int INSERT__I__F_EB_LOOKUP()
	{
		return(0);
	}
	/* </I-F_EB_LOOKUP> */
	
	
	/* <I-F_DATES> */
	public int INSERT__I__F_DATES()
	{
		return(0);
	}
	/* </I-F_DATES> */
	
	
	/* <I-F_REDO_H_REPORTS_PARAM> */
	public int INSERT__I__F_REDO_H_REPORTS_PARAM()
	{
		return(0);
	}
	/* </I-F_REDO_H_REPORTS_PARAM> */
	
	
	/* <I-REDO_B_REPORTE_ACTIVIDAD_COMMON> */
	public int INSERT__I__REDO_B_REPORTE_ACTIVIDAD_COMMON()
	{
		// Binds slots 6 to 15 of the TAM.BP named common, so the file variables, parameter record,
		// FILE.NAME, TEMP.PATH and OUT.PATH are shared with other code in the session that uses
		// that common, and keep their values between runs.
		if( this._FN_REDO_H_REPORTS_PARAM == null )
		{
			this._FN_REDO_H_REPORTS_PARAM = session.getCommonNamed("TAM.BP", 6, "FN.REDO.H.REPORTS.PARAM");
		}
		
		if( this._F_REDO_H_REPORTS_PARAM == null )
		{
			this._F_REDO_H_REPORTS_PARAM = session.getCommonNamed("TAM.BP", 7, "F.REDO.H.REPORTS.PARAM");
		}
		
		if( this._FN_EB_LOOKUP == null )
		{
			this._FN_EB_LOOKUP = session.getCommonNamed("TAM.BP", 8, "FN.EB.LOOKUP");
		}
		
		if( this._F_EB_LOOKUP == null )
		{
			this._F_EB_LOOKUP = session.getCommonNamed("TAM.BP", 9, "F.EB.LOOKUP");
		}
		
		if( this._REDO_H_REPORTS_PARAM_ID == null )
		{
			this._REDO_H_REPORTS_PARAM_ID = session.getCommonNamed("TAM.BP", 10, "REDO.H.REPORTS.PARAM.ID");
		}
		
		if( this._R_REDO_H_REPORTS_PARAM == null )
		{
			this._R_REDO_H_REPORTS_PARAM = session.getCommonNamed("TAM.BP", 11, "R.REDO.H.REPORTS.PARAM");
		}
		
		if( this._REDO_PARAM_ERR == null )
		{
			this._REDO_PARAM_ERR = session.getCommonNamed("TAM.BP", 12, "REDO.PARAM.ERR");
		}
		
		if( this._FILE_NAME == null )
		{
			this._FILE_NAME = session.getCommonNamed("TAM.BP", 13, "FILE.NAME");
		}
		
		if( this._TEMP_PATH == null )
		{
			this._TEMP_PATH = session.getCommonNamed("TAM.BP", 14, "TEMP.PATH");
		}
		
		if( this._OUT_PATH == null )
		{
			this._OUT_PATH = session.getCommonNamed("TAM.BP", 15, "OUT.PATH");
		}
		
		return(0);
	}
	/* </I-REDO_B_REPORTE_ACTIVIDAD_COMMON> */
	
	
	/* <I-EQUATE> */
	public int INSERT__I__EQUATE()
	{
		return(0);
	}
	/* </I-EQUATE> */
	
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		
		// A fresh instance creates its variables; one already re-cached by stack only resets them.
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	
	public component_APAP_REDOBATCH_9_cl getAPAP_REDOBATCH()
	{
		if(APAP_REDOBATCH != null)
		  return APAP_REDOBATCH;
	
		// Looks in the session component cache first and creates and caches the component only
		// when it is missing, so routines sharing the session share one component.
		APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().getComponentCache("APAP.REDOBATCH");
		if(APAP_REDOBATCH == null)
		{
			APAP_REDOBATCH = (component_APAP_REDOBATCH_9_cl) getSession().putComponentInCache("APAP.REDOBATCH", new component_APAP_REDOBATCH_9_cl( getSession()));
		}
		return APAP_REDOBATCH;
	}
	
	public String[] getComponentList()
	{
		if(this._componentList_ != null) return this._componentList_;
	
		this._componentList_ = new String[2];
	
		this._componentList_[0] = "APAP.REDOBATCH";
	
		return this._componentList_;
	}
	
	/**
	 * Allocates every working jVar and zeroes the counters. It must run before any label method,
	 * because those call set on these fields.
	 */
	public void create()
	{
		// Variable Creation
		_PASSED_CHAR = jVarFactory.get();
		_Y_ACT_ECO_LIST = jVarFactory.get();
		_SEL_CMD = jVarFactory.get();
		_Y_TOT_INT = jVarFactory.get();
		_Y_REC_ID = jVarFactory.get();
		_Y_DATE1 = jVarFactory.get();
		_DEL_TEMP_PATH = jVarFactory.get();
		_Y_CNT_1 = jVarFactory.get();
		_Y_INT_2_FLD = jVarFactory.get();
		_SEL_LIST1 = jVarFactory.get();
		_Y_TOT_GEN_6 = jVarFactory.get();
		_Y_INT_FIELD_2 = jVarFactory.get();
		_Y_TOT_PRIN = jVarFactory.get();
		_SEL_LIST = jVarFactory.get();
		_YY_PERC_7 = jVarFactory.get();
		_YY_PERC_5 = jVarFactory.get();
		_YY_PERC_3 = jVarFactory.get();
		_Y_ACT_ECO_FLD_1 = jVarFactory.get();
		_Y_TOTAL_GEN = jVarFactory.get();
		_SEL_ERR = jVarFactory.get();
		_Y_TOT_CNT_REC1 = jVarFactory.get();
		_Y_TOTAL = jVarFactory.get();
		_Y_DATE = jVarFactory.get();
		_SEL_POS2 = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_SEL_CMD1 = jVarFactory.get();
		_SEQ_PTR_READ1 = jVarFactory.get();
		_OUT_PATH1 = jVarFactory.get();
		_POS = jVarFactory.get();
		_Y_TOT_6_FLD = jVarFactory.get();
		_Y_PRIN_FIELD_4 = jVarFactory.get();
		_Y_PERC_7 = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_PERC_5 = jVarFactory.get();
		_Y_PERC_3 = jVarFactory.get();
		_Y_REC = jVarFactory.get();
		_SEQ_PTR_READ = jVarFactory.get();
		_Y_TOT_CNT = jVarFactory.get();
		_Y_PRIN_4_FLD = jVarFactory.get();
		_NO_OF_RECS1 = jVarFactory.get();
		_Y_TOT_PRIN1 = jVarFactory.get();
		_REC_ID2 = jVarFactory.get();
		_R_EB_LOOKUP = jVarFactory.get();
		_Y_LST_ID = jVarFactory.get();
		_Y_FINAL_REC = jVarFactory.get();
		_Y_TOT_CNT_REC = jVarFactory.get();
		_Y_TOT_INT1 = jVarFactory.get();
		_Y_TOTAL_GEN1 = jVarFactory.get();
		_Y_HEADER = jVarFactory.get();
		_ERR_LOOKUP = jVarFactory.get();
		_Y_TOT_OUTPUT = jVarFactory.get();
		_Y_INT_PART = jVarFactory.get();
		_NO_OF_RECS = jVarFactory.get();
		_SEL_ERR1 = jVarFactory.get();
		_Y_CNT1 = 0;
		_Y_CNT = 0;
		_YY_ACT_ECO_FLD_1 = jVarFactory.get();
		_Y_PRIN_PART = jVarFactory.get();
	}
	
	public void reset()
	{
		// Reuses the objects from create instead of allocating new ones, so create must have run
		// first.
		_PASSED_CHAR.reset();
		_Y_ACT_ECO_LIST.reset();
		_SEL_CMD.reset();
		_Y_TOT_INT.reset();
		_Y_REC_ID.reset();
		_Y_DATE1.reset();
		_DEL_TEMP_PATH.reset();
		_Y_CNT_1.reset();
		_Y_INT_2_FLD.reset();
		_SEL_LIST1.reset();
		_Y_TOT_GEN_6.reset();
		_Y_INT_FIELD_2.reset();
		_Y_TOT_PRIN.reset();
		_SEL_LIST.reset();
		_YY_PERC_7.reset();
		_YY_PERC_5.reset();
		_YY_PERC_3.reset();
		_Y_ACT_ECO_FLD_1.reset();
		_Y_TOTAL_GEN.reset();
		_SEL_ERR.reset();
		_Y_TOT_CNT_REC1.reset();
		_Y_TOTAL.reset();
		_Y_DATE.reset();
		_SEL_POS2.reset();
		_Y_TODAY.reset();
		_SEL_CMD1.reset();
		_SEQ_PTR_READ1.reset();
		_OUT_PATH1.reset();
		_POS.reset();
		_Y_TOT_6_FLD.reset();
		_Y_PRIN_FIELD_4.reset();
		_Y_PERC_7.reset();
		_PASSED_NO.reset();
		_Y_PERC_5.reset();
		_Y_PERC_3.reset();
		_Y_REC.reset();
		_SEQ_PTR_READ.reset();
		_Y_TOT_CNT.reset();
		_Y_PRIN_4_FLD.reset();
		_NO_OF_RECS1.reset();
		_Y_TOT_PRIN1.reset();
		_REC_ID2.reset();
		_R_EB_LOOKUP.reset();
		_Y_LST_ID.reset();
		_Y_FINAL_REC.reset();
		_Y_TOT_CNT_REC.reset();
		_Y_TOT_INT1.reset();
		_Y_TOTAL_GEN1.reset();
		_Y_HEADER.reset();
		_ERR_LOOKUP.reset();
		_Y_TOT_OUTPUT.reset();
		_Y_INT_PART.reset();
		_NO_OF_RECS.reset();
		_SEL_ERR1.reset();
		_Y_CNT1 = 0;
		_Y_CNT = 0;
		_YY_ACT_ECO_FLD_1.reset();
		_Y_PRIN_PART.reset();
	}
	
	/**
	 * Empties every working variable in place and sets the counters back to 0.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
	
		// Variable Clearing
		_PASSED_CHAR.CLEAR();
		_Y_ACT_ECO_LIST.CLEAR();
		_SEL_CMD.CLEAR();
		_Y_TOT_INT.CLEAR();
		_Y_REC_ID.CLEAR();
		_Y_DATE1.CLEAR();
		_DEL_TEMP_PATH.CLEAR();
		_Y_CNT_1.CLEAR();
		_Y_INT_2_FLD.CLEAR();
		_SEL_LIST1.CLEAR();
		_Y_TOT_GEN_6.CLEAR();
		_Y_INT_FIELD_2.CLEAR();
		_Y_TOT_PRIN.CLEAR();
		_SEL_LIST.CLEAR();
		_YY_PERC_7.CLEAR();
		_YY_PERC_5.CLEAR();
		_YY_PERC_3.CLEAR();
		_Y_ACT_ECO_FLD_1.CLEAR();
		_Y_TOTAL_GEN.CLEAR();
		_SEL_ERR.CLEAR();
		_Y_TOT_CNT_REC1.CLEAR();
		_Y_TOTAL.CLEAR();
		_Y_DATE.CLEAR();
		_SEL_POS2.CLEAR();
		_Y_TODAY.CLEAR();
		_SEL_CMD1.CLEAR();
		_SEQ_PTR_READ1.CLEAR();
		_OUT_PATH1.CLEAR();
		_POS.CLEAR();
		_Y_TOT_6_FLD.CLEAR();
		_Y_PRIN_FIELD_4.CLEAR();
		_Y_PERC_7.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_PERC_5.CLEAR();
		_Y_PERC_3.CLEAR();
		_Y_REC.CLEAR();
		_SEQ_PTR_READ.CLEAR();
		_Y_TOT_CNT.CLEAR();
		_Y_PRIN_4_FLD.CLEAR();
		_NO_OF_RECS1.CLEAR();
		_Y_TOT_PRIN1.CLEAR();
		_REC_ID2.CLEAR();
		_R_EB_LOOKUP.CLEAR();
		_Y_LST_ID.CLEAR();
		_Y_FINAL_REC.CLEAR();
		_Y_TOT_CNT_REC.CLEAR();
		_Y_TOT_INT1.CLEAR();
		_Y_TOTAL_GEN1.CLEAR();
		_Y_HEADER.CLEAR();
		_ERR_LOOKUP.CLEAR();
		_Y_TOT_OUTPUT.CLEAR();
		_Y_INT_PART.CLEAR();
		_NO_OF_RECS.CLEAR();
		_SEL_ERR1.CLEAR();
		_Y_CNT1 = 0;
		_Y_CNT = 0;
		_YY_ACT_ECO_FLD_1.CLEAR();
		_Y_PRIN_PART.CLEAR();
	}
	
	public void release()
	{
		// Called by invoke after each run; the counters are zeroed as well.
		_PASSED_CHAR.release();
		_Y_ACT_ECO_LIST.release();
		_SEL_CMD.release();
		_Y_TOT_INT.release();
		_Y_REC_ID.release();
		_Y_DATE1.release();
		_DEL_TEMP_PATH.release();
		_Y_CNT_1.release();
		_Y_INT_2_FLD.release();
		_SEL_LIST1.release();
		_Y_TOT_GEN_6.release();
		_Y_INT_FIELD_2.release();
		_Y_TOT_PRIN.release();
		_SEL_LIST.release();
		_YY_PERC_7.release();
		_YY_PERC_5.release();
		_YY_PERC_3.release();
		_Y_ACT_ECO_FLD_1.release();
		_Y_TOTAL_GEN.release();
		_SEL_ERR.release();
		_Y_TOT_CNT_REC1.release();
		_Y_TOTAL.release();
		_Y_DATE.release();
		_SEL_POS2.release();
		_Y_TODAY.release();
		_SEL_CMD1.release();
		_SEQ_PTR_READ1.release();
		_OUT_PATH1.release();
		_POS.release();
		_Y_TOT_6_FLD.release();
		_Y_PRIN_FIELD_4.release();
		_Y_PERC_7.release();
		_PASSED_NO.release();
		_Y_PERC_5.release();
		_Y_PERC_3.release();
		_Y_REC.release();
		_SEQ_PTR_READ.release();
		_Y_TOT_CNT.release();
		_Y_PRIN_4_FLD.release();
		_NO_OF_RECS1.release();
		_Y_TOT_PRIN1.release();
		_REC_ID2.release();
		_R_EB_LOOKUP.release();
		_Y_LST_ID.release();
		_Y_FINAL_REC.release();
		_Y_TOT_CNT_REC.release();
		_Y_TOT_INT1.release();
		_Y_TOTAL_GEN1.release();
		_Y_HEADER.release();
		_ERR_LOOKUP.release();
		_Y_TOT_OUTPUT.release();
		_Y_INT_PART.release();
		_NO_OF_RECS.release();
		_SEL_ERR1.release();
		_Y_CNT1 = 0;
		_Y_CNT = 0;
		_YY_ACT_ECO_FLD_1.release();
		_Y_PRIN_PART.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	
	/**
	 * With checkStack, a failing call-stack check sets the session to exit and turns the call into
	 * LABEL_EXIT without running anything. Only main can be dispatched; any other label leaves
	 * result at LABEL_NULL, which is what check receives.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;
		
		// Check if the call are too deep
		if(checkStack)
		{
			try
			{
				this.checkCallStack("-gs:"+getLabelName(label));
			
			} catch(Exception ex)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
	
		switch(label)
		{
			case main : result=main(); break; 
			default: break;
		}
	
		check(result);
	}
	
	/**
	 * Dispatches without the depth check; invoke uses it when main returns a positive code.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Names the labels for the stack-check entry -gs:NAME; main and unknown ids give an empty
	 * name.
	 */
	private String getLabelName(int label)
	{
		if(label == lbl_FORM_PERCENTAGE_FIELDS_3_5_7_OPEN) return "FORM_PERCENTAGE_FIELDS_3_5_7_OPEN";
		if(label == lbl_FORM_PERCENTAGE_FIELDS_3_5_7) return "FORM_PERCENTAGE_FIELDS_3_5_7";
		if(label == lbl_FORM_REC_WRITE_TO_FILE) return "FORM_REC_WRITE_TO_FILE";
		if(label == lbl_PROCESS_PARA) return "PROCESS_PARA";
		if(label == lbl_FORM_ACT_ECO_FIELD_1) return "FORM_ACT_ECO_FIELD_1";
		if(label == lbl_FORM_PRIN_INT_FIELD_2_4_6) return "FORM_PRIN_INT_FIELD_2_4_6";
		if(label == lbl_FORMAT_RECORD) return "FORMAT_RECORD";
		if(label == lbl_DELETE_TEMP_RECORDS) return "DELETE_TEMP_RECORDS";
		
		return "";
	}
	
	// Return the list of argument in order
	public  String[] getParamList()
	{
		if(_paramList_ != null) return _paramList_;
	
		_paramList_ = new String[0];
	
		return _paramList_;
	}
	
	// Return the list of argument in order
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_ != null) return _paramList_;
	
		_paramList_ = new String[0];
	
		return _paramList_;
	}
	
	
	// The jBC's name follow by _h__i__d__d__e__n__fields_ contains the list of variables
	// This method permit to grab the list
	public jVar getDataStructureNames()
	{
		StringBuilder _fieldsList_ = new StringBuilder(); 
		boolean first = true;
		// Walk through the class to find the fields name starting with _h__i__d__d__e__n__fields_
		Field[] fields = this.getClass().getFields();
		for(Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(first == false) _fieldsList_.append(sFM);
				
				first = false;
				// add the field who was found
				_fieldsList_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_fieldsList_.toString());
	}
	
	// The class have some data structure included and this methods permit to grab
	// all the fields included in a given structure
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String _key_ = dataStructureName.toString();
		
		StringBuilder _fieldsList_ = new StringBuilder();
		
		// Read the list of field
		try
		{
			// The structure name is turned back into a field name, MY.REC into
			// _h__i__d__d__e__n__fields_MY_REC. That field is read as a static String array and
			// joined with field marks; a missing field or wrong type gives an empty result.
			Field _field = this.getClass().getField("_h__i__d__d__e__n__fields_"+ _key_.replace('.', '_'));
			if(_field != null)
			{			
				String[] _fields_ = (String[]) _field.get(null);
				boolean first = true;
				// Walk through the fields
				for(String field : _fields_)
				{
					if(first == false)
					{
						_fieldsList_.append(sFM);
					}
					first = false;
					_fieldsList_.append(field);
				}
				
			}
		}catch(Exception e)
		{
			// Ignored
		}
		
	
		return jVarFactory.get(_fieldsList_.toString());
	}
	
	
	/**
	 * Lists the four routines this code calls, the same names used to find stubs in unit-test
	 * mode.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] list = new String[4];
		list[0] = "EB.READLIST";
		list[1] = "CACHE.READ";
		list[2] = "OPF";
		list[3] = "F.READ";
		return list;
	}
	public String getPathFileNameBasic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.POST.b"; }
	
	public static String getPathFileNameBasicStatic() { return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOBATCH\\Source\\Private\\REDO.B.REPORTE.ACTIVIDAD.POST.b"; }
	public String getCompileInfo() { return "1693976698481"+"\t"+"06 Sep 2023 10:34:58"+"\t"+"builduser"+"\t"+"3"; }
	
	public static String getCompileInfoStatic() { return "1693976698481"+"\t"+"06 Sep 2023 10:34:58"+"\t"+"builduser"+"\t"+"3"; }
	
	public String getPackageBasic() { return "APAP.REDOBATCH"; }
	
	public static String getPackageBasicStatic() { return "APAP.REDOBATCH"; }
	
	public String getImportBasic() { return "com.fendenor.t24"; }
	
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	
	public String getVersion() { return "R22_SP5.0"; }
	
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
	
}
