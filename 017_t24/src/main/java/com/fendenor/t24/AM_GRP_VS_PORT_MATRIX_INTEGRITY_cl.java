/*
 * Checks a port matrix against a group matrix and reports the outcome through the MAT.ERR
 * argument, following linked sub-matrices down to a given depth. invoke binds the four arguments
 * and runs main. main calls INITIALISE, SET_GRP_DETAILS, SET_PORT_DETAILS and GRP_VS_PORT in that
 * order, and leaves after either details step once MAT_ERR is set. The steps pass data only
 * through the instance jVar fields, so each must run after the step that fills the fields it
 * reads. Matrix records are read through the AM.Modelling component, and nested checks go through
 * the AM.Group component; both are looked up in the session's component cache.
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
 * AM.GRP.VS.PORT.MATRIX.INTEGRITY
 */
public class AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl extends jRunTime {
	/**
	 * Component handles filled lazily by getAM_Modelling and getAM_Group; null means the session
	 * cache has not been consulted yet.
	 */
	public component_AM_Modelling_17_cl AM_Modelling=null;
	public component_AM_Group_13_cl AM_Group=null;
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	/**
	 * Loop-control flags for the link loop in lbl_GRP_VS_PORT, which sets them back to false,
	 * false and true after the loop so the next run starts from the same state.
	 */
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true and becomes false once stack succeeds in caching this runtime in the session;
	 * from then on init calls reset on the existing jVars instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	/**
	 * Static, so one array is shared by all instances; it is built on the first call to
	 * getParamList or getParamListStatic.
	 */
	private static String[] _paramList_=null;
	public jVar _GRP_Y;
	public jVar _GRP_X;
	public jVar _GRP_X_MEMBER;
	public jVar _GRP_Y_MEMBER;
	/**
	 * Error flag handed to Matrix_Read and tested straight after each read.
	 */
	public jVar _ERR;
	/**
	 * Result code and fourth argument; the values set here are 0 for consistent, 1 for axis
	 * mismatch, 2 when the port has more links than the group or a nested check returned 1, 3 for
	 * a failed group read and 4 for a failed port read.
	 */
	public jVar _MAT_ERR;
	/**
	 * Remaining depth handed to nested checks; always DEPTH minus one.
	 */
	public jVar _YDEPTH;
	public jVar _PORT_LINK;
	public jVar _R_MAT;
	public jVar _PORT_Y_MEMBER;
	public jVar _R_GRP_MAT;
	public jVar _PORT_LINK_CNT;
	public jVar _DEPTH;
	public jVar _R_PORT_MAT;
	public jVar _PORT_DETAILS;
	/**
	 * Position that LOCATE sets in the port member list; it indexes PORT_LINK and PORT_Y_MEMBER,
	 * so it pairs a port entry with group entry LNK_CNT.
	 */
	public jVar _LINK_POS;
	public jVar _MAT_ID;
	public jVar _GRP_LINK_CNT;
	public jVar _PORT_Y;
	public jVar _GRP_DETAILS;
	public jVar _PORT_X;
	public jVar _GRP_LINK;
	public jVar _PORT_MAT;
	public jVar _PORT_X_MEMBER;
	public jVar _LNK_CNT;
	public jVar _GRP_MAT;
	/**
	 * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving clears _inMove_.
	 */
	public void keepMoving(){
	 _inMove_=true;
	while (_inMove_){
	move();
	}
	}
	public void move(){try{Thread.sleep(200);}catch(InterruptedException e){}}
	public void stopMoving(){_inMove_=false;}
	/**
	 * Label codes; every label method returns LABEL_NULL (-1) to mean "go on to the next step",
	 * and any other value makes its caller return that value at once.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_SET_PORT_DETAILS=1;
	protected static final int lbl_INITIALISE=2;
	protected static final int lbl_READ_MATRIX=3;
	protected static final int lbl_GRP_VS_PORT=4;
	protected static final int lbl_RECURS_CALL=5;
	protected static final int lbl_SET_GRP_DETAILS=6;
	/**
	 * YDEPTH = DEPTH - 1, and a negative result ends the run with MAT_ERR untouched. So DEPTH 0
	 * checks nothing, and DEPTH 1 checks this pair and hands 0 to any nested call.
	 */
	protected int main(){ //SOURCE LINE 41
		_l(41);
		set(_YDEPTH,op_sub(_DEPTH,1L));
		//SOURCE LINE 42
		_l(42);
		if (boolVal(op_lt(_YDEPTH,0L))) { 
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		//SOURCE LINE 44
		_l(44,180);
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//SOURCE LINE 45
		_l(45,180);
		_Sys_PostGlobus=lbl_SET_GRP_DETAILS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//SOURCE LINE 47
		_l(47);
		// A failed group read sets MAT_ERR to 3; leaving here keeps the port read and the
		// comparison from running on unfilled group fields.
		if (boolVal(_MAT_ERR)) { 
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		//SOURCE LINE 49
		_l(49,180);
		_Sys_PostGlobus=lbl_SET_PORT_DETAILS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//SOURCE LINE 51
		_l(51);
		// The same exit for a failed port read, which sets MAT_ERR to 4.
		if (boolVal(_MAT_ERR)) { 
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		//SOURCE LINE 53
		_l(53,180);
		_Sys_PostGlobus=lbl_GRP_VS_PORT();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;
		//SOURCE LINE 55
		_l(55,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * MAT_ERR is reset to 0 first, so a value left by the caller is not read as a failure. Field 1
	 * of each details argument is the matrix id. Field 2 is a lowered copy of the record, which
	 * RAISE turns back into a record addressable by attribute. An empty field 2 leaves R_GRP_MAT
	 * or R_PORT_MAT empty, and that makes the details step read the matrix.
	 */
	protected int lbl_INITIALISE(){ //SOURCE LINE 61
		_l(61);
		set(_MAT_ERR,0L);
		//SOURCE LINE 63
		_l(63);
		set(_GRP_MAT,get(_GRP_DETAILS,1L,0,0));
		//SOURCE LINE 64
		_l(64);
		set(_R_GRP_MAT,RAISE(get(_GRP_DETAILS,2L,0,0)));
		//SOURCE LINE 66
		_l(66);
		set(_PORT_MAT,get(_PORT_DETAILS,1L,0,0));
		//SOURCE LINE 67
		_l(67);
		set(_R_PORT_MAT,RAISE(get(_PORT_DETAILS,2L,0,0)));
		//SOURCE LINE 69
		_l(69,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Callers must set MAT_ID before this step and test ERR after it.
	 */
	protected int lbl_READ_MATRIX(){ //SOURCE LINE 74
		_l(74);
		set(_R_MAT,"");
		//SOURCE LINE 75
		_l(75);
		set(_R_MAT,getAM_Modelling().Matrix_Read(_MAT_ID,_ERR));
		//SOURCE LINE 77
		_l(77,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * The matrix is read only when field 2 brought no record. On success the record is written,
	 * lowered, back into field 2 of GRP_DETAILS, which is the caller's argument, so a caller that
	 * passes the same details again supplies the record and no read is needed.
	 */
	protected int lbl_SET_GRP_DETAILS(){ //SOURCE LINE 85
		_l(85);
		if (boolVal(op_equal(_R_GRP_MAT,""))) { 
			//SOURCE LINE 86
			_l(86);
			set(_MAT_ID,_GRP_MAT);
			//SOURCE LINE 87
			_l(87,180);
			_Sys_PostGlobus=lbl_READ_MATRIX();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			//SOURCE LINE 89
			_l(89);
			if (boolVal(_ERR)) { 
				//SOURCE LINE 90
				_l(90);
				set(_MAT_ERR,3L);
			}else{ 
				//SOURCE LINE 91
				_l(91);
				//SOURCE LINE 93
				_l(93);
				set(_R_GRP_MAT,_R_MAT);
				//SOURCE LINE 94
				_l(94);
				set(_GRP_DETAILS,2,0,0,LOWER(_R_GRP_MAT));
			}
			//SOURCE LINE 95
			_l(95);
		}
		//SOURCE LINE 96
		_l(96);
		//SOURCE LINE 98
		_l(98);
		// Runs only when a record is present. GRP_LINK_CNT counts value-mark-separated entries in
		// the link field, so three values give 3 and an empty link field gives 0.
		if (boolVal(_R_GRP_MAT)) { 
			//SOURCE LINE 99
			_l(99);
			set(_GRP_X,get(_R_GRP_MAT,getAM_Modelling()._Matrix_MatAxisX,0,0));
			//SOURCE LINE 100
			_l(100);
			set(_GRP_Y,get(_R_GRP_MAT,getAM_Modelling()._Matrix_MatAxisY,0,0));
			//SOURCE LINE 101
			_l(101);
			set(_GRP_X_MEMBER,get(_R_GRP_MAT,getAM_Modelling()._Matrix_MatMemberX,0,0));
			//SOURCE LINE 102
			_l(102);
			set(_GRP_Y_MEMBER,get(_R_GRP_MAT,getAM_Modelling()._Matrix_MatMemberY,0,0));
			//SOURCE LINE 103
			_l(103);
			set(_GRP_LINK,get(_R_GRP_MAT,getAM_Modelling()._Matrix_MatLink,0,0));
			//SOURCE LINE 104
			_l(104);
			set(_GRP_LINK_CNT,DCOUNT(_GRP_LINK,jAtVariable.VM));
		}
		//SOURCE LINE 105
		_l(105);
		//SOURCE LINE 106
		_l(106,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Mirrors SET_GRP_DETAILS for the port side, with failure code 4 and the record cached back
	 * into field 2 of PORT_DETAILS.
	 */
	protected int lbl_SET_PORT_DETAILS(){ //SOURCE LINE 113
		_l(113);
		if (boolVal(op_equal(_R_PORT_MAT,""))) { 
			//SOURCE LINE 114
			_l(114);
			set(_MAT_ID,_PORT_MAT);
			//SOURCE LINE 115
			_l(115,180);
			_Sys_PostGlobus=lbl_READ_MATRIX();
			if(_Sys_PostGlobus!=-1)
				return _Sys_PostGlobus;
			//SOURCE LINE 117
			_l(117);
			if (boolVal(_ERR)) { 
				//SOURCE LINE 118
				_l(118);
				set(_MAT_ERR,4L);
			}else{ 
				//SOURCE LINE 119
				_l(119);
				//SOURCE LINE 121
				_l(121);
				set(_R_PORT_MAT,_R_MAT);
				//SOURCE LINE 122
				_l(122);
				set(_PORT_DETAILS,2,0,0,LOWER(_R_PORT_MAT));
			}
			//SOURCE LINE 123
			_l(123);
		}
		//SOURCE LINE 124
		_l(124);
		//SOURCE LINE 126
		_l(126);
		// Fills the port axis, member and link fields used by lbl_GRP_VS_PORT; PORT_LINK_CNT
		// counts value-mark-separated links the same way as the group side.
		if (boolVal(_R_PORT_MAT)) { 
			//SOURCE LINE 127
			_l(127);
			set(_PORT_X,get(_R_PORT_MAT,getAM_Modelling()._Matrix_MatAxisX,0,0));
			//SOURCE LINE 128
			_l(128);
			set(_PORT_Y,get(_R_PORT_MAT,getAM_Modelling()._Matrix_MatAxisY,0,0));
			//SOURCE LINE 129
			_l(129);
			set(_PORT_X_MEMBER,get(_R_PORT_MAT,getAM_Modelling()._Matrix_MatMemberX,0,0));
			//SOURCE LINE 130
			_l(130);
			set(_PORT_Y_MEMBER,get(_R_PORT_MAT,getAM_Modelling()._Matrix_MatMemberY,0,0));
			//SOURCE LINE 131
			_l(131);
			set(_PORT_LINK,get(_R_PORT_MAT,getAM_Modelling()._Matrix_MatLink,0,0));
			//SOURCE LINE 132
			_l(132);
			set(_PORT_LINK_CNT,DCOUNT(_PORT_LINK,jAtVariable.VM));
		}
		//SOURCE LINE 133
		_l(133);
		//SOURCE LINE 134
		_l(134,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Each axis must match unless the port axis is empty, which accepts any group axis. For
	 * example, group X "A" against port X "" passes, while port X "B" sets MAT_ERR to 1.
	 */
	protected int lbl_GRP_VS_PORT(){ //SOURCE LINE 141
		_l(141);
		if (boolVal(op_or(op_and(op_ne(_GRP_X,_PORT_X),op_ne(_PORT_X,"")),op_and(op_ne(_GRP_Y,_PORT_Y),op_ne(_PORT_Y,""))))) { 
			//SOURCE LINE 142
			_l(142);
			set(_MAT_ERR,1L);
		}
		//SOURCE LINE 143
		_l(143);
		//SOURCE LINE 146
		_l(146);
		if (boolVal(NOT(_MAT_ERR))) { 
			//SOURCE LINE 148
			_l(148);
			// The port may not have more links than the group; for example, 4 port links against 3
			// group links sets MAT_ERR to 2 and skips the loop.
			if (!boolVal(op_gt(_PORT_LINK_CNT,_GRP_LINK_CNT))) { 
				//SOURCE LINE 150
				_l(150);
				//SOURCE LINE 152
				_l(152);
				set(_LNK_CNT,1L);
				//SOURCE LINE 153
				_l(153);
				// Walks group link positions 1 to GRP_LINK_CNT and skips empty links. Nothing in
				// the loop stops it after MAT_ERR changes, so every position is visited.
				do {
					_isContinue_=false;
					//SOURCE LINE 154
					_l(154);
					if(_isBreak_||!boolVal(op_le(_LNK_CNT,_GRP_LINK_CNT)))break;
					//SOURCE LINE 155
					_l(155);
					if (boolVal(op_ne(get(_GRP_LINK,1,_LNK_CNT,0),""))) { 
						//SOURCE LINE 157
						_l(157);
						// For a group matrix with only an X axis, the X member alone finds the
						// matching port entry.
						if (boolVal(op_and(_GRP_X,NOT(_GRP_Y)))) { 
							//SOURCE LINE 158
							_l(158);
							//SOURCE LINE 160
							_l(160);
							// Only a LOCATE result of 0 leads to the link comparison. Equal group
							// and port links need no deeper check; differing links are checked one
							// level down through RECURS_CALL.
							switch(LOCATE(get(_GRP_X_MEMBER,1,_LNK_CNT,0),_PORT_X_MEMBER,1,1,0,null,null,_LINK_POS,1)) {
							case 0:
								//SOURCE LINE 161
								_l(161);
								if (boolVal(op_ne(get(_GRP_LINK,1,_LNK_CNT,0),get(_PORT_LINK,1,_LINK_POS,0)))) { 
									//SOURCE LINE 162
									_l(162,180);
									_Sys_PostGlobus=lbl_RECURS_CALL();
									if(_Sys_PostGlobus!=-1)
										return _Sys_PostGlobus;
								}
								//SOURCE LINE 163
								_l(163);
							}
							//SOURCE LINE 164
							_l(164);
						}else
						if (boolVal(op_and(_GRP_Y,NOT(_GRP_X)))) { 
							//SOURCE LINE 165
							_l(165);
							//SOURCE LINE 167
							_l(167);
							// For a group matrix with only a Y axis, the same search uses the Y
							// member lists.
							switch(LOCATE(get(_GRP_Y_MEMBER,1,_LNK_CNT,0),_PORT_Y_MEMBER,1,1,0,null,null,_LINK_POS,1)) {
							case 0:
								//SOURCE LINE 168
								_l(168);
								if (boolVal(op_ne(get(_GRP_LINK,1,_LNK_CNT,0),get(_PORT_LINK,1,_LINK_POS,0)))) { 
									//SOURCE LINE 169
									_l(169,180);
									_Sys_PostGlobus=lbl_RECURS_CALL();
									if(_Sys_PostGlobus!=-1)
										return _Sys_PostGlobus;
								}
								//SOURCE LINE 170
								_l(170);
							}
							if(_isBreak_)break;
							//SOURCE LINE 171
							_l(171);
						}else{ 
							//SOURCE LINE 172
							_l(172);
							//SOURCE LINE 174
							_l(174);
							// With both axes or neither, the X member finds the port position, and
							// the Y members at that same position must also be equal before the
							// links are compared.
							switch(LOCATE(get(_GRP_X_MEMBER,1,_LNK_CNT,0),_PORT_X_MEMBER,1,1,0,null,null,_LINK_POS,1)) {
							case 0:
								//SOURCE LINE 175
								_l(175);
								if (boolVal(op_equal(get(_GRP_Y_MEMBER,1,_LNK_CNT,0),get(_PORT_Y_MEMBER,1,_LINK_POS,0)))) { 
									//SOURCE LINE 176
									_l(176);
									if (boolVal(op_ne(get(_GRP_LINK,1,_LNK_CNT,0),get(_PORT_LINK,1,_LINK_POS,0)))) { 
										//SOURCE LINE 177
										_l(177,180);
										_Sys_PostGlobus=lbl_RECURS_CALL();
										if(_Sys_PostGlobus!=-1)
											return _Sys_PostGlobus;
									}
									//SOURCE LINE 178
									_l(178);
								}
								//SOURCE LINE 179
								_l(179);
							}
							if(_isBreak_)break;
							//SOURCE LINE 180
							_l(180);
						}
						if(_isBreak_)break;
						//SOURCE LINE 181
						_l(181);
					}
					//SOURCE LINE 183
					_l(183);
					//SOURCE LINE 184
					_l(184);
					set(_LNK_CNT,op_add(_LNK_CNT,1L));
					//SOURCE LINE 185
					_l(185);
				} while(!_isBreak_&&_loop_);
				// Restored here so the flags are correct for the next loop.
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
			}else{ 
				//SOURCE LINE 149
				_l(149);
				set(_MAT_ERR,2L);
			}
			//SOURCE LINE 186
			_l(186);
		}
		//SOURCE LINE 187
		_l(187);
		//SOURCE LINE 189
		_l(189,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Passes the group link at LNK_CNT and the port link at LINK_POS in the two details positions,
	 * YDEPTH as the depth, and MAT_ERR itself, in the same order as this routine's parameters. A
	 * result of 1 from the nested check is reported at this level as 2.
	 */
	protected int lbl_RECURS_CALL(){ //SOURCE LINE 195
		_l(195);
		getAM_Group().GrpVsPortMatrixIntegrity(get(_GRP_LINK,1,_LNK_CNT,0),get(_PORT_LINK,1,_LINK_POS,0),_YDEPTH,_MAT_ERR);
		//SOURCE LINE 196
		_l(196);
		if (boolVal(op_equal(_MAT_ERR,1L))) { 
			//SOURCE LINE 197
			_l(197);
			set(_MAT_ERR,2L);
		}
		//SOURCE LINE 198
		_l(198);
		//SOURCE LINE 200
		_l(200,257);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Needs exactly four arguments. On NeedRestartException it reports the restart, clears the
	 * restart flag and rebuilds the working jVars with create, then runs again, repeating until a
	 * call ends without that exception.
	 */
	@Override
	public jVar invoke(Object ...param){
		if (param.length !=4)
			throw new RuntimeException ("Wrong number of arguments : AM.GRP.VS.PORT.MATRIX.INTEGRITY has 4 arguments ");
		while(true) {
			try{ return invoke (param[0],param[1],param[2],param[3]);}
			catch(NeedRestartException e){
				invokeRestart("AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl",false,new jVar[]{_GRP_DETAILS,_PORT_DETAILS,_DEPTH,_MAT_ERR});
				super.setNeedRestart(false);
				create();  }
			}
	}
	/**
	 * Returns the runtime already cached for the session, or builds one whose init calls create. A
	 * new instance is not cached here; invoke caches it through stack when its run finishes.
	 */
	static public jRunTime INSTANCE(jSession session)
	{ // instantiate or get the instance of this runtime for the current session
		jRunTime _INSTANCE_=session.getRuntimeCache("AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl");
		if (_INSTANCE_==null) {
			_INSTANCE_=new AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl();
			_INSTANCE_.init(session);
		}
		return _INSTANCE_;
	}
	/**
	 * On a successful cache store, later init calls reuse the jVars through reset.
	 */
	public void stack(AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl runtime){
		if (session.setRuntimeCache("AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl",runtime))
			_NeedInitialise_=false;
	}
	/**
	 * Session precision is saved before the run and restored afterwards. A JBCCatchableException
	 * from main goes to the inherited error label. It is rethrown after cleanup only when that
	 * label returns Integer.MIN_VALUE, and an exception the label throws itself is rethrown
	 * instead.
	 */
	public jVar invoke (Object ___GRP_DETAILS,Object ___PORT_DETAILS,Object ___DEPTH,Object ___MAT_ERR)
 {
		_GRP_DETAILS=toVarNoCache(___GRP_DETAILS);
		_PORT_DETAILS=toVarNoCache(___PORT_DETAILS);
		_DEPTH=toVarNoCache(___DEPTH);
		_MAT_ERR=toVarNoCache(___MAT_ERR);
		JBCCatchableException _saveException= null;
		int _precision_=session.getPrecision();
		invokeStart("AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl",false,new jVar[]{_GRP_DETAILS,_PORT_DETAILS,_DEPTH,_MAT_ERR});
			int _Sys_Goto_ = 0;
				try {
					_Sys_Goto_=main();
			} catch(JBCCatchableException e) {
				try {
					if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) 
					_saveException= e;
		} catch(JBCCatchableException e2) {
			_saveException= e2;
		}
		}
		// A positive result is dispatched through CB to GOSUB; zero or a negative code goes to
		// check.
		if(_Sys_Goto_>0)
			CB(_Sys_Goto_);
			else check(_Sys_Goto_);
		// Cleanup runs in this order: release the working jVars, signal the stop, restore
		// precision, then cache this instance so the next INSTANCE call in the session reuses it.
		release();
		invokeStop("AM_GRP_VS_PORT_MATRIX_INTEGRITY_cl",false,new jVar[]{_GRP_DETAILS,_PORT_DETAILS,_DEPTH,_MAT_ERR});
		session.setPrecision(_precision_);
		stack(this);
		if (_saveException!=null) throw _saveException;
		return _Sys_RetRoutine;
	}
	public String getBASICName()
	{
		return "AM.GRP.VS.PORT.MATRIX.INTEGRITY";
	}
	public static String getBASICNameStatic()
	{
		return "AM.GRP.VS.PORT.MATRIX.INTEGRITY";
	}
	public int getNbLines()
	{
		return 100;
	}
	public static int getNbLinesStatic()
	{
		return 100;
	}
	/**
	 * Built once. Names use the dotted form with a type suffix, the format that getVarValue and
	 * setVarValue parse.
	 */
	public String[] getVarList()
	{
		if (_varList_==null) {
			_varList_=new String[26];
		_varList_[0]="DEPTH(jVar)";
		_varList_[1]="ERR(jVar)";
		_varList_[2]="GRP.DETAILS(jVar)";
		_varList_[3]="GRP.LINK(jVar)";
		_varList_[4]="GRP.LINK.CNT(jVar)";
		_varList_[5]="GRP.MAT(jVar)";
		_varList_[6]="GRP.X(jVar)";
		_varList_[7]="GRP.X.MEMBER(jVar)";
		_varList_[8]="GRP.Y(jVar)";
		_varList_[9]="GRP.Y.MEMBER(jVar)";
		_varList_[10]="LINK.POS(jVar)";
		_varList_[11]="LNK.CNT(jVar)";
		_varList_[12]="MAT.ERR(jVar)";
		_varList_[13]="MAT.ID(jVar)";
		_varList_[14]="PORT.DETAILS(jVar)";
		_varList_[15]="PORT.LINK(jVar)";
		_varList_[16]="PORT.LINK.CNT(jVar)";
		_varList_[17]="PORT.MAT(jVar)";
		_varList_[18]="PORT.X(jVar)";
		_varList_[19]="PORT.X.MEMBER(jVar)";
		_varList_[20]="PORT.Y(jVar)";
		_varList_[21]="PORT.Y.MEMBER(jVar)";
		_varList_[22]="R.GRP.MAT(jVar)";
		_varList_[23]="R.MAT(jVar)";
		_varList_[24]="R.PORT.MAT(jVar)";
		_varList_[25]="YDEPTH(jVar)";
		}
		return _varList_;
	}
	/**
	 * Splits a name such as "GRP.X(jVar)" into "GRP.X" and type "jVar", maps the name with
	 * jSystem.convertNameVar, then looks for the field in this class and then in the direct
	 * superclass. Output follows the field's declared Java type, and any lookup or access failure
	 * returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i=varName.lastIndexOf("(");
		String typeAttribute="jVar";
		if (i>0) {
		typeAttribute=varName.substring(i+1,varName.length()-1);
		varName=varName.substring(0,i);
		}
		String nameSpace=jSystem.convertNameVar(varName);
		try {
		Class cl=this.getClass();
		String typeRet="";
		Field f;
		try {
		f=cl.getDeclaredField(nameSpace);
		typeRet=f.getType().getName();
		} catch (java.lang.NoSuchFieldException e) {
		f=this.getClass().getSuperclass().getDeclaredField(nameSpace);
		typeRet=f.getType().getName();
		}
		if (typeRet.equals("long")) {
		return String.valueOf((Long)f.get(this));
		}else if (typeRet.equals("String")) {
		return (String)f.get(this);
		} else if  (typeRet.equals("unknow")) {
			try {
		 return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e) {
			try {
			return (String)f.get(this);
			} catch (Exception e2) {
			try {
			return String.valueOf((Long)f.get(this));
			} catch (Exception e3) {};
			}
			}
			
		} else {
		return ((jVar)f.get(this)).toExternalString();};
		return "N/A";
		} catch (Exception e) {
		return "N/A";}
		}
	/**
	 * Unlike getVarValue, this picks the conversion from the type suffix in the name, not from the
	 * field's Java type. "long" parses the value, "String" stores it, and anything else sets the
	 * existing jVar. It returns the value, or "! Failure !" on any exception, such as an unknown
	 * name or an unparsable number.
	 */
	public String setVarValue(String varName,String value) {
		int i=varName.lastIndexOf("(");
		String typeAttribute="jVar";
		if (i>0) {
		typeAttribute=varName.substring(i+1,varName.length()-1);
		varName=varName.substring(0,i);
		}
		String nameSpace=jSystem.convertNameVar(varName);
		try {
			Class cl=this.getClass();
			Field f;
			try {
				f=cl.getDeclaredField(nameSpace);
			} catch (java.lang. NoSuchFieldException e) {
				f=this.getClass().getSuperclass().getDeclaredField(nameSpace);
			}
			if (typeAttribute.equals("long")) {
				f.setLong(this,Long.parseLong(value));
				return value;
			}else if (typeAttribute.equals("String")) {
				f.set(this,value);
				return value;
			} else {
			
			((jVar)f.get(this)).set(value);
			return value;}
		} catch (Exception e) {
			return "! Failure !";
		}
	}
	/**
	 * A fresh instance allocates its jVars with create; one already cached by stack reuses its
	 * jVars with reset.
	 */
	@Override
	public void init(jSession session) {
	super.init(session);
	if (_NeedInitialise_)
	create();
	else reset();
	}
	/**
	 * Checks this field, then the session cache, and only then constructs the component and stores
	 * it in the session, so later lookups in the session find it.
	 */
	private component_AM_Modelling_17_cl getAM_Modelling(){
		if (AM_Modelling!=null) return AM_Modelling;
		AM_Modelling=(component_AM_Modelling_17_cl)getSession().getComponentCache("AM.Modelling");
		if (AM_Modelling==null) 
			AM_Modelling=(component_AM_Modelling_17_cl) getSession().putComponentInCache("AM.Modelling",new component_AM_Modelling_17_cl(getSession()));
		return AM_Modelling;
	}
	/**
	 * Same lazy lookup for the AM.Group component that RECURS_CALL uses.
	 */
	private component_AM_Group_13_cl getAM_Group(){
		if (AM_Group!=null) return AM_Group;
		AM_Group=(component_AM_Group_13_cl)getSession().getComponentCache("AM.Group");
		if (AM_Group==null) 
			AM_Group=(component_AM_Group_13_cl) getSession().putComponentInCache("AM.Group",new component_AM_Group_13_cl(getSession()));
		return AM_Group;
	}
	public String[] getComponentList(){
		if (_componentList_==null) {
			_componentList_=new String[3];
			_componentList_[0]="AM.Modelling";
			_componentList_[1]="AM.Group";
		}
		return _componentList_;
	}
	/**
	 * VAR Initializer
	 */
	public void  create(){
	// Allocates only the working variables; the four parameter fields are bound by invoke on each
	// call.
	_GRP_Y=jVarFactory.get ();
	_GRP_X=jVarFactory.get ();
	_GRP_X_MEMBER=jVarFactory.get ();
	_GRP_Y_MEMBER=jVarFactory.get ();
	_ERR=jVarFactory.get ();
	_YDEPTH=jVarFactory.get ();
	_PORT_LINK=jVarFactory.get ();
	_R_MAT=jVarFactory.get ();
	_PORT_Y_MEMBER=jVarFactory.get ();
	_R_GRP_MAT=jVarFactory.get ();
	_PORT_LINK_CNT=jVarFactory.get ();
	_R_PORT_MAT=jVarFactory.get ();
	_LINK_POS=jVarFactory.get ();
	_MAT_ID=jVarFactory.get ();
	_GRP_LINK_CNT=jVarFactory.get ();
	_PORT_Y=jVarFactory.get ();
	_PORT_X=jVarFactory.get ();
	_GRP_LINK=jVarFactory.get ();
	_PORT_MAT=jVarFactory.get ();
	_PORT_X_MEMBER=jVarFactory.get ();
	_LNK_CNT=jVarFactory.get ();
	_GRP_MAT=jVarFactory.get ();
	}
	/**
	 * Resets the same working variables that create allocates, for a cached instance that is being
	 * reused.
	 */
	public void  reset(){
	_GRP_Y.reset();
	_GRP_X.reset();
	_GRP_X_MEMBER.reset();
	_GRP_Y_MEMBER.reset();
	_ERR.reset();
	_YDEPTH.reset();
	_PORT_LINK.reset();
	_R_MAT.reset();
	_PORT_Y_MEMBER.reset();
	_R_GRP_MAT.reset();
	_PORT_LINK_CNT.reset();
	_R_PORT_MAT.reset();
	_LINK_POS.reset();
	_MAT_ID.reset();
	_GRP_LINK_CNT.reset();
	_PORT_Y.reset();
	_PORT_X.reset();
	_GRP_LINK.reset();
	_PORT_MAT.reset();
	_PORT_X_MEMBER.reset();
	_LNK_CNT.reset();
	_GRP_MAT.reset();
	}
	public void CLEAR(){
		_file0001.CLEAR();
	// Unlike reset and release, this also clears the four parameter variables.
	_GRP_Y.CLEAR();
	_GRP_X.CLEAR();
	_GRP_X_MEMBER.CLEAR();
	_GRP_Y_MEMBER.CLEAR();
	_ERR.CLEAR();
	_MAT_ERR.CLEAR();
	_YDEPTH.CLEAR();
	_PORT_LINK.CLEAR();
	_R_MAT.CLEAR();
	_PORT_Y_MEMBER.CLEAR();
	_R_GRP_MAT.CLEAR();
	_PORT_LINK_CNT.CLEAR();
	_DEPTH.CLEAR();
	_R_PORT_MAT.CLEAR();
	_PORT_DETAILS.CLEAR();
	_LINK_POS.CLEAR();
	_MAT_ID.CLEAR();
	_GRP_LINK_CNT.CLEAR();
	_PORT_Y.CLEAR();
	_GRP_DETAILS.CLEAR();
	_PORT_X.CLEAR();
	_GRP_LINK.CLEAR();
	_PORT_MAT.CLEAR();
	_PORT_X_MEMBER.CLEAR();
	_LNK_CNT.CLEAR();
	_GRP_MAT.CLEAR();
	}
	/**
	 * invoke calls this after every run; the parameter variables are not released here.
	 */
	public void release(){
	_GRP_Y.release();
	_GRP_X.release();
	_GRP_X_MEMBER.release();
	_GRP_Y_MEMBER.release();
	_ERR.release();
	_YDEPTH.release();
	_PORT_LINK.release();
	_R_MAT.release();
	_PORT_Y_MEMBER.release();
	_R_GRP_MAT.release();
	_PORT_LINK_CNT.release();
	_R_PORT_MAT.release();
	_LINK_POS.release();
	_MAT_ID.release();
	_GRP_LINK_CNT.release();
	_PORT_Y.release();
	_PORT_X.release();
	_GRP_LINK.release();
	_PORT_MAT.release();
	_PORT_X_MEMBER.release();
	_LNK_CNT.release();
	_GRP_MAT.release();
	}
	protected void GOSUB(int _label_ ){
	GOSUB(_label_,true);
	}
	/**
	 * Only the main label is dispatched here. If the call-stack check throws, the subroutine state
	 * becomes -3 and the label becomes -3, which matches no case, so check receives -3.
	 */
	protected void GOSUB(int _label_ ,boolean checkCallStack ){
	int _Sys_Goto_ = -1;
	if(checkCallStack)
			try{ checkCallStack("-gs:"+getLabelName(_label_));}
			catch(Exception e ){session.setStateSubroutine(-3);
			 _Sys_Goto_ = _label_=-3; 
			 };
	switch(_label_) {
		case main:
			_Sys_Goto_=main();
		}
	check(_Sys_Goto_);
	}
	protected void CB(int _cb_ ){
	GOSUB(_cb_,false);
	}
	/**
	 * Names used by the call-stack check in GOSUB; main and unknown codes give an empty string.
	 */
	private String getLabelName(int label){
	if (label == lbl_SET_PORT_DETAILS) return "SET_PORT_DETAILS";
	if (label == lbl_INITIALISE) return "INITIALISE";
	if (label == lbl_READ_MATRIX) return "READ_MATRIX";
	if (label == lbl_GRP_VS_PORT) return "GRP_VS_PORT";
	if (label == lbl_RECURS_CALL) return "RECURS_CALL";
	if (label == lbl_SET_GRP_DETAILS) return "SET_GRP_DETAILS";
	return "";
	}
	public String[] getParamList()
	{
		// The order matches the invoke arguments and getParams.
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="GRP.DETAILS";
			_paramList_[1]="PORT.DETAILS";
			_paramList_[2]="DEPTH";
			_paramList_[3]="MAT.ERR";
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[]{_GRP_DETAILS,_PORT_DETAILS,_DEPTH,_MAT_ERR};
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[4];
			_paramList_[0]="GRP.DETAILS";
			_paramList_[1]="PORT.DETAILS";
			_paramList_[2]="DEPTH";
			_paramList_[3]="MAT.ERR";
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _toReturn=new StringBuilder ();
		boolean _first_=true;
		for (Field _f :this.getClass().getFields()) {
			if (_f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_first_) _toReturn.append(sFM);
				_first_=false;
				_toReturn.append(_f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));};
		}
		return jVarFactory.get(_toReturn.toString());
	}
	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, and its
	 * entries are joined with field marks. A missing field or any other error gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructure){
			String _ds_=dataStructure.toString();
			StringBuilder _toReturn=new StringBuilder ();
			try {
				Field _f=this.getClass().getField("_h__i__d__d__e__n__fields_"+_ds_.replace('.','_'));
				if (_f!=null) {
					String[] _fields_=(String[])_f.get(null);
					boolean _first_=true;
					for (String _field_ :_fields_) {
						if (!_first_) _toReturn.append(sFM);
						_first_=false;
						_toReturn.append(_field_);
					}
				};
			} catch (Exception e){ };
		return jVarFactory.get(_toReturn.toString());
	}
	public static String[] getDependenciesStatic()
	{
		// Always an empty array.
		return new String[0];
	}
	/**
	 * Returns a fixed string; the static variant returns the same value.
	 */
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.VS.PORT.MATRIX.INTEGRITY.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_Group/./Source/Private/AM.GRP.VS.PORT.MATRIX.INTEGRITY.b";
	}
	/**
	 * Returns a fixed tab-separated string, identical to getCompileInfoStatic.
	 */
	public String getCompileInfo()
	{
		return "1588018995691\t27 Apr 2020 20:23:15\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588018995691\t27 Apr 2020 20:23:15\tbuild01.example\t3";
	}
	public String getPackageBasic()
	{
		return "AM.Group";
	}
	public static String getPackageBasicStatic()
	{
		return "AM.Group";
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
		// The flag is returned as the string "false", not a boolean.
		return "false";
	}
}
