package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Each lbl_ method is a labelled subroutine. It returns -1 to resume the caller, and any other
 * value, such as -3 after a failed subroutine call, is passed straight back up.
 */
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {
	protected static final int lbl_CHK_FOR_IJK_NB_LINES=3;
	protected static final int lbl_CHK_IF_N_BUILD_FLD=5;
	protected static final int lbl_CHK_IF_NOT_ERR=8;
	protected static final int lbl_CHK_IF_NBLAY_FLD=9;
	protected static final int lbl_TMP_CHK_IN_FIELDS=10;
	protected static final int lbl_STORE_GOOD_LINES=11;
	protected static final int lbl_CALC_DATA_FIELD=13;
	protected static final int lbl_READ_UNIFI_XML_FORMAT_FILE=17;
	protected static final int lbl_CHK_IG_TAG_ERR=21;
	protected static final int lbl_CHK_LOCATE_R_UNIFI=26;

	public jVar _POS_SCF;
	public jVar _DATA_FIELD;
	public jVar _AOS2_OCCUR;
	public jVar _FIELD_ERR;
	public jVar _IN_FIELDS;
	public jVar _N_SEQUENCE;
	public jVar _N_APPL_BACK_UP;
	public jVar _R_SEPA_XML_FORMAT_CONCAT;
	public jVar _SW_TAG_MAPPED;
	public jVar _PREV_LEVEL;
	public jVar _ACT_TAG_ID;
	public jVar _R_UNIFI_XML_MESSAGE;
	public jVar _STR_CNT;
	public jVar _ACT_LEVEL;
	public jVar _N_APPL;
	public jVar _SAVE_IJK;
	public jVar _N_APPL_MAIN;
	public jVar _N_TAG;
	public jVar _DATA_INSERTED;
	public jVar _SUB_AREA;
	public jVar _UNIFI_XML_FORMAT_FILE;
	public jVar _MV_NUM;
	public jVar _FMT_TEXT;
	public jVar _NB_MAX_FLD;
	public jVar _YR_UNIFI_XML_FORMAT_ID;
	public jVar _N_BUILD;
	public jVar _FOK;
	public jVar _ER;
	public jVar _MODULE;
	public long _NB_FMT_FLD;
	public jVar _SEPA_XML_FORMAT_IDS;
	public jVar _ILE;
	public jVar _AREA;
	public jVar _IJK;
	public jVar _N_TYPE;
	public jVar _R_SEPA_PARAMETER_REC;
	public jVar _IES;
	public jVar _IEF;
	public jVar _NB_LINES;
	public jVar _NB_LAY_FLD;
	public jVar _READ_ERROR;
	public jVar _TAG_ERR;
	public jVar _R_UNIFI_XML_FORMAT;
	public jVar _SAVE_ACT_LEVEL;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	protected int lbl_READ_UNIFI_XML_FORMAT_FILE() {

		_l(360);
		set(_ER,"");
		_l(361);
		// Case 0 means the format id is in the preloaded id list, so the record is taken from the
		// matching position of the concatenated cache. Case 1 falls back to CACHE.READ, which
		// reports failure in _ER.
		switch (LOCATE(_YR_UNIFI_XML_FORMAT_ID, _SEPA_XML_FORMAT_IDS, _POS_SCF, 3)) {
		case 0:
			_l(362);
			set(_R_UNIFI_XML_FORMAT,get(_R_SEPA_XML_FORMAT_CONCAT,_POS_SCF,0,0));
			_l(363);
			// The cached copy holds its delimiters as "*!", "^!" and "]!" so it fits in one
			// position. Without restoring FM, VM and SM here, the reads of attributes 2 and 10
			// would see a single field.
			CHANGE_STMT("*!",jAtVariable.FM,_R_UNIFI_XML_FORMAT,null,null,null);
			_l(364);
			CHANGE_STMT("^!",jAtVariable.VM,_R_UNIFI_XML_FORMAT,null,null,null);
			_l(365);
			CHANGE_STMT("]!",jAtVariable.SM,_R_UNIFI_XML_FORMAT,null,null,null);
			break;
		case 1:
			_l(366);
			_l(367);
			if (session.isUnitTest()){
				session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE,_YR_UNIFI_XML_FORMAT_ID,_R_UNIFI_XML_FORMAT,_ER});
			}
			else{
				CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_UNIFI_XML_FORMAT_FILE,_YR_UNIFI_XML_FORMAT_ID,_R_UNIFI_XML_FORMAT,_ER});
			}
			// State -3 after a call is an abort and must be returned at once.
			if(session.getStateSubroutineAfterCall()==-3){
				return -3;
			}
			break;
		default:
			break;
		}
		_l(368);

		_l(370, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHK_IF_NBLAY_FLD() {

		_l(377);
		// The line is finished only on the last layout field. It is kept if data was inserted and
		// either no field error was recorded or the last data field is empty.
		if(boolVal(op_equal(_ILE,_NB_LAY_FLD)))
		{
			_l(379);
			if(boolVal(op_or(op_equal(_TAG_ERR,""),op_equal(_DATA_FIELD,""))))
			{
				_l(380);
				if(boolVal(op_equal(_DATA_INSERTED,1L)))
				{
					_l(381);
					set(_SW_TAG_MAPPED,_ACT_LEVEL,0,0,1);
					_l(382);
					// For N_TAG "<Nm>x</Nm>", field 3 by "<" is "/Nm>". It closes the "<" left by
					// the format text, giving "...</Nm>".
					_N_BUILD.concat(FIELD(_N_TAG,"<",3));
					_l(383);
					CHANGE_STMT("\'","\"",_N_BUILD,null,null,null);
					_l(385);
					set(_IES,_ACT_LEVEL,0,0,op_add(get(_IES,_ACT_LEVEL,0,0),1L));
					set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,_N_BUILD);
				}
				_l(386);
			}
			_l(387);

		}
		_l(388);

		_l(390, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHK_IG_TAG_ERR() {

		_l(398);
		if(boolVal(op_equal(_TAG_ERR,""))) 
		{
			_l(399);
			if(boolVal(op_and(op_equal(_DATA_INSERTED,1L),op_ne(_DATA_FIELD,""))))
			{
				_l(400);
				set(_SW_TAG_MAPPED,_ACT_LEVEL,0,0,1);
				_l(401);
				set(_N_BUILD,op_cat(FIELD(_N_TAG,">",1),">").concat(_DATA_FIELD).concat("<").concat(FIELD(_N_TAG, "<", 3)));
				_l(402);
				set(_IES,_ACT_LEVEL,0,0,op_add(get(_IES,_ACT_LEVEL,0,0),1L));
				set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,_N_BUILD);
			}
			_l(403);

		}
		_l(404);

		_l(406, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_TMP_CHK_IN_FIELDS() {

		_l(415);
		// Once one field has produced data, every later field of the line is processed even if its
		// flag in attribute 6 is empty.
		if(boolVal(op_or(get(_IN_FIELDS,6,_FOK,_ILE),_DATA_INSERTED)))
		{
			_l(417);
			set(_N_APPL,_N_APPL_MAIN);
			_l(419, 180);
			_Sys_PostGlobus = lbl_CALC_DATA_FIELD();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(420);
			if(boolVal(op_equal(_DATA_FIELD,""))) 
			{
				_l(421);
				set(_N_APPL,_N_APPL_BACK_UP);
				_l(422, 180);
				_Sys_PostGlobus = lbl_CALC_DATA_FIELD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}
			}
			_l(423);

			_l(424);
			if(boolVal(op_ne(_DATA_FIELD,""))) 
			{
				_l(425);
				set(_DATA_INSERTED,1L);
				set(_FIELD_ERR,"");
			}
			_l(426);

			_l(427);
			// If the next format piece ends in ">", this field sits inside the opening tag and
			// needs a leading space. Otherwise it is element content, and on the last field the
			// trailing text and "<" are added ready for the closing tag.
			if(boolVal(op_equal(fGet(get(_FMT_TEXT,op_add(_ILE,1L),0,0),LEN(get(_FMT_TEXT,op_add(_ILE,1L),0,0)),1),">")))
			{
				_l(428);
				_N_BUILD.concat(" ").concat(get(_FMT_TEXT,_ILE,0,0)).concat(_DATA_FIELD);
			}
			else
			{
				_l(429);
				_l(430);
				_N_BUILD.concat(get(_FMT_TEXT,_ILE,0,0)).concat(_DATA_FIELD);
				_l(431);
				if(boolVal(op_equal(_ILE,_NB_LAY_FLD)))
				{
					_l(432);
					_N_BUILD.concat(get(_FMT_TEXT,op_add(_ILE,1L),0,0)).concat("<");
				}
				_l(433);

			}
			_l(434);

			_l(435);
			set(_IN_FIELDS,9,_FOK,_ILE,_DATA_FIELD);
			_l(436);
			set(_IN_FIELDS,10,_FOK,_ILE,_N_TYPE);
		}
		_l(437);

		_l(439, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHK_IF_NOT_ERR() {

		_l(448);
		set(_FMT_TEXT,get(_R_UNIFI_XML_FORMAT,10L,0,0));
		_l(449);
		if(boolVal(_FMT_TEXT))
		{
			_l(450);
			// Format pieces are "&" separated. With no format text the single piece ">" closes the
			// opening tag.
			CHANGE_STMT("&",jAtVariable.FM,_FMT_TEXT,null,null,null);
		}
		else
		{
			_l(451);
			_l(452);
			set(_FMT_TEXT,">");
		}
		_l(453);

		_l(454);
		// Example: two VMs in attribute 2 give 3 format fields.
		_NB_FMT_FLD=COUNT(get(_R_UNIFI_XML_FORMAT,2L,0,0),jAtVariable.VM)+1L;
		_l(455);
		set(_NB_LAY_FLD,COUNT(get(_IN_FIELDS,6,_FOK,0),jAtVariable.SM)+1L);
		// For "3.x" the maximum is 3. "n" means unbounded and becomes 999.
		_l(456);
		set(_NB_MAX_FLD,FIELD(get(_IN_FIELDS,2,_FOK,0),".",1));
		_l(457);
		if(boolVal(op_equal(_NB_MAX_FLD,"n"))) 
		{
			_l(458);
			set(_NB_MAX_FLD,999L);
		}
		_l(459);

		_l(460);
		if(boolVal(op_gt(_NB_FMT_FLD,1L)))
		{
			_l(461);
			if(boolVal(op_gt(_NB_LAY_FLD,_NB_FMT_FLD)))
			{
				_l(462);
				set(_NB_LAY_FLD,_NB_FMT_FLD);
			}
			_l(463);

		}
		else
		{
			_l(464);
			_l(465);
			if(boolVal(op_gt(_NB_LAY_FLD,_NB_MAX_FLD)))
			{
				_l(466);
				set(_NB_LAY_FLD,_NB_MAX_FLD);
			}
			_l(467);

		}
		_l(468);

		_l(470, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHK_IF_N_BUILD_FLD() {

		_l(479);
		if(boolVal(NOT(_ER))) 
		{
			_l(480, 180);
			_Sys_PostGlobus = lbl_CHK_IF_NOT_ERR();
			if (_Sys_PostGlobus != -1) {
				return _Sys_PostGlobus;
			}

			_l(482);
			set(_N_BUILD,FIELD(_N_TAG,">",1));
			_l(483);
			set(_TAG_ERR,"");
			set(_DATA_INSERTED,0L);
			_l(485);
			// the counter is taken back from _ILE each pass, so changes to _ILE in the body carry over
			jVar loopCounter = jVarFactory.get(1);
			while (_TestFor_(loopCounter, _NB_LAY_FLD, 1L)) {
				set(_ILE,loopCounter);_isContinue_ = false;
				_l(486);
				set(_FIELD_ERR,"");
				set(_IEF,0L);
				_l(487, 180);
				_Sys_PostGlobus = lbl_TMP_CHK_IN_FIELDS();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(489);
				if(boolVal(_FIELD_ERR))
				{
					_l(490);
					set(_TAG_ERR,-1,0,0,_FIELD_ERR);
				}
				_l(491);

				_l(492);
				if(boolVal(op_gt(_NB_FMT_FLD,1L))) 
				{
					_l(493, 180);
					_Sys_PostGlobus = lbl_CHK_IF_NBLAY_FLD();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}
				}
				else
				{
					_l(494);
					_l(496, 180);
					_Sys_PostGlobus = lbl_CHK_IG_TAG_ERR();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(497);

				_l(498);
				set(loopCounter,_ILE);
				set(loopCounter,_inc2(_ILE,1L));
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

		}
		_l(499);

		_l(501, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHK_LOCATE_R_UNIFI() {

		_l(509);
		// A match sets _FOK to the field's position in _IN_FIELDS. Only case 0, found, builds the
		// line.
		switch(LOCATE(get(_R_UNIFI_XML_MESSAGE,7,_MV_NUM,_IJK),_IN_FIELDS,1,1,0,null,null,_FOK,1))
		{
		case 0:
		{
			_l(510);
			if(boolVal(get(_IN_FIELDS,6,_FOK,0))) 
			{
				_l(514);
				set(_YR_UNIFI_XML_FORMAT_ID,get(_IN_FIELDS,5,_FOK,0));
				_l(515, 180);
				_Sys_PostGlobus = lbl_READ_UNIFI_XML_FORMAT_FILE();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

				_l(516, 180);
				_Sys_PostGlobus = lbl_CHK_IF_N_BUILD_FLD();
				if (_Sys_PostGlobus != -1) {
					return _Sys_PostGlobus;
				}

			}
			_l(518);
			break;
		}
		default:

			break;
		}
		_l(519);

		_l(521, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}

	protected int lbl_CHK_FOR_IJK_NB_LINES() {

		_l(530);
		set(_STR_CNT,"");
		_l(531);
		set(_MODULE,"SEPA");
		_l(532);
		set(_AREA,"SET.CT.B2B");
		_l(533);
		set(_SUB_AREA,"AOS2.PARAM");
		_l(534);
		set(_R_SEPA_PARAMETER_REC,"");
		_l(535);
		set(_READ_ERROR,"");
		_l(536);
		if (session.isUnitTest()){
			session.findStub(new String[]{"SEPA.GET.PARAMETER.REC"}).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARAMETER_REC,_READ_ERROR});
		}
		else{
			SEPA_GET_PARAMETER_REC_cl.INSTANCE(session).invoke(new Object[]{_MODULE,_AREA,_SUB_AREA,_R_SEPA_PARAMETER_REC,_READ_ERROR});
		}
		if(session.getStateSubroutineAfterCall()==-3){
			return -3;
		}
		_l(537);
		set(_AOS2_OCCUR,get(_R_SEPA_PARAMETER_REC,6L,0,0));
		_l(539);
		// the counter is taken back from _IJK each pass, so the rewind of _IJK below takes effect
		jVar lineCounter = jVarFactory.get(1);
		while (_TestFor_(lineCounter, _NB_LINES, 1L)) {
			set(_IJK,lineCounter);_isContinue_ = false;
			_l(541);
			set(_N_TAG,get(_R_UNIFI_XML_MESSAGE,6,_MV_NUM,_IJK));
			_l(542);
			set(_ACT_LEVEL,COUNT(_N_TAG,"+")+1L);
			_l(543);
			set(_N_TAG,FIELD(_N_TAG,"+",_ACT_LEVEL));
			_l(544);
			set(_ACT_TAG_ID,FIELD(FIELD(_N_TAG,"<",2),">",1));
			_l(545);
			if(boolVal(op_equal(_N_TAG,"<Strd>")))
			{
				// The position and level of the latest <Strd> are kept so the block can be
				// repeated.
				_l(546);
				set(_STR_CNT,op_add(_STR_CNT,1L));
				_l(547);
				set(_SAVE_IJK,_IJK);
				_l(548);
				set(_SAVE_ACT_LEVEL,_ACT_LEVEL);
			}
			_l(549);

			_l(551);
			// When the level rises, the previous level's lines are dropped if nothing was mapped
			// there, and handed to STORE_GOOD_LINES otherwise.
			if(boolVal(op_lt(_ACT_LEVEL,_PREV_LEVEL)))
			{
				_l(552);
				_l(553);
				if(boolVal(op_and(op_gt(_PREV_LEVEL,0L),NOT(get(_SW_TAG_MAPPED,_PREV_LEVEL,0,0))))) 
				{
					_l(554);
					set(_N_SEQUENCE,_PREV_LEVEL,0,0,"");
				}
				else
				{
					_l(555);
					_l(556, 180);
					_Sys_PostGlobus = lbl_STORE_GOOD_LINES();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(560);

			}
			else
			{
				if(boolVal(op_and(op_and(op_equal(_ACT_LEVEL,_PREV_LEVEL),op_gt(_PREV_LEVEL,0L)),NOT(get(_SW_TAG_MAPPED,_PREV_LEVEL,0,0))))) 
				{
					_l(561);
					_l(562);
					set(_N_SEQUENCE,_PREV_LEVEL,0,0,"");
					_l(563);
					set(_IES,_PREV_LEVEL,0,0,0);
				}
				else
				{
					if(boolVal(op_and(op_and(op_equal(fGet(_ACT_TAG_ID,1,1),"/"),op_gt(_PREV_LEVEL,0L)),NOT(get(_SW_TAG_MAPPED,_PREV_LEVEL,0,0))))) 
					{
						_l(564);
						_l(565);
						set(_N_SEQUENCE,_PREV_LEVEL,0,0,"");
						_l(566);
						set(_IES,_PREV_LEVEL,0,0,0);
					}

				}

			}
			_l(567);

			_l(568);
			// Bare tags with at most one "<" are stored as they are. Tags carrying a value
			// template go through CHK_LOCATE_R_UNIFI, except closing tags.
			if(!boolVal(op_gt(COUNT(_N_TAG,"<"),1L)))
			{
				_l(569);
				_l(571);
				set(_IES,_ACT_LEVEL,0,0,op_add(get(_IES,_ACT_LEVEL,0,0),1L));
				set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,_N_TAG);
			}
			_l(573);

			_l(575);
			if(boolVal(op_ne(fGet(_ACT_TAG_ID,1,1),"/")))
			{
				_l(576);
				if(boolVal(op_gt(COUNT(_N_TAG,"<"),1L)))
				{
					_l(578, 180);
					_Sys_PostGlobus = lbl_CHK_LOCATE_R_UNIFI();
					if (_Sys_PostGlobus != -1) {
						return _Sys_PostGlobus;
					}

				}
				_l(580);

			}
			_l(581);

			_l(582);
			set(_PREV_LEVEL,_ACT_LEVEL);
			_l(585);
			// While fewer <Strd> blocks than the parameter count from attribute 6 have been built,
			// the counter rewinds to the saved <Strd> line. The line just stored for this level is
			// cleared.
			if(boolVal(op_and(op_equal(_ACT_TAG_ID,"/RmtInf"),op_lt(_STR_CNT,_AOS2_OCCUR))))
			{
				_l(586);
				set(_IJK,op_sub(_SAVE_IJK,1L));
				_l(587);
				set(_PREV_LEVEL,_SAVE_ACT_LEVEL);
				_l(588);
				set(_N_SEQUENCE,_ACT_LEVEL,get(_IES,_ACT_LEVEL,0,0),0,"");
			}
			_l(589);

			_l(592);
			set(lineCounter,_IJK);
			set(lineCounter,_inc2(_IJK,1L));
		}
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		_l(594, 257);
		_Sys_ReturnTo = -1;
		return -1;
	}
}
