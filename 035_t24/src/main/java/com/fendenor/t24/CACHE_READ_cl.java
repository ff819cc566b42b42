/*
 * Reads one record from a file through a session-wide cache and returns it in RECORD, with ER set
 * to "RECORD NOT FOUND" on failure. invoke binds the four arguments and runs main. main loads the
 * shared commons and runs INITIALISATION, which splits the arguments and picks a bucket. It then
 * reads the file directly when the configured expiry equals 0; otherwise it goes through
 * SEARCH.CACHE, which falls back to LOAD.CACHE and LOAD.RECORD. Miss, expiry and hit counters live
 * in the shared CACHE.STATS common and can be reported by ADD.TEC.INFO. INSTANCE and stack keep
 * one reusable object per session, and create, reset and release manage its locals across calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class CACHE_READ_cl extends com.fendenor.tafj.runtime.jRunTime {
	/**
	 * Stays null until the EB_DataAccess() method first fills it from the session component cache,
	 * so code must go through that method rather than read this field.
	 */
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared by stack once the session keeps this object, so the next init resets the existing
	 * variables instead of allocating fresh ones with create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic fill and return the same array for every
	 * instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _ordDetails;
	public jVar _C_FILENAME;
	public jVar _COMPANYID;
	public jVar _ER;
	public jVar _RECORD;
	public jVar _COMPANY_ID;
	public jVar _DPOS;
	public jVar _R_SPF_SYSTEM;
	public jVar _FILENAME;
	public jVar _RECORD_LOADED;
	/**
	 * Receives the stored entry from SystemGetcache and is blanked when that entry has expired, so
	 * its truth value alone decides hit or reload.
	 */
	public jVar _CacheExist;
	public jVar _ETEXT;
	public jVar _F_FILENAME;
	public jVar _R_COMPANY;
	public jVar _FN_FILENAME;
	public jVar _TEC_KEY;
	public jVar _PASSED_NO;
	public jVar _CACHEIDX;
	public jVar _RUNNING_UNDER_BATCH;
	/**
	 * Taken from field 11 of R.SPF.SYSTEM: a value equal to 0 skips the cache, an empty value
	 * caches entries with no timestamp, and any other value is an age limit in seconds.
	 */
	public jVar _CACHE_EXPIRY;
	public jVar _CURRENT_TIME;
	public jVar _CACHE_DELETED;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Position of the first "Select" in C_ID, 0 when absent; any non-zero position selects the
	 * "SelectCache" bucket.
	 */
	public long _SELECT_CACHE;
	public jVar _BUCKET_SIZE;
	public jVar _CACHE_TIME;
	/**
	 * Lives in the STATIC.CACHE common, so it persists across calls in the session; a value equal
	 * to 0 triggers a full cache clear in INITIALISATION, and LOAD.CACHE adds RECORD.LOADED to it.
	 */
	public jVar _STATIC_INDEX;
	/**
	 * Shared counters: field 1 counts misses, field 2 counts expired entries and field 3 counts
	 * hits.
	 */
	public jVar _CACHE_STATS;
	/**
	 * Bucket passed to every get, put and delete cache call, built in INITIALISATION.
	 */
	public jVar _s__bucketname;
	/**
	 * Bucket name taken from field 2 of C.FILENAME; main writes it back there before returning.
	 */
	public jVar _cacheBucketName;
	public jVar _TEC_d_TRACE_BASIC;
	public jVar _ID;
	public jVar _C_ID;
	/**
	 * Label methods return -1 on a normal RETURN, and a caller passes any other value straight up;
	 * the non-negative codes number the labels for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_SEARCH_CACHE = 1;
	protected static final int lbl_LOAD_CACHE = 2;
	protected static final int lbl_ADD_TEC_INFO = 3;
	protected static final int lbl_LOAD_RECORD = 4;
	protected static final int lbl_INITIALISATION = 5;
	/**
	 * Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			{
				move();
			}
	}
	public void move()
	{
		try
			{
				// An interrupt only ends this sleep early; keepMoving keeps looping while the flag
				// is set.
				Thread.sleep(200L);
			}
		catch (java.lang.InterruptedException  e)
			{
			}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}
	/**
	 * The INSERT routines must run first because they bind the common variables, such as R.COMPANY
	 * and CACHE.STATS, that every later label reads.
	 */
	protected int main()
	{
		_l(106, true);
		INSERT__I__COMMON();
		_l(107, true);
		INSERT__I__EQUATE();
		_l(108, true);
		INSERT__I__STATIC_CACHE_COMMON();
		_l(109, true);
		INSERT__I__F_SPF();
		_l(110, true);
		INSERT__I__F_COMPANY();
		_l(111, true);
		INSERT__I__GTS_COMMON();
		_l(112, true);
		INSERT__I__F_OFS_REQUEST_DETAIL();
		_l(113, true);
		INSERT__I__TEC_COMMON();
		_l(115);
		_l(118);
		// An empty key returns at once, before INITIALISATION, so C.FILENAME is left untouched in
		// this case.
		if (boolVal((op_equal(_C_ID,""))))
		{
			_l(119);
			set(_ER,"RECORD NOT FOUND");
			_l(120,257);  //RETURN
			_Sys_ReturnTo = -1;
			return(-1);
		}
		_l(121);
		_l(123,180);  //GOSUB INITIALISATION
		if ((_Sys_PostGlobus = lbl_INITIALISATION()) != -1) { return(_Sys_PostGlobus); }
		_l(125);
		// A zero expiry reads the file on every call and never touches the cache or its counters.
		if (boolVal((op_equal(_CACHE_EXPIRY,0L))))
		{
			_l(126,180);  //GOSUB LOAD.RECORD
			if ((_Sys_PostGlobus = lbl_LOAD_RECORD()) != -1) { return(_Sys_PostGlobus); }
		}
		else
		{
			_l(127);
			_l(128,180);  //GOSUB SEARCH.CACHE
			if ((_Sys_PostGlobus = lbl_SEARCH_CACHE()) != -1) { return(_Sys_PostGlobus); }
		}
		_l(129);
		_l(131);
		// LOAD.RECORD marks a failed read with this sentinel, which may itself have been cached;
		// it is turned into an empty RECORD and an error here, on hits and misses alike.
		if (boolVal((op_equal(_RECORD,"### Record not Found ###"))))
		{
			_l(132);
			set(_RECORD,"");
			_l(133);
			set(_ER,"RECORD NOT FOUND");
		}
		_l(134);
		_l(136);
		if (boolVal((_TEC_d_TRACE_BASIC)))
		{
			_l(137,180);  //GOSUB ADD.TEC.INFO
			if ((_Sys_PostGlobus = lbl_ADD_TEC_INFO()) != -1) { return(_Sys_PostGlobus); }
		}
		_l(138);
		_l(140);
		// INITIALISATION cut C.FILENAME down to field 1, so the bucket name is put back into field
		// 2 for the caller.
		if (boolVal((op_ne(_cacheBucketName,""))))
		{
			_l(141);
			set(_C_FILENAME,(Integer.valueOf(2)),(Integer.valueOf(0)),(Integer.valueOf(0)),_cacheBucketName);
		}
		_l(142);
		_l(144,257);  //RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Splits the arguments and chooses the bucket. Example: C.FILENAME = "F.ABC" FM "Mine" gives
	 * cacheBucketName "Mine", FILENAME "F.ABC" and bucket "Mine_F.ABC"; with no field 2 and C.ID
	 * "SelectIDs", INDEX returns 1 and the bucket is "SelectCache".
	 */
	protected int lbl_INITIALISATION()
	{
		_l(150);  //INITIALISATION:
		set(_ER,"");
		_l(151);
		set(_ETEXT,"");
		_l(153);
		set(_cacheBucketName,"");
		_l(154);
		// Field 2 must be read before the next step reduces C.FILENAME to field 1.
		if (boolVal((op_ne(get(_C_FILENAME,2L,0,0),""))))
		{
			_l(155);
			set(_cacheBucketName,get(_C_FILENAME,2L,0,0));
		}
		_l(156);
		_l(157);
		set(_C_FILENAME,get(_C_FILENAME,1L,0,0));
		_l(159);
		// REMOVE takes the element at the current remove pointer, up to the next system delimiter,
		// and DPOS receives the code of that delimiter.
		REMOVE(_FILENAME,_C_FILENAME,_DPOS);
		_l(161);
		set(_C_ID,_C_ID);
		_l(163);
		REMOVE(_ID,_C_ID,_DPOS);
		_l(165);
		_SELECT_CACHE=INDEX(_C_ID,"Select",1);
		_l(167);
		if (boolVal((_SELECT_CACHE)))
		{
			_l(168);
			set(_s__bucketname,"SelectCache");
		}
		else
		{
			_l(169);
			_l(170);
			set(_s__bucketname,"StaticCache");
		}
		_l(171);
		_l(173);
		if (boolVal((_cacheBucketName)))
		{
			_l(174);
			set(_s__bucketname,op_cat(_cacheBucketName,"_").concat(_FILENAME));
		}
		else
		{
			_l(175);
			_l(176);
			_s__bucketname.concat("_").concat(_FILENAME);
		}
		_l(177);
		_l(179);
		// STATIC.INDEX equal to 0 means the session cache has no recorded loads, so the counters
		// and the whole static cache are reset together.
		if (boolVal((op_equal(_STATIC_INDEX,0L))))
		{
			_l(180);
			set(_STATIC_INDEX,"");
			_l(181);
			set(_CACHE_STATS,"");
			_l(182);
			EB_DataAccess().SystemClearstaticcache();
		}
		_l(183);
		_l(185);
		set(_CACHE_EXPIRY,get(_R_SPF_SYSTEM,11L,0,0));
		_l(187,257);  //RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Looks up ID in the bucket. A stored entry is the company id in field 1, then, when an expiry
	 * is set, the store time in field 2, then the record. Both headers are stripped before RECORD
	 * is used.
	 */
	protected int lbl_SEARCH_CACHE()
	{
		_l(193);  //SEARCH.CACHE:
		set(_CACHEIDX,_ID);
		_l(195);
		EB_DataAccess().SystemGetcache(_s__bucketname,_CACHEIDX,_CacheExist);
		_l(197);
		if (boolVal((_CacheExist)))
		{
			_l(198);
			set(_RECORD,_CacheExist);
			_l(199);
			set(_COMPANYID,get(_RECORD,1L,0,0));
			_l(200);
			DEL(_RECORD,1,0,0);
			_l(201);
			if (boolVal((op_ne(_CACHE_EXPIRY,""))))
			{
				_l(202);
				set(_CACHE_TIME,get(_RECORD,1L,0,0));
				_l(203);
				DEL(_RECORD,1,0,0);
				_l(204);
				// Entries never expire while running under batch.
				if (boolVal(NOT(_RUNNING_UNDER_BATCH)))
				{
					_l(205);
					// TIME() counts seconds since midnight. Example: stored at 36000 with expiry
					// 300, a call at 36400 exceeds 36300 and expires the entry. A store time later
					// than now, as after midnight, also expires it.
					if (boolVal((op_or(op_gt(TIME(),op_add(_CACHE_TIME,_CACHE_EXPIRY)),op_gt(_CACHE_TIME,TIME())))))
					{
						_l(206);
						set(_CACHE_STATS,(Integer.valueOf(2)),(Integer.valueOf(0)),(Integer.valueOf(0)),op_add(get(_CACHE_STATS,2L,0,0),1L));
						_l(207);
						EB_DataAccess().SystemDeletecache(_s__bucketname,_CACHEIDX,_CACHE_DELETED);
						_l(208);
						set(_CacheExist,"");
					}
					_l(209);
				}
				_l(210);
			}
			_l(211);
		}
		_l(212);
		_l(214);
		// On a miss, including an entry just expired, the record is reloaded and field 1 of
		// CACHE.STATS is incremented.
		if (boolVal(NOT(_CacheExist)))
		{
			_l(215);
			_l(216,180);  //GOSUB LOAD.CACHE
			if ((_Sys_PostGlobus = lbl_LOAD_CACHE()) != -1) { return(_Sys_PostGlobus); }
			_l(217);
			set(_CACHE_STATS,(Integer.valueOf(1)),(Integer.valueOf(0)),(Integer.valueOf(0)),op_add(get(_CACHE_STATS,1L,0,0),1L));
		}
		else
		{
			// An entry stamped with a company other than element 64 of R.COMPANY is reloaded and
			// re-stamped for the current company; entries with an empty stamp are served to any
			// company.
			if (boolVal((op_and(_COMPANYID,op_ne(_COMPANYID,aGet(_R_COMPANY,(Integer.valueOf(64))))))))
			{
				_l(218);
				_l(219,180);  //GOSUB LOAD.CACHE
				if ((_Sys_PostGlobus = lbl_LOAD_CACHE()) != -1) { return(_Sys_PostGlobus); }
			}
			else
			{
				_l(220);
				_l(221);
				set(_CACHE_STATS,(Integer.valueOf(3)),(Integer.valueOf(0)),(Integer.valueOf(0)),op_add(get(_CACHE_STATS,3L,0,0),1L));
				_l(222);
				set(_ordDetails,(Integer.valueOf(19)),(Integer.valueOf(0)),(Integer.valueOf(0)),op_add(get(_ordDetails,19L,0,0),1L));
			}
		}
		_l(223);
		_l(225,257);  //RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Reads the record, then stores it with the headers SEARCH.CACHE expects. The headers are
	 * added in reverse order, time then company, so the company ends up in field 1. Afterwards
	 * both are deleted again, returning RECORD to the bare record.
	 */
	protected int lbl_LOAD_CACHE()
	{
		_l(231,180);  //GOSUB LOAD.RECORD
		if ((_Sys_PostGlobus = lbl_LOAD_RECORD()) != -1) { return(_Sys_PostGlobus); }
		_l(233);
		if (boolVal((op_ne(_CACHE_EXPIRY,""))))
		{
			_l(235);
			set(_CURRENT_TIME,TIME());
			_l(236);
			set(_RECORD,op_cat(_CURRENT_TIME,jAtVariable.FM).concat(_RECORD));
		}
		_l(237);
		_l(240);
		// The first dot-separated part of the file name decides the company stamp: "F.ABC" yields
		// "F" and an empty stamp, while "FXYZ.ABC" yields "FXYZ" and is stamped with the current
		// company.
		if (boolVal((op_equal(fGet(_FN_FILENAME,".",(Integer.valueOf(1)),(Integer.valueOf(1))),"F"))))
		{
			_l(241);
			set(_COMPANY_ID,"");
		}
		else
		{
			_l(242);
			_l(243);
			set(_COMPANY_ID,aGet(_R_COMPANY,(Integer.valueOf(64))));
		}
		_l(244);
		_l(246);
		// cached entry is COMPANY.ID, then CACHE.TIME when expiry is set, then the record
		set(_RECORD,op_cat(_COMPANY_ID,jAtVariable.FM).concat(_RECORD));
		_l(248);
		EB_DataAccess().SystemPutcache(_s__bucketname,_CACHEIDX,_RECORD,_RECORD_LOADED);
		_l(249);
		set(_STATIC_INDEX,op_add(_STATIC_INDEX,_RECORD_LOADED));
		_l(250);
		set(_ordDetails,(Integer.valueOf(18)),(Integer.valueOf(0)),(Integer.valueOf(0)),op_add(get(_ordDetails,18L,0,0),1L));
		_l(251);
		// Removes the company header; the second DEL removes the time header only when one was
		// added.
		DEL(_RECORD,1,0,0);
		_l(252);
		if (boolVal((op_ne(_CACHE_EXPIRY,""))))
		{
			_l(253);
			DEL(_RECORD,1,0,0);
		}
		_l(254);
		_l(256,257);  //RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * The keys "SelectIDs", "SSelectIDs" and "SSelectARs" return key lists from SELECT or SSELECT
	 * on the file; any other ID is read as a single record. Only FRead is handed ER, so the
	 * sentinel check depends on ER as FRead or INITIALISATION left it.
	 */
	protected int lbl_LOAD_RECORD()
	{
		_l(263);  //LOAD.RECORD:
		set(_FN_FILENAME,_FILENAME);
		_l(264);
		// Opf opens the file into F.FILENAME, and FRead then uses that handle.
		EB_DataAccess().Opf(_FN_FILENAME,_F_FILENAME);
		_l(266);
		if (boolVal((op_equal(_ID,"SelectIDs"))))
		{
			_l(267);
			_l(268);
			EB_DataAccess().Readlist(op_cat("SELECT ",_FN_FILENAME),_RECORD,"","","");
		}
		else
		{
			if (boolVal((op_equal(_ID,"SSelectIDs"))))
			{
				_l(269);
				_l(270);
				EB_DataAccess().Readlist(op_cat("SSELECT ",_FN_FILENAME),_RECORD,"","","");
			}
			else
			{
				if (boolVal((op_equal(_ID,"SSelectARs"))))
				{
					_l(271);
					_l(272);
					EB_DataAccess().Readlist(op_cat("SSELECT ",_FN_FILENAME).concat(" BY AR"),_RECORD,"","","");
				}
				else
				{
					_l(273);
					_l(274);
					EB_DataAccess().FRead(_FN_FILENAME,_ID,_RECORD,_F_FILENAME,_ER);
				}
			}
		}
		_l(275);
		_l(278);
		if (boolVal((_ER)))
		{
			_l(279);
			set(_RECORD,"### Record not Found ###");
		}
		_l(280);
		_l(282,257);  //RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * When the bucket holds more than 20 entries, CacheStats selector 5 feeds three
	 * TEC.RECORD.ACTIVITY calls reporting the size, field 1 (misses) and field 3 (hits). Each call
	 * goes through the session stub under unit test. A LABEL_EXIT state set by a call ends the
	 * label at once, and that code is passed up.
	 */
	protected int lbl_ADD_TEC_INFO()
	{
		_l(292);  //ADD.TEC.INFO:
		set(_TEC_KEY,_CACHEIDX);
		_l(293);
		set(_BUCKET_SIZE,CacheStats(_s__bucketname,(Integer.valueOf(5))));
		_l(294);
		if (boolVal((op_gt(_BUCKET_SIZE,20L))))
		{
			_l(295);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "TEC.RECORD.ACTIVITY"}).invoke(new java.lang.Object[] { "CACHE.STATS",_TEC_KEY,_s__bucketname,_BUCKET_SIZE});
			}
			else
			{
				TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new java.lang.Object[] { "CACHE.STATS",_TEC_KEY,_s__bucketname,_BUCKET_SIZE});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(296);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "TEC.RECORD.ACTIVITY"}).invoke(new java.lang.Object[] { "CACHE.MISS",_TEC_KEY,_s__bucketname,get(_CACHE_STATS,1L,0,0)});
			}
			else
			{
				TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new java.lang.Object[] { "CACHE.MISS",_TEC_KEY,_s__bucketname,get(_CACHE_STATS,1L,0,0)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
			_l(297);
			if (session.isUnitTest())
			{
				session.findStub(new String[] { "TEC.RECORD.ACTIVITY"}).invoke(new java.lang.Object[] { "CACHE.HIT",_TEC_KEY,_s__bucketname,get(_CACHE_STATS,3L,0,0)});
			}
			else
			{
				TEC_RECORD_ACTIVITY_cl.INSTANCE(session).invoke(new java.lang.Object[] { "CACHE.HIT",_TEC_KEY,_s__bucketname,get(_CACHE_STATS,3L,0,0)});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return LABEL_EXIT;
		}
		_l(298);
		_l(300,257);  //RETURN
		_Sys_ReturnTo = -1;
		return(-1);
	}
	/**
	 * Only the four-argument form is accepted. A NeedRestartException restarts the call: create
	 * reallocates the locals, and the same arguments are run again, as often as needed.
	 */
	public jVar invoke(Object... argsList)
	{
		if (argsList.length != 4)
		{
			throw new java.lang.RuntimeException("Wrong number of arguments : CACHE.READ has 4 arguments " );
		}
		while (true)
		{
			try
				{
					return invoke(argsList[0],argsList[1],argsList[2],argsList[3]);
				}
			catch (NeedRestartException e)
				{
					invokeRestart("CACHE_READ_cl", false, new jVar[] { _C_FILENAME,_C_ID,_RECORD,_ER});
					super.setNeedRestart(false);
					create();
				}
		}
	}
	/**
	 * Returns the object the session has cached for this routine, or a new one initialised against
	 * the session; stack is what puts an object into that cache.
	 */
	public static CACHE_READ_cl INSTANCE(jSession session)
	{
		jRunTime objStub = null;
		objStub = session.getRuntimeCache("CACHE_READ_cl");
		if (objStub == null)
		{
			objStub = new CACHE_READ_cl();
			objStub.init(session);
		}
		return (CACHE_READ_cl) objStub;
	}
	/**
	 * If the session accepts the object, the next init resets its variables instead of recreating
	 * them.
	 */
	public void stack(CACHE_READ_cl objCalled)
	{
		if (session.setRuntimeCache("CACHE_READ_cl", objCalled))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the four parameters, then runs main and, if it throws, the catch routine. If the catch
	 * routine returns Integer.MIN_VALUE, the original exception is kept; if it throws, its own
	 * exception is kept. Either way the kept exception is thrown only after the locals are
	 * released, precision is restored and the object is handed back to the session cache.
	 */
	public jVar invoke(Object arg0, Object arg1, Object arg2, Object arg3)
	{
		_C_FILENAME = toVarNoCache(arg0);
		_C_ID = toVarNoCache(arg1);
		_RECORD = toVarNoCache(arg2);
		_ER = toVarNoCache(arg3);
		// INSERT__I__COMMON changes precision to 13 or 6, so the caller's value is saved here and
		// restored after the call.
		int _internalprecision = session.getPrecision();
		invokeStart("CACHE_READ_cl", false, new jVar[] {_C_FILENAME,_C_ID,_RECORD,_ER});
		JBCCatchableException _currentexception = null;
		int _Sys_PostGlobus = 0;
		try
			{
				_Sys_PostGlobus = main();
			}
		catch (JBCCatchableException exception_push)
			{
				try
					{
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
						{
							_currentexception = exception_push;
						}
					}
				catch (JBCCatchableException exception_pushed)
					{
						_currentexception = exception_pushed;
					}
			}
		
		// A positive code is dispatched through CB, which skips the call-stack check; zero or
		// negative codes go to check.
		if (_Sys_PostGlobus >  0)
		{
			CB(_Sys_PostGlobus);
		}
		else
		{
			check(_Sys_PostGlobus);
		}
		release();
		invokeStop("CACHE_READ_cl", false, new jVar[] {_C_FILENAME,_C_ID,_RECORD,_ER});
		session.setPrecision(_internalprecision);
		stack(this);
		if (_currentexception != null)
		{
			throw _currentexception;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "CACHE.READ";
	}
	public static String getBASICNameStatic()
	{
		return "CACHE.READ";
	}
	public int getNbLines()
	{
		return 132;
	}
	public static int getNbLinesStatic()
	{
		return 132;
	}
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[34];
			_varList_[0] = "BUCKET.SIZE(jVar)";
			_varList_[1] = "C.FILENAME(jVar)";
			_varList_[2] = "C.ID(jVar)";
			_varList_[3] = "CACHE.DELETED(jVar)";
			_varList_[4] = "CACHE.EXPIRY(jVar)";
			_varList_[5] = "CACHE.STATS(Common:STATIC.CACHE:1)";
			_varList_[6] = "CACHE.TIME(jVar)";
			_varList_[7] = "CACHEIDX(jVar)";
			_varList_[8] = "COMPANY.ID(jVar)";
			_varList_[9] = "COMPANYID(jVar)";
			_varList_[10] = "CURRENT.TIME(jVar)";
			_varList_[11] = "CacheExist(jVar)";
			_varList_[12] = "DPOS(jVar)";
			_varList_[13] = "ER(jVar)";
			_varList_[14] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[15] = "F.FILENAME(jVar)";
			_varList_[16] = "FILENAME(jVar)";
			_varList_[17] = "FN.FILENAME(jVar)";
			_varList_[18] = "ID(jVar)";
			_varList_[19] = "PASSED.CHAR(jVar)";
			_varList_[20] = "PASSED.NO(jVar)";
			_varList_[21] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[22] = "R.SPF.SYSTEM(Common:THE.GLOBUS.COMMON:93)";
			_varList_[23] = "RECORD(jVar)";
			_varList_[24] = "RECORD.LOADED(jVar)";
			_varList_[25] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[26] = "RUNNING.UNDER.BATCH(Common:THE.GLOBUS.COMMON:146)";
			_varList_[27] = "SELECT.CACHE(long)";
			_varList_[28] = "STATIC.INDEX(Common:STATIC.CACHE:0)";
			_varList_[29] = "TEC$TRACE.BASIC(Common:TEC.COMMON:28)";
			_varList_[30] = "TEC.KEY(jVar)";
			_varList_[31] = "cacheBucketName(jVar)";
			_varList_[32] = "ordDetails(Common:V$GTS:129)";
			_varList_[33] = "s_bucketname(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(kind)" from names such as those in getVarList, maps the name to a field
	 * of this class or its superclass, and reads a long field with getLong and other fields as
	 * jVar. Any lookup or cast failure yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		int iIndex1 = 0;
		String varKind = null;
		String varIndex = null;
		iIndex1 = varName.lastIndexOf("(");
		varKind = "jVar";
		if (iIndex1 > 0)
		{
			varIndex = varName.substring(iIndex1+1, varName.length()-1);
			varName = varName.substring(0, iIndex1);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field field;
			String classType = null;
			String tempValue = null;
			try
				{
					field = cl.getDeclaredField(varName);
					classType = field.getType().getName();
				}
			catch (java.lang.NoSuchFieldException ex)
				{
					field = this.getClass().getSuperclass().getDeclaredField(varName);
					classType = field.getType().getName();
				}
			if (classType.equals("long"))
			{
				tempValue = String.valueOf(field.getLong(this));
			}
			else if (classType.equals("String"))
			{
				tempValue = (String)field.get(this);
			}
			else if (classType.equals("unknow"))
			{
				try
				{
					tempValue = ((jVar)field.get(this)).toExternalString();
				}
				catch (java.lang.Exception ex)
				{
					try
					{
						tempValue = (String)field.get(this);
					}
					catch (java.lang.Exception ex2)
					{
						try
						{
							tempValue = String.valueOf(field.getLong(this));
						}
						catch (java.lang.Exception ex3)
						{
							return "N/A";
						}
					}
				}
			}
			else
			{
				tempValue = ((jVar)field.get(this)).toExternalString();
			}
			return tempValue;
		}
		catch (java.lang.Exception ex)
		{
		}
		return "N/A";
	}
	/**
	 * The kind in parentheses picks the setter: "SELECT.CACHE(long)" parses the value as a long,
	 * and a name with no parentheses is set as a jVar. Any failure, such as a number that does not
	 * parse, returns "! Failure !".
	 */
	public String setVarValue(String varName, String varValue)
	{
		int iIndex1 = 0;
		String varKind = null;
		iIndex1 = varName.lastIndexOf("(");
		varKind = "jVar";
		if (iIndex1 > 0)
		{
			varKind = varName.substring(iIndex1+1, varName.length()-1);
			varName = varName.substring(0, iIndex1);
		}
		varName = com.fendenor.tafj.common.jSystem.convertNameVar(varName);
		try
		{
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field field;
			try
				{
					field = cl.getDeclaredField(varName);
				}
			catch (java.lang.NoSuchFieldException ex)
				{
					field = this.getClass().getSuperclass().getDeclaredField(varName);
				}
			if (varKind.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (varKind.equals("String"))
			{
				field.set(this, varValue);
				return varValue;
			}
			((jVar)field.get(this)).set(varValue);
			return varValue;
		}
		catch (java.lang.Exception ex)
		{
		}
		return "! Failure !";
	}
	/**
	 * Each common slot is fetched only while its field is still null, so later calls reuse the
	 * same shared values. R.COMPANY is dimensioned to 500 on its first initialisation, which makes
	 * element 64 readable.
	 */
	public int INSERT__I__COMMON()
	{

		if (_R_COMPANY == null)
		{
			_R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
			if (_R_COMPANY.getNeedCommonInit())
			{
				DIM(_R_COMPANY,new java.lang.Object[] {500});
			}
			_R_COMPANY.setNeedCommonInit(false);
		}
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		if (_R_SPF_SYSTEM == null)
			_R_SPF_SYSTEM = session.getCommonNamed("THE.GLOBUS.COMMON",93,"R.SPF.SYSTEM");
		if (_RUNNING_UNDER_BATCH == null)
			_RUNNING_UNDER_BATCH = session.getCommonNamed("THE.GLOBUS.COMMON",146,"RUNNING.UNDER.BATCH");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		_l(249,"I_COMMON",false); //PASSED.NO = ''
		set(_PASSED_NO,"");
		_l(250,"I_COMMON",false); //PASSED.CHAR = ''
		set(_PASSED_CHAR,"");
		_l(251,"I_COMMON",false);
		_l(252,"I_COMMON",false);
		_l(253,"I_COMMON",false);
		_l(254,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		// Sets precision 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(257,"I_COMMON",false);  //PRECISION 13
			PRECISION(13);
		}
		else
		{
			_l(258,"I_COMMON",false);
			_l(259,"I_COMMON",false);  //PRECISION 6
			PRECISION(6);
		}
		_l(260,"I_COMMON",false);
		return 0;
	}
	public int INSERT__I__TEC_COMMON()
	{
		if (_TEC_d_TRACE_BASIC == null)
			_TEC_d_TRACE_BASIC = session.getCommonNamed("TEC.COMMON",28,"TEC$TRACE.BASIC");
		return 0;
	}
	public int INSERT__I__F_COMPANY()
	{
		return 0;
	}
	public int INSERT__I__F_OFS_REQUEST_DETAIL()
	{
		return 0;
	}
	/**
	 * Slot 0 holds the load index and slot 1 holds the counters; both are shared by every call in
	 * the session.
	 */
	public int INSERT__I__STATIC_CACHE_COMMON()
	{
		if (_STATIC_INDEX == null)
			_STATIC_INDEX = session.getCommonNamed("STATIC.CACHE",0,"STATIC.INDEX");
		if (_CACHE_STATS == null)
			_CACHE_STATS = session.getCommonNamed("STATIC.CACHE",1,"CACHE.STATS");
		return 0;
	}
	public int INSERT__I__F_SPF()
	{
		return 0;
	}
	public int INSERT__I__GTS_COMMON()
	{
		if (_ordDetails == null)
			_ordDetails = session.getCommonNamed("V$GTS",129,"ordDetails");
		return 0;
	}
	public int INSERT__I__EQUATE()
	{
		return 0;
	}
	public CACHE_READ_cl()
	{
	}
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Fetches the shared EB.DataAccess instance from the session, creating and registering it on
	 * first use, then keeps it in the field so later calls skip the lookup.
	 */
	private component_EB_DataAccess_17_cl EB_DataAccess()
	{
		if (EB_DataAccess != null)
			return EB_DataAccess;
		Object c = getSession().getComponentCache("EB.DataAccess");
		if (c == null)
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", (new component_EB_DataAccess_17_cl(getSession())));
		}
		else
		{
			EB_DataAccess = (component_EB_DataAccess_17_cl)c;
		}
		return EB_DataAccess;
	}
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "EB.DataAccess";
		}
		return _componentList_;
	}
	/**
	 * Allocates only the locals; the four parameters are bound by invoke and the commons come from
	 * the session.
	 */
	public void create()
	{
		_PASSED_CHAR = com.fendenor.tafj.common.jVarFactory.get();
		_COMPANYID = com.fendenor.tafj.common.jVarFactory.get();
		_COMPANY_ID = com.fendenor.tafj.common.jVarFactory.get();
		_DPOS = com.fendenor.tafj.common.jVarFactory.get();
		_FILENAME = com.fendenor.tafj.common.jVarFactory.get();
		_RECORD_LOADED = com.fendenor.tafj.common.jVarFactory.get();
		_CacheExist = com.fendenor.tafj.common.jVarFactory.get();
		_F_FILENAME = com.fendenor.tafj.common.jVarFactory.get();
		_FN_FILENAME = com.fendenor.tafj.common.jVarFactory.get();
		_TEC_KEY = com.fendenor.tafj.common.jVarFactory.get();
		_PASSED_NO = com.fendenor.tafj.common.jVarFactory.get();
		_CACHEIDX = com.fendenor.tafj.common.jVarFactory.get();
		_CACHE_EXPIRY = com.fendenor.tafj.common.jVarFactory.get();
		_CURRENT_TIME = com.fendenor.tafj.common.jVarFactory.get();
		_CACHE_DELETED = com.fendenor.tafj.common.jVarFactory.get();
		_SELECT_CACHE = 0;
		_BUCKET_SIZE = com.fendenor.tafj.common.jVarFactory.get();
		_CACHE_TIME = com.fendenor.tafj.common.jVarFactory.get();
		_s__bucketname = com.fendenor.tafj.common.jVarFactory.get();
		_cacheBucketName = com.fendenor.tafj.common.jVarFactory.get();
		_ID = com.fendenor.tafj.common.jVarFactory.get();
	}
	/**
	 * Used by init when the object is reused, clearing the same locals without reallocating them.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_COMPANYID.reset();
		_COMPANY_ID.reset();
		_DPOS.reset();
		_FILENAME.reset();
		_RECORD_LOADED.reset();
		_CacheExist.reset();
		_F_FILENAME.reset();
		_FN_FILENAME.reset();
		_TEC_KEY.reset();
		_PASSED_NO.reset();
		_CACHEIDX.reset();
		_CACHE_EXPIRY.reset();
		_CURRENT_TIME.reset();
		_CACHE_DELETED.reset();
		_SELECT_CACHE = 0;
		_BUCKET_SIZE.reset();
		_CACHE_TIME.reset();
		_s__bucketname.reset();
		_cacheBucketName.reset();
		_ID.reset();
	}
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_C_FILENAME.CLEAR();
		_COMPANYID.CLEAR();
		_ER.CLEAR();
		_RECORD.CLEAR();
		_COMPANY_ID.CLEAR();
		_DPOS.CLEAR();
		_FILENAME.CLEAR();
		_RECORD_LOADED.CLEAR();
		_CacheExist.CLEAR();
		_F_FILENAME.CLEAR();
		_FN_FILENAME.CLEAR();
		_TEC_KEY.CLEAR();
		_PASSED_NO.CLEAR();
		_CACHEIDX.CLEAR();
		_CACHE_EXPIRY.CLEAR();
		_CURRENT_TIME.CLEAR();
		_CACHE_DELETED.CLEAR();
		_SELECT_CACHE = 0;
		_BUCKET_SIZE.CLEAR();
		_CACHE_TIME.CLEAR();
		_s__bucketname.CLEAR();
		_cacheBucketName.CLEAR();
		_ID.CLEAR();
		_C_ID.CLEAR();
	}
	public void release()
	{
		_PASSED_CHAR.release();
		_COMPANYID.release();
		_COMPANY_ID.release();
		_DPOS.release();
		_FILENAME.release();
		_RECORD_LOADED.release();
		_CacheExist.release();
		_F_FILENAME.release();
		_FN_FILENAME.release();
		_TEC_KEY.release();
		_PASSED_NO.release();
		_CACHEIDX.release();
		_CACHE_EXPIRY.release();
		_CURRENT_TIME.release();
		_CACHE_DELETED.release();
		_SELECT_CACHE = 0;
		_BUCKET_SIZE.release();
		_CACHE_TIME.release();
		_s__bucketname.release();
		_cacheBucketName.release();
		_ID.release();
	}
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}
	/**
	 * A failed call-stack check sets the session state and the label to LABEL_EXIT. Only main is
	 * dispatched; any other label reaches check with -1, or with LABEL_EXIT after a failed check.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int localLabel = -1;
		try
		{
			if (checkStack)
				checkCallStack("-gs:" + getLabelName(label));
		}
		catch (java.lang.Exception ex)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			localLabel = LABEL_EXIT;
		}
		switch(label)
		{
			case main:
				localLabel = main();
				break;
		}
		check(localLabel);
	}
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	/**
	 * main and unknown codes map to an empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == lbl_SEARCH_CACHE)
		{
			return "SEARCH_CACHE";
		}
		if (label == lbl_LOAD_CACHE)
		{
			return "LOAD_CACHE";
		}
		if (label == lbl_ADD_TEC_INFO)
		{
			return "ADD_TEC_INFO";
		}
		if (label == lbl_LOAD_RECORD)
		{
			return "LOAD_RECORD";
		}
		if (label == lbl_INITIALISATION)
		{
			return "INITIALISATION";
		}
		return "";
	}
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "C.FILENAME";
			_paramList_[1] = "C.ID";
			_paramList_[2] = "RECORD";
			_paramList_[3] = "ER";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_C_FILENAME,_C_ID,_RECORD,_ER};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[4];
			_paramList_[0] = "C.FILENAME";
			_paramList_[1] = "C.ID";
			_paramList_[2] = "RECORD";
			_paramList_[3] = "ER";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] fields = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field field : fields)
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString()); 
	}
	/**
	 * Reverses the name mapping, with dots becoming underscores, reads that static String array,
	 * and joins its entries with field marks; any failure returns an empty value.
	 */
	public jVar getDataStructureFields(java.lang.Object dsName)
	{
		String dsNAME = dsName.toString();
		String[] dsFields;
		StringBuilder sb = new StringBuilder();
		try
		{
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+dsNAME.replace('.','_'));
			if (field != null)
			{
				dsFields = (String[])field.get(null);
				boolean first = true;
				for (String fieldName : dsFields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(fieldName);
				}
			}
		}
		catch (java.lang.Exception ex)
		{
		}
		return com.fendenor.tafj.common.jVarFactory.get(sb.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return new String[] {"TEC.RECORD.ACTIVITY",
							"SEQSX",
							"CacheStats",
							"CHARX",
							"CHARSX",
							"SEQX"};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/CACHE.READ.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_DataAccess/./Source/Private/CACHE.READ.b";
	}
	public String getCompileInfo()
	{
		return "1588019377321\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019377321\t27 Apr 2020 20:29:37\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "EB.DataAccess";
	}
	public static String getPackageBasicStatic()
	{
		return "EB.DataAccess";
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
