/*
 * Keeps a scheduled-activity record, found by a reference, in step with a next-activity index
 * whose keys join that reference and a date with a hyphen. invoke copies seven arguments into
 * fields and runs main, which opens both files and then either removes one activity (MODE
 * "DELETE") or adds or updates an activity and purpose pair with its last and next dates. After a
 * change, the record's overall next run date is recomputed as the earliest non-empty next date
 * across its activities, stale index keys are deleted, and a key for the new date is written. The
 * label methods share all state through fields. Each returns -1 to mean "carry on", and any other
 * value is passed straight back up to invoke. After each run the instance is offered back to the
 * session's runtime cache so later calls can reuse it.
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

public class OA_UPDATE_SCHEDULED_ACTIVITY_cl extends jRunTime
{
	/**
	 * Filled lazily by the matching private getter on first use and null until then. The getter
	 * reuses a component already held in the session cache when there is one.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_OA_Framework_17_cl OA_Framework = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * keepMoving keeps sleeping while this is true, and only stopMoving sets it back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Loop-control flags shared by the two do-while loops below. Each loop sets them back to
	 * false, false and true on exit, so the next loop starts clean.
	 */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true. It becomes false only once stack has placed this instance in the session cache,
	 * after which init resets the existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;


	/**
	 * Both name lists are built on first request and kept for the life of the instance.
	 */
	private  String[] _varList_ = null;
	private  String[] _componentList_ = null;

	/**
	 * Static, so one array is shared by getParamList, getParamListStatic and every instance.
	 */
	private static String[] _paramList_ = null;

	/**
	 * Seven of these fields (REFERENCE, ACTIVITY, PURPOSE, LAST.RUN.DATE, NEXT.DATE, MODE,
	 * RET.ERROR) are replaced from the arguments on each invoke. The rest are allocated in create
	 * and reused across calls, so each label method must clear what it depends on.
	 */
	public jVar _TEMP_PURPOSES;
	public jVar _F_OA_SCHEDULED_ACTIVITY;
	/**
	 * Key of the scheduled-activity record, and also the prefix of every next-activity index id.
	 */
	public jVar _REFERENCE;
	public jVar _PURPOSE_POS;
	public jVar _RET_ERROR;
	public jVar _PREV_RUN_DATE;
	public jVar _FN_OA_SCHEDULED_ACTIVITY;
	public jVar _FN_OA_NEXT_ACTIVITY;
	public jVar _POS;
	public jVar _WRITE_RECORD;
	public jVar _LAST_RUN_DATE;
	public jVar _READ_ERROR;
	public jVar _NEXT_DATE;
	public jVar _TEMP_ACTIVITIES;
	public jVar _PURPOSE;
	public jVar _CONCAT_ID;
	public jVar _IDX;
	public jVar _EARLIEST_DATE;
	public jVar _ACTIVITY;
	public jVar _ACTIVITY_FOUND;
	public jVar _MODE;
	/**
	 * Working copy of the record. An empty value is read by UPDATE_NEXT_ACTIVITY as "no record
	 * yet".
	 */
	public jVar _R_SCHEDULED_ACTIVITY_REC;
	public jVar _NEXT_RUN_DATE;
	public jVar _ACT_POS;
	public jVar _F_OA_NEXT_ACTIVITY;

	/**
	 * LABEL_EXIT is the value GOSUB falls back to when its call-stack check throws.
	 */
	protected final static int LABEL_EXIT      = -3;

	protected final static int LABEL_STOP       = -2;

	protected final static int LABEL_NULL       = -1;

	/**
	 * The numbers match the names returned by getLabelName; main is 0 and has no name there.
	 */
	protected final static int main                        = 0;
	protected final static int lbl_INITIALISE                         = 1;
	protected final static int lbl_DELETE_FULL_RECORD                         = 2;
	protected final static int lbl_DO_DELETE_PROCESSING                         = 3;
	protected final static int lbl_READ_SCHEDULED_ACTIVITY_RECORD                         = 4;
	protected final static int lbl_MAIN_PROCESS                         = 5;
	protected final static int lbl_AMEND_SCHEDULED_ACTIVITY                         = 6;
	protected final static int lbl_WRITE_SCHEDULED_ACTIVITY                         = 7;
	protected final static int lbl_UPDATE_NEXT_RUN_DATE                         = 8;
	protected final static int lbl_UPDATE_NEXT_ACTIVITY                         = 9;
	protected final static int lbl_DELETE_CURRENT_ACTIVITY                         = 10;
	protected final static int lbl_DELETE_OLD_CONCAT                         = 11;
	protected final static int lbl_UPDATE_CONCAT                         = 12;
	protected final static int lbl_GET_NEXT_RUN_DATE                         = 13;
	protected final static int lbl_LOCATE_ACTIVITY                         = 14;

	/**
	 * Blocks the calling thread, calling move (a 200 ms sleep) over and over until stopMoving is
	 * called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			// An interrupt only cuts one sleep short. The loop in keepMoving goes on until
			// _inMove_ is false.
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
	 * Runs INITIALISE and then MAIN_PROCESS. If either returns something other than -1, that value
	 * goes straight back to invoke.
	 */
	protected int main()
	{
		_l( 72 , 180 );
		_Sys_PostGlobus = lbl_INITIALISE( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}

		_l( 73 , 180 );
		_Sys_PostGlobus = lbl_MAIN_PROCESS( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}

		_l( 75 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Clears the working values and opens both files through EB_DataAccess, passing each file name
	 * with its handle variable. PREV_RUN_DATE must be cleared here because the instance is reused,
	 * and UPDATE_CONCAT would otherwise delete an index key belonging to a previous call.
	 */
	protected int lbl_INITIALISE()
	{
		_l( 83 );
		set(_RET_ERROR,"");

		_l( 84 );
		set(_R_SCHEDULED_ACTIVITY_REC,"");

		_l( 85 );
		set(_WRITE_RECORD,"");

		_l( 86 );
		set(_PREV_RUN_DATE,"");

		_l( 88 );
		set(_FN_OA_SCHEDULED_ACTIVITY,"F.OA.SCHEDULED.ACTIVITY");

		_l( 89 );
		set(_F_OA_SCHEDULED_ACTIVITY,"");

		_l( 90 );
		getEB_DataAccess().Opf(_FN_OA_SCHEDULED_ACTIVITY, _F_OA_SCHEDULED_ACTIVITY); 


		_l( 92 );
		set(_FN_OA_NEXT_ACTIVITY,"F.OA.NEXT.ACTIVITY");

		_l( 93 );
		set(_F_OA_NEXT_ACTIVITY,"");

		_l( 94 );
		getEB_DataAccess().Opf(_FN_OA_NEXT_ACTIVITY, _F_OA_NEXT_ACTIVITY); 


		_l( 96 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Empties the record before either branch runs. MODE must equal "DELETE" exactly. Any other
	 * value, including an empty one, takes the amend path.
	 */
	protected int lbl_MAIN_PROCESS()
	{
		_l( 104 );
		set(_R_SCHEDULED_ACTIVITY_REC,"");

		_l( 105 );
		if( boolVal( op_equal ( _MODE , "DELETE" ))  )
		{
			_l( 106 );

			_l( 107 , 180 );
			_Sys_PostGlobus = lbl_DO_DELETE_PROCESSING( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

		}
		else
		{
			_l( 108 );

			_l( 109 , 180 );
			_Sys_PostGlobus = lbl_AMEND_SCHEDULED_ACTIVITY( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

		}
		_l( 110 );


		_l( 112 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Order matters here. The read must come first, because UPDATE_NEXT_ACTIVITY branches on
	 * whether a record came back. The write comes last so it stores every in-memory change,
	 * including the recomputed NextRunDate.
	 */
	protected int lbl_AMEND_SCHEDULED_ACTIVITY()
	{
		_l( 120 , 180 );
		_Sys_PostGlobus = lbl_READ_SCHEDULED_ACTIVITY_RECORD( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}

		_l( 121 , 180 );
		_Sys_PostGlobus = lbl_UPDATE_NEXT_ACTIVITY( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}

		_l( 122 , 180 );
		_Sys_PostGlobus = lbl_WRITE_SCHEDULED_ACTIVITY( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}


		_l( 124 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Reads the record through OA_Framework, with READ_ERROR as the error variable. When a record
	 * comes back, its current NextRunDate is kept in PREV_RUN_DATE so that UPDATE_CONCAT can find
	 * the old index key. When nothing comes back, PREV_RUN_DATE stays empty.
	 */
	protected int lbl_READ_SCHEDULED_ACTIVITY_RECORD()
	{
		_l( 134 );
		set(_READ_ERROR,"");

		_l( 135 );
		set(_R_SCHEDULED_ACTIVITY_REC,getOA_Framework().ScheduledActivity_ReadU(_REFERENCE, _READ_ERROR, "")); 


		_l( 137 );
		if( boolVal(_R_SCHEDULED_ACTIVITY_REC)  )
		{
			_l( 138 );
			set(_PREV_RUN_DATE,get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextRunDate, 0, 0 ));

		}
		_l( 139 );


		_l( 141 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * With an existing record, it finds the position of the ACTIVITY and PURPOSE pair and either
	 * overwrites its dates or appends a new entry at ACT_POS. It then recomputes NextRunDate and
	 * the index. Without a record, it builds a new one from the arguments alone and sets
	 * NextRunDate straight to NEXT_DATE, so GET_NEXT_RUN_DATE is skipped.
	 */
	protected int lbl_UPDATE_NEXT_ACTIVITY()
	{
		_l( 149 );
		if( boolVal( _R_SCHEDULED_ACTIVITY_REC)  )
		{
			// ACT_POS and ACTIVITY_FOUND keep their values between calls. LOCATE_ACTIVITY's loop
			// exits at once if ACTIVITY_FOUND is already true, so both must be cleared first.
			_l( 151 );
			set(_ACT_POS,"");

			_l( 152 );
			set(_ACTIVITY_FOUND,"");

			_l( 153 , 180 );
			_Sys_PostGlobus = lbl_LOCATE_ACTIVITY( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

			_l( 154 );
			if( boolVal( _ACTIVITY_FOUND)  )
			{
				_l( 155 );
				set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_LastDate, _ACT_POS ,0,_LAST_RUN_DATE);

				_l( 156 );
				set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate, _ACT_POS ,0,_NEXT_DATE);

			}
			else
			{
				_l( 157 );

				// Not found: all four fields are written at ACT_POS, which LOCATE_ACTIVITY set to
				// one past the last activity, so the new entry is appended.
				_l( 158 );
				set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_ActivityName, _ACT_POS ,0,_ACTIVITY);

				_l( 159 );
				set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_Purpose, _ACT_POS ,0,_PURPOSE);

				_l( 160 );
				set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_LastDate, _ACT_POS ,0,_LAST_RUN_DATE);

				_l( 161 );
				set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate, _ACT_POS ,0,_NEXT_DATE);

			}
			_l( 162 );

			_l( 163 );
			set(_WRITE_RECORD,1L);

			_l( 164 , 180 );
			_Sys_PostGlobus = lbl_UPDATE_NEXT_RUN_DATE( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

			_l( 165 , 180 );
			_Sys_PostGlobus = lbl_UPDATE_CONCAT( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

		}
		else
		{
			_l( 166 );

			_l( 167 );
			set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_ActivityName, 0 ,0,_ACTIVITY);

			_l( 168 );
			set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_Purpose, 0 ,0,_PURPOSE);

			_l( 169 );
			set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_LastDate, 0 ,0,_LAST_RUN_DATE);

			_l( 170 );
			set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate, 0 ,0,_NEXT_DATE);

			// For a new record, NextRunDate equals NEXT_DATE, because only this one activity
			// exists.
			_l( 171 );
			set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextRunDate, 0 ,0,_NEXT_DATE);

			_l( 172 );
			set(_WRITE_RECORD,1L);

			_l( 173 , 180 );
			_Sys_PostGlobus = lbl_UPDATE_CONCAT( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

		}
		_l( 174 );


		_l( 176 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Finds the value position where ACTIVITY and PURPOSE both match, searching copies of the two
	 * fields so that blanking a partial match never touches the record. Example: activities A,B,A
	 * with purposes X,Y,Z, looking for A and Z. The first hit is position 1, but X is not Z, so
	 * position 1 is blanked. The next pass hits position 3, where the purpose is Z, and ACT_POS
	 * becomes 3.
	 */
	protected int lbl_LOCATE_ACTIVITY()
	{
		_l( 184 );
		set(_TEMP_ACTIVITIES,get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_ActivityName, 0 ,0));

		_l( 185 );
		set(_TEMP_PURPOSES,get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_Purpose, 0 ,0));


		_l( 188 );
		do
		{
			_isContinue_ = false;
			_l( 189 );
			if (_isBreak_) break;
			if( boolVal( _ACTIVITY_FOUND)  )
			{
				break;
			}
			_l( 190 );
			// A return of 0 is treated as a hit, with its position in _POS. A return of 1 (no
			// further match) ends the loop.
			switch( LOCATE ( _ACTIVITY ,  _TEMP_ACTIVITIES ,  1 ,  1 ,  0 ,   null  ,   null  , _POS , 3 )) 
			{
			default :
				break;

			case 0  :
				_l( 191 );
				// The purpose is read from the same value position in the purposes copy, so the
				// two fields must stay aligned by position.
				if( boolVal( op_equal ( _PURPOSE , get(_TEMP_PURPOSES, 1, _POS ,0)))  )
				{
					_l( 192 );
					set(_ACTIVITY_FOUND,"1");

					_l( 193 );
					set(_ACT_POS,_POS);

				}
				else
				{
					_l( 194 );

					// blank the match so the next LOCATE finds a later entry with the same activity
					_l( 195 );
					set(_TEMP_ACTIVITIES,1,_POS ,0,"");

				}
				_l( 196 );

				break;

			case 1  :
				_l( 197 );

				_l( 198 );
				_isBreak_ = true;
				break;

			}
			if (_isBreak_) break;
			_l( 199 );

			_l( 200 );
		} while (! ( _isBreak_ || !_loop_ ));
		// _isBreak_ is shared with GET_NEXT_RUN_DATE's loop, so it must be cleared here or that
		// loop would stop at once.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 202 );
		// Append position is the count of activity names split on value marks, plus one. With 3
		// names, ACT_POS is 4. With an empty field, DCOUNT gives 0 and ACT_POS is 1.
		if( boolVal( NOT( _ACTIVITY_FOUND ))  )
		{
			_l( 203 );
			set(_ACT_POS,op_add(DCOUNT ( get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_ActivityName, 0 ,0) ,jAtVariable.VM),1L));

		}
		_l( 204 );


		_l( 206 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Stores the earliest per-activity next date as the record's NextRunDate. The result is empty
	 * when no activity has a next date.
	 */
	protected int lbl_UPDATE_NEXT_RUN_DATE()
	{
		_l( 214 , 180 );
		_Sys_PostGlobus = lbl_GET_NEXT_RUN_DATE( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}

		_l( 216 );
		set(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextRunDate, 0 ,0,_EARLIEST_DATE);


		_l( 218 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * IDX starts empty, so the first op_add makes it 1. The scan stops at the first position with
	 * an empty activity name, and entries with an empty next date are skipped. Example: next dates
	 * "", 20, 15 give EARLIEST_DATE 20 at position 2, then 15 at position 3.
	 */
	protected int lbl_GET_NEXT_RUN_DATE()
	{
		_l( 227 );
		set(_IDX,"");

		_l( 228 );
		set(_EARLIEST_DATE,"");

		// earliest non-empty next date over all activities
		_l( 229 );
		do
		{
			_isContinue_ = false;
			_l( 230 );
			set(_IDX,op_add(_IDX, 1L));

			_l( 231 );
			if (_isBreak_) break;
			if(!( boolVal(get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_ActivityName,_IDX ,0)) ))
			{
				break;
			}
			_l( 232 );
			// An empty next date never becomes the earliest, even though an empty string might
			// compare lower.
			if( boolVal( op_equal ( get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate,_IDX ,0) , "" ))  )
			{
				_l( 233 );

			}
			else
			{
				// The first non-empty date seeds EARLIEST_DATE. After that, only a date that op_lt
				// ranks lower replaces it.
				if( boolVal( op_equal ( _EARLIEST_DATE , ""))  )
				{
					_l( 235 );

					_l( 236 );
					set(_EARLIEST_DATE,get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate,_IDX ,0));

				}
				else
				{
					if( boolVal( op_lt ( get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate,_IDX ,0) , _EARLIEST_DATE ))  )
					{
						_l( 239 );

						_l( 240 );
						set(_EARLIEST_DATE,get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate,_IDX ,0));

					}
				}
			}
			_l( 241 );

			_l( 242 );
		} while (! ( _isBreak_ || !_loop_ ));
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 244 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Brings the index in line with the record's NextRunDate in three steps: drop the key for the
	 * previous date if it moved, drop the key for LAST_RUN_DATE if no next date remains, then
	 * write the key for the current date.
	 */
	protected int lbl_UPDATE_CONCAT()
	{
		_l( 252 );
		set(_NEXT_RUN_DATE,get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextRunDate, 0 ,0));


		_l( 255 );
		// The old key is deleted only when both dates are non-empty and differ. When they are
		// equal, the key stays and is simply rewritten below.
		if( boolVal( op_and ( op_and ( _PREV_RUN_DATE , _NEXT_RUN_DATE ) ,  op_ne ( _PREV_RUN_DATE , _NEXT_RUN_DATE )))  )
		{
			_l( 256 , 180 );
			_Sys_PostGlobus = lbl_DELETE_OLD_CONCAT( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

		}
		_l( 257 );


		_l( 259 );
		// PREV_RUN_DATE is overwritten with LAST_RUN_DATE so that DELETE_OLD_CONCAT, which always
		// builds its key from PREV_RUN_DATE, deletes REFERENCE-LAST_RUN_DATE.
		if( boolVal( op_and (NOT( _NEXT_RUN_DATE ) ,  _LAST_RUN_DATE ))  )
		{
			_l( 260 );
			set(_PREV_RUN_DATE,_LAST_RUN_DATE);

			_l( 261 , 180 );
			_Sys_PostGlobus = lbl_DELETE_OLD_CONCAT( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

		}
		_l( 262 );


		_l( 264 );
		// Example: REFERENCE R1 and NEXT_RUN_DATE 15 give the index id "R1-15". The index entry is
		// written with empty content, so only its id carries data.
		if( boolVal( _NEXT_RUN_DATE)  )
		{
			_l( 266 );
			set(_CONCAT_ID,op_cat (_REFERENCE ,"-").concat(_NEXT_RUN_DATE));

			_l( 267 );
			getOA_Framework().NextActivity_Write (_CONCAT_ID, ""); 

		}
		_l( 268 );


		_l( 270 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Deletes the index entry REFERENCE-PREV_RUN_DATE. Callers must set PREV_RUN_DATE before
	 * calling it.
	 */
	protected int lbl_DELETE_OLD_CONCAT()
	{
		_l( 279 );
		set(_CONCAT_ID,op_cat (_REFERENCE ,"-").concat(_PREV_RUN_DATE));

		_l( 280 );
		getOA_Framework().NextActivity_Delete (_CONCAT_ID); 


		_l( 282 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Writes the record when WRITE_RECORD is set. Otherwise it calls FRelease on the
	 * scheduled-activity file for this reference, so nothing is stored.
	 */
	protected int lbl_WRITE_SCHEDULED_ACTIVITY()
	{
		_l( 290 );
		if( boolVal( _WRITE_RECORD)  )
		{
			_l( 292 );
			getOA_Framework().ScheduledActivity_Write (_REFERENCE , _R_SCHEDULED_ACTIVITY_REC); 

		}
		else
		{
			_l( 293 );

			_l( 294 );
			getEB_DataAccess().FRelease(_FN_OA_SCHEDULED_ACTIVITY, _REFERENCE, _FN_OA_SCHEDULED_ACTIVITY); 

		}
		_l( 295 );


		_l( 297 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Finds PURPOSE in the Purpose field, not the activity name. That entry is removed and the
	 * record written only when its NextDate is non-empty.
	 */
	protected int lbl_DO_DELETE_PROCESSING()
	{
		_l( 305 , 180 );
		_Sys_PostGlobus = lbl_READ_SCHEDULED_ACTIVITY_RECORD( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}

		_l( 306 );
		switch( LOCATE ( _PURPOSE ,  _R_SCHEDULED_ACTIVITY_REC , getOA_Framework()._ScheduledActivity_Purpose ,  1 ,  0 ,   null  ,   null  , _PURPOSE_POS , 1 )) 
		{
		default :
			break;

		case 0  :
			_l( 308 );
			if( boolVal( get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_NextDate,_PURPOSE_POS ,0))  )
			{
				_l( 309 , 180 );
				_Sys_PostGlobus = lbl_DELETE_CURRENT_ACTIVITY( ); 
				if(_Sys_PostGlobus != -1)
				{
					return  _Sys_PostGlobus;
				}

				_l( 310 , 180 );
				_Sys_PostGlobus = lbl_WRITE_SCHEDULED_ACTIVITY( ); 
				if(_Sys_PostGlobus != -1)
				{
					return  _Sys_PostGlobus;
				}

			}
			_l( 311 );
			break;

		}
		_l( 312 );


		_l( 313 );
		// This check runs whether or not a purpose matched. An empty record, or one whose last
		// activity was just removed, therefore goes on to DELETE_FULL_RECORD.
		if( boolVal( NOT( get(_R_SCHEDULED_ACTIVITY_REC, getOA_Framework()._ScheduledActivity_ActivityName, 0 ,0) ))  )
		{
			_l( 314 , 180 );
			_Sys_PostGlobus = lbl_DELETE_FULL_RECORD( ); 
			if(_Sys_PostGlobus != -1)
			{
				return  _Sys_PostGlobus;
			}

		}
		_l( 315 );


		_l( 317 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Deletes the value at PURPOSE_POS from all four fields together, so later entries shift down
	 * and stay aligned by position. It then recomputes NextRunDate and updates the index before
	 * the caller writes the record.
	 */
	protected int lbl_DELETE_CURRENT_ACTIVITY()
	{
		_l( 324 );
		DEL ( _R_SCHEDULED_ACTIVITY_REC , getOA_Framework()._ScheduledActivity_ActivityName , _PURPOSE_POS , 0  );

		_l( 325 );
		DEL ( _R_SCHEDULED_ACTIVITY_REC , getOA_Framework()._ScheduledActivity_Purpose , _PURPOSE_POS , 0  );

		_l( 326 );
		DEL ( _R_SCHEDULED_ACTIVITY_REC , getOA_Framework()._ScheduledActivity_LastDate , _PURPOSE_POS , 0  );

		_l( 327 );
		DEL ( _R_SCHEDULED_ACTIVITY_REC , getOA_Framework()._ScheduledActivity_NextDate , _PURPOSE_POS , 0  );

		_l( 328 );
		set(_WRITE_RECORD,1L);

		_l( 329 , 180 );
		_Sys_PostGlobus = lbl_UPDATE_NEXT_RUN_DATE( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}

		_l( 330 , 180 );
		_Sys_PostGlobus = lbl_UPDATE_CONCAT( ); 
		if(_Sys_PostGlobus != -1)
		{
			return  _Sys_PostGlobus;
		}


		_l( 332 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Deletes the whole record. It then deletes the index key built from the caller's NEXT_DATE
	 * argument, not from any date stored in the record.
	 */
	protected int lbl_DELETE_FULL_RECORD()
	{
		_l( 339 );
		getOA_Framework().ScheduledActivity_Delete (_REFERENCE); 


		_l( 341 );
		set(_CONCAT_ID,op_cat (_REFERENCE ,"-").concat(_NEXT_DATE));

		_l( 342 );
		getOA_Framework().NextActivity_Delete (_CONCAT_ID); 


		_l( 344 , 257 );
		_Sys_ReturnTo  = -1;;
		return -1;
	}

	/**
	 * Requires exactly seven arguments. On NeedRestartException it reports the restart, clears the
	 * flag, and reallocates the working variables through create, then retries with no limit on
	 * attempts.
	 */
	public jVar invoke(Object... args)
	{
		if(args.length!=7)
		{
			throw new RuntimeException("Wrong number of arguments : OA.UPDATE.SCHEDULED.ACTIVITY has 7 arguments ");
		}
		while(true)
		{
			try
			{
				return invoke(args[0],args[1],args[2],args[3],args[4],args[5],args[6]);
			}
			catch(NeedRestartException _ee)
			{
				invokeRestart("OA_UPDATE_SCHEDULED_ACTIVITY_cl", false, new jVar[]{_REFERENCE, _ACTIVITY, _PURPOSE, _LAST_RUN_DATE, _NEXT_DATE, _MODE, _RET_ERROR } );
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the instance cached in the session under this class name. Only when none is cached
	 * does it build and init a new one.
	 */
	public static jRunTime INSTANCE(jSession _session)
	{
		jRunTime _runtime = null;
		_runtime = _session.getRuntimeCache("OA_UPDATE_SCHEDULED_ACTIVITY_cl");
		if(_runtime == null )
		{
			_runtime = new OA_UPDATE_SCHEDULED_ACTIVITY_cl();
			_runtime.init(_session);
		}
		return _runtime;
	}
	/**
	 * _NeedInitialise_ turns false only when the session accepts this instance into its cache.
	 */
	public void stack(OA_UPDATE_SCHEDULED_ACTIVITY_cl _local)
	{
		if (session.setRuntimeCache("OA_UPDATE_SCHEDULED_ACTIVITY_cl", _local)){
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Each argument is wrapped by toVarNoCache into the parameter fields read by the label
	 * methods. Session precision is saved and restored around the run. A caught
	 * JBCCatchableException is passed to lbl_CATCH__ERROR, and if that returns Integer.MIN_VALUE
	 * (or throws), the exception is rethrown only after release, invokeStop and stack have run.
	 */
	public jVar invoke(Object REFERENCE,Object ACTIVITY,Object PURPOSE,Object LAST_RUN_DATE,Object NEXT_DATE,Object MODE,Object RET_ERROR)
	{

		_REFERENCE = toVarNoCache(REFERENCE);
		_ACTIVITY = toVarNoCache(ACTIVITY);
		_PURPOSE = toVarNoCache(PURPOSE);
		_LAST_RUN_DATE = toVarNoCache(LAST_RUN_DATE);
		_NEXT_DATE = toVarNoCache(NEXT_DATE);
		_MODE = toVarNoCache(MODE);
		_RET_ERROR = toVarNoCache(RET_ERROR);
		int _RetLevel=session.getPrecision();
		int _Sys_ReturnTo=0;

		invokeStart("OA_UPDATE_SCHEDULED_ACTIVITY_cl", false, new jVar[]{_REFERENCE, _ACTIVITY, _PURPOSE, _LAST_RUN_DATE, _NEXT_DATE, _MODE, _RET_ERROR } );
		JBCCatchableException _saved = null;
		_Sys_ReturnTo=0;
		try
		{
			_Sys_ReturnTo= main();
		}
		catch(JBCCatchableException _e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					_saved = _e;
				}
			}
			catch(JBCCatchableException _e2)
			{
				_saved = _e2;
			}
		}
		// A positive return from main is treated as a label number and dispatched through CB. Zero
		// or negative values go to check.
		if (_Sys_ReturnTo > 0)
		{
			CB(_Sys_ReturnTo);
		}
		else
		{	
			check(_Sys_ReturnTo);
		}
		release();

		invokeStop("OA_UPDATE_SCHEDULED_ACTIVITY_cl", false, new jVar[]{_REFERENCE, _ACTIVITY, _PURPOSE, _LAST_RUN_DATE, _NEXT_DATE, _MODE, _RET_ERROR } );
		session.setPrecision(_RetLevel);
		stack(this);
		if (_saved != null)
		{
			throw _saved;
		}
		return _Sys_RetRoutine;

	}

	/**
	 * Returns the dotted routine name, the same name used in invoke's argument-count message.
	 */
	public String getBASICName()
	{
		return "OA.UPDATE.SCHEDULED.ACTIVITY";
	}

	public static String getBASICNameStatic()
	{
		return "OA.UPDATE.SCHEDULED.ACTIVITY";
	}

	public int getNbLines()
	{
		return 139;
	}

	public static int getNbLinesStatic()
	{
		return 139;
	}

	/**
	 * Lists 25 variable names in dotted form, in alphabetical order, each tagged "(jVar)" in the
	 * format getVarValue accepts.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)  return _varList_;

		_varList_ = new String[25];
		_varList_[0] = "ACT.POS(jVar)";
		_varList_[1] = "ACTIVITY(jVar)";
		_varList_[2] = "ACTIVITY.FOUND(jVar)";
		_varList_[3] = "CONCAT.ID(jVar)";
		_varList_[4] = "EARLIEST.DATE(jVar)";
		_varList_[5] = "F.OA.NEXT.ACTIVITY(jVar)";
		_varList_[6] = "F.OA.SCHEDULED.ACTIVITY(jVar)";
		_varList_[7] = "FN.OA.NEXT.ACTIVITY(jVar)";
		_varList_[8] = "FN.OA.SCHEDULED.ACTIVITY(jVar)";
		_varList_[9] = "IDX(jVar)";
		_varList_[10] = "LAST.RUN.DATE(jVar)";
		_varList_[11] = "MODE(jVar)";
		_varList_[12] = "NEXT.DATE(jVar)";
		_varList_[13] = "NEXT.RUN.DATE(jVar)";
		_varList_[14] = "POS(jVar)";
		_varList_[15] = "PREV.RUN.DATE(jVar)";
		_varList_[16] = "PURPOSE(jVar)";
		_varList_[17] = "PURPOSE.POS(jVar)";
		_varList_[18] = "R.SCHEDULED.ACTIVITY.REC(jVar)";
		_varList_[19] = "READ.ERROR(jVar)";
		_varList_[20] = "REFERENCE(jVar)";
		_varList_[21] = "RET.ERROR(jVar)";
		_varList_[22] = "TEMP.ACTIVITIES(jVar)";
		_varList_[23] = "TEMP.PURPOSES(jVar)";
		_varList_[24] = "WRITE.RECORD(jVar)";

		return _varList_;
	}

	/**
	 * Strips any "(...)" suffix, converts the name with jSystem.convertNameVar, and looks the
	 * field up by reflection in this class and then in its direct superclass. The value is
	 * formatted according to the field's reflected type name. Any failure, including a field
	 * missing in both classes, returns "N/A".
	 */
	public String getVarValue(String name)
	{
		int brack = name.lastIndexOf("(");
		String type = "jVar";
		String pos="";
		if (brack > 0)
		{
			pos = name.substring(brack+1,name.length()-1);
			name = name.substring(0,brack);
		}

		name = jSystem.convertNameVar(name);
		try{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(name);
				type = field.getType().getName();
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
				type = field.getType().getName();
			}

			if (type.equals("long")){
				return String.valueOf((Long)field.get(this));
			}
			else if (type.equals("String")){
				return (String)field.get(this);
			}
			else if (!type.equals("unknow"))
			{
				return ((jVar)field.get(this)).toExternalString();
			}
			else
			{
				try{
					return ((jVar)field.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try{
						return (String)field.get(this);
					}
					catch (Exception e2)
					{
						try{
							return String.valueOf((Long)field.get(this));	 
						}
						catch (Exception e3)
						{
							return "N/A";
						}
					}
				}
			}
		} catch (Exception e) { return "N/A";}
	}

	/**
	 * The text inside a trailing "(...)" picks how the value is stored: "long" parses it, "String"
	 * assigns it, and anything else sets the existing jVar in place. Any exception returns "!
	 * Failure !", otherwise the value itself is returned.
	 */
	public String setVarValue(String name, String value)
	{
		int brack = name.lastIndexOf("(");
		String type = "jVar";
		if (brack > 0)
		{
			type = name.substring(brack+1,name.length()-1);
			name = name.substring(0,brack);
		}

		name = jSystem.convertNameVar(name);
		try{
			Class cls = this.getClass();
			Field field = null;
			try
			{
				field = cls.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				field = this.getClass().getSuperclass().getDeclaredField(name);
			}

			if (type.equals("long")){
				field.setLong(this,Long.parseLong(value));
			}
			else if (type.equals("String")){
				field.set(this,value);
			}else
			{
				jVar objVar = ((jVar) field.get(this));
				objVar.set(value);
			}
		} catch (Exception e) { return "! Failure !";}

		return value;
	}


	/**
	 * A fresh instance allocates its variables with create. One already placed in the cache by
	 * stack resets its existing variables instead.
	 */
	public void init(jSession _session)
	{
		super.init(_session);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{
		if (AA_ProductFramework != null) return AA_ProductFramework;
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if (AA_ProductFramework == null )
		{
			AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework;
	}
	/**
	 * Same lookup order as the other component getters: instance field, then session component
	 * cache, then a new component stored through putComponentInCache, whose return value is kept.
	 */
	private component_OA_Framework_17_cl getOA_Framework()
	{
		if (OA_Framework != null) return OA_Framework;
		OA_Framework = (component_OA_Framework_17_cl)getSession().getComponentCache("OA.Framework");
		if (OA_Framework == null )
		{
			OA_Framework = (component_OA_Framework_17_cl)getSession().putComponentInCache("OA.Framework", new component_OA_Framework_17_cl(getSession()));
		}
		return OA_Framework;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if (EB_DataAccess == null )
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		}
		return EB_DataAccess;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null )
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	public String[] getComponentList()
	{
		if (_componentList_ != null)  return _componentList_;

		_componentList_ = new String[5];
		_componentList_[0] = "AA.ProductFramework";
		_componentList_[1] = "OA.Framework";
		_componentList_[2] = "EB.DataAccess";
		_componentList_[3] = "EB.SystemTables";

		return _componentList_;
	}


	/**
	 * Allocates only the working variables. The seven parameter fields are assigned by invoke
	 * instead.
	 */
	public void create()
	{
		_TEMP_PURPOSES = jVarFactory.get();
		_F_OA_SCHEDULED_ACTIVITY = jVarFactory.get();
		_PURPOSE_POS = jVarFactory.get();
		_PREV_RUN_DATE = jVarFactory.get();
		_FN_OA_SCHEDULED_ACTIVITY = jVarFactory.get();
		_FN_OA_NEXT_ACTIVITY = jVarFactory.get();
		_POS = jVarFactory.get();
		_WRITE_RECORD = jVarFactory.get();
		_READ_ERROR = jVarFactory.get();
		_TEMP_ACTIVITIES = jVarFactory.get();
		_CONCAT_ID = jVarFactory.get();
		_IDX = jVarFactory.get();
		_EARLIEST_DATE = jVarFactory.get();
		_ACTIVITY_FOUND = jVarFactory.get();
		_R_SCHEDULED_ACTIVITY_REC = jVarFactory.get();
		_NEXT_RUN_DATE = jVarFactory.get();
		_ACT_POS = jVarFactory.get();
		_F_OA_NEXT_ACTIVITY = jVarFactory.get();
	}

	/**
	 * Resets the same set of variables that create allocates, so a reused instance starts each
	 * call with empty working state.
	 */
	public void reset()
	{
		_TEMP_PURPOSES.reset();
		_F_OA_SCHEDULED_ACTIVITY.reset();
		_PURPOSE_POS.reset();
		_PREV_RUN_DATE.reset();
		_FN_OA_SCHEDULED_ACTIVITY.reset();
		_FN_OA_NEXT_ACTIVITY.reset();
		_POS.reset();
		_WRITE_RECORD.reset();
		_READ_ERROR.reset();
		_TEMP_ACTIVITIES.reset();
		_CONCAT_ID.reset();
		_IDX.reset();
		_EARLIEST_DATE.reset();
		_ACTIVITY_FOUND.reset();
		_R_SCHEDULED_ACTIVITY_REC.reset();
		_NEXT_RUN_DATE.reset();
		_ACT_POS.reset();
		_F_OA_NEXT_ACTIVITY.reset();
	}

	/**
	 * Unlike reset and release, this also clears the seven parameter variables.
	 */
	public void CLEAR()
	{ 
		_file0001.CLEAR();
		_TEMP_PURPOSES.CLEAR();
		_F_OA_SCHEDULED_ACTIVITY.CLEAR();
		_REFERENCE.CLEAR();
		_PURPOSE_POS.CLEAR();
		_RET_ERROR.CLEAR();
		_PREV_RUN_DATE.CLEAR();
		_FN_OA_SCHEDULED_ACTIVITY.CLEAR();
		_FN_OA_NEXT_ACTIVITY.CLEAR();
		_POS.CLEAR();
		_WRITE_RECORD.CLEAR();
		_LAST_RUN_DATE.CLEAR();
		_READ_ERROR.CLEAR();
		_NEXT_DATE.CLEAR();
		_TEMP_ACTIVITIES.CLEAR();
		_PURPOSE.CLEAR();
		_CONCAT_ID.CLEAR();
		_IDX.CLEAR();
		_EARLIEST_DATE.CLEAR();
		_ACTIVITY.CLEAR();
		_ACTIVITY_FOUND.CLEAR();
		_MODE.CLEAR();
		_R_SCHEDULED_ACTIVITY_REC.CLEAR();
		_NEXT_RUN_DATE.CLEAR();
		_ACT_POS.CLEAR();
		_F_OA_NEXT_ACTIVITY.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is offered back to the cache.
	 */
	public void release()
	{
		_TEMP_PURPOSES.release();
		_F_OA_SCHEDULED_ACTIVITY.release();
		_PURPOSE_POS.release();
		_PREV_RUN_DATE.release();
		_FN_OA_SCHEDULED_ACTIVITY.release();
		_FN_OA_NEXT_ACTIVITY.release();
		_POS.release();
		_WRITE_RECORD.release();
		_READ_ERROR.release();
		_TEMP_ACTIVITIES.release();
		_CONCAT_ID.release();
		_IDX.release();
		_EARLIEST_DATE.release();
		_ACTIVITY_FOUND.release();
		_R_SCHEDULED_ACTIVITY_REC.release();
		_NEXT_RUN_DATE.release();
		_ACT_POS.release();
		_F_OA_NEXT_ACTIVITY.release();
	}


	protected void GOSUB( int label )
	{
		GOSUB( label,true );
	}

	/**
	 * When checkStack is true, a failing call-stack check sends control to LABEL_EXIT. Only the
	 * main label is dispatched by the switch. For any other label, dest stays -1 (or LABEL_EXIT)
	 * before check runs.
	 */
	protected void GOSUB( int label, boolean checkStack  )
	{
		int dest = -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				dest = LABEL_EXIT;
			}
		}
		switch(label)
		{
		case main:
			dest = main( );
			break;
		}
		check(dest);
	}

	/**
	 * Dispatches a label returned from main without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label,false);
	}

	/**
	 * Returns "" for main (0) and for any number outside 1 to 14.
	 */
	private String getLabelName(int labelNumber){
		if ( labelNumber == 1 ) {return "INITIALISE";}
		if ( labelNumber == 2 ) {return "DELETE_FULL_RECORD";}
		if ( labelNumber == 3 ) {return "DO_DELETE_PROCESSING";}
		if ( labelNumber == 4 ) {return "READ_SCHEDULED_ACTIVITY_RECORD";}
		if ( labelNumber == 5 ) {return "MAIN_PROCESS";}
		if ( labelNumber == 6 ) {return "AMEND_SCHEDULED_ACTIVITY";}
		if ( labelNumber == 7 ) {return "WRITE_SCHEDULED_ACTIVITY";}
		if ( labelNumber == 8 ) {return "UPDATE_NEXT_RUN_DATE";}
		if ( labelNumber == 9 ) {return "UPDATE_NEXT_ACTIVITY";}
		if ( labelNumber == 10 ) {return "DELETE_CURRENT_ACTIVITY";}
		if ( labelNumber == 11 ) {return "DELETE_OLD_CONCAT";}
		if ( labelNumber == 12 ) {return "UPDATE_CONCAT";}
		if ( labelNumber == 13 ) {return "GET_NEXT_RUN_DATE";}
		if ( labelNumber == 14 ) {return "LOCATE_ACTIVITY";}
		return "";
	}


	/**
	 * The order matches invoke's arguments and getParams.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[7];
		_paramList_[0] = "REFERENCE";
		_paramList_[1] = "ACTIVITY";
		_paramList_[2] = "PURPOSE";
		_paramList_[3] = "LAST.RUN.DATE";
		_paramList_[4] = "NEXT.DATE";
		_paramList_[5] = "MODE";
		_paramList_[6] = "RET.ERROR";
		return _paramList_;
	}


	/**
	 * Builds a new array on each call, but it holds the same jVar objects the routine uses, so
	 * changing an element changes the live parameter.
	 */
	public jVar[] getParams()
	{

		jVar[] params = new jVar[7];
		params[0] = _REFERENCE;
		params[1] = _ACTIVITY;
		params[2] = _PURPOSE;
		params[3] = _LAST_RUN_DATE;
		params[4] = _NEXT_DATE;
		params[5] = _MODE;
		params[6] = _RET_ERROR;
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
			return _paramList_;
		_paramList_ = new String[7];
		_paramList_[0] = "REFERENCE";
		_paramList_[1] = "ACTIVITY";
		_paramList_[2] = "PURPOSE";
		_paramList_[3] = "LAST.RUN.DATE";
		_paramList_[4] = "NEXT.DATE";
		_paramList_[5] = "MODE";
		_paramList_[6] = "RET.ERROR";
		return _paramList_;
	}

	/**
	 * Collects every public field whose name starts with the hidden-fields prefix, strips the
	 * prefix, turns underscores into dots, and joins the names with sFM. With no such fields the
	 * result is an empty jVar.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder ff = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;

		for (Field field: fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!first) ff.append(sFM);
				first = false;
				ff.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(ff.toString());	
	}
	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, whose entries are joined with sFM. Any reflection failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String theFieldName = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		String[] ff;
		Field f;
		try{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_".concat(theFieldName.replace('.', '_')));;
			if (f != null)
			{
				if ((ff = (String[])f.get(null))!=null)
				{
					boolean first = true;
					for (String f2 : (String[])f.get(null)) 
					{
						if (!first) fields.append(sFM);
						first = false;
						fields.append(f2);
					}
				}
			}		
		}catch(Exception e){};
return jVarFactory.get(fields.toString());
	}

	/**
	 * These accessors return constant strings or an empty array. Each static twin returns the same
	 * value without needing an instance.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.SCHEDULED.ACTIVITY.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/OA/OA_Framework/./Source/Private/OA.UPDATE.SCHEDULED.ACTIVITY.b";
	}
	public String getCompileInfo(){
		return "1588020108429\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588020108429\t27 Apr 2020 20:41:48\tbuildhost.example\t3";
	}
	public String getPackageBasic(){
		return "OA.Framework";
	}
	public static String getPackageBasicStatic(){
		return "OA.Framework";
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
}
