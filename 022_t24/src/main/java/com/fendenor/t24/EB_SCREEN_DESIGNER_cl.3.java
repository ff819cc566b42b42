package com.fendenor.t24;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Runtime program that turns a version record into an XML fragment. Most state lives in public
 * fields, so the labelled subroutines share values through those fields rather than through
 * parameters.
 */
public class EB_SCREEN_DESIGNER_cl extends jRunTime
{
   /**
    * Loop-control flags. Every loop clears _isContinue_ on entry, and all three are reset after
    * each loop so the next loop starts from a known state.
    */
   private boolean _isBreak_ = false;
   private boolean _isContinue_ = false;
   private boolean _loop_ = true;
   public jVar _fullHeader;
   public jVar _FLD;
   public jVar _F_TXT_4;
   public jVar _F_TXT_3;
   public jVar _F_TXT_2;
   public jVar _F_TXT_1;
   public jVar _V_AUTRTN;
   public jVar _V_MANDADTORY;
   public jVar _V_CAP;
   public jVar _cleanAOC;
   public jVar _fullText;
   public jVar _R_VER;
   public jVar _cleanANC;
   public jVar _V_DSLP;
   public jVar _V_IDRTN;
   public jVar _FIELD_NAME_TO_CONVERT;
   public jVar _V_IDAUTOMSEQU;
   public jVar _V_VAL;
   public jVar _V_ATTS;
   public jVar _V_INRTN;
   public jVar _cleanCAPTION;
   public jVar _V_RAF;
   public jVar _V_AUR;
   public jVar _V_NOCHANGE;
   public jVar _V_BAR;
   /**
    * Current value position of whichever outer loop is running. The for-loops advance from this
    * field, not from their local counter.
    */
   public long _POS;
   public jVar _NOV;
   public jVar _cleanTYPE;
   public jVar _fullTT;
   public jVar _NOF;
   public jVar _fullTXT;
   public jVar _F_TT;
   public jVar _V_ASSOC;
   public jVar _HEAD_4;
   public jVar _HEAD_3;
   public jVar _HEAD_2;
   public jVar _HEAD_1;
   public jVar _F_EXP;
   public jVar _V_CRC;
   public jVar _V_DEFAULTS;
   public jVar _V_HEAD1;
   public jVar _F_DESC;
   public jVar _V_REYKEY;
   public jVar _FIELD_NUMBER;
   public jVar _F_TEXT;
   public jVar _V_DESC;
   /**
    * Subvalue position for the inner loops. It is kept apart from _POS so an inner loop does not
    * move the outer field position.
    */
   public long _SVPOS;
   public jVar _V_LANGS;
   public jVar _XML_VERSION_DETAILS;
   public jVar _V_FLDS;
   public jVar _V_NOINPUT;
   /**
    * Label numbers for the subroutines in this class.
    */
   protected static final int lbl_CONVERT_FIELD_NAME_TO_NUMBER = 11;
   protected static final int lbl_BUILD_VERSION_RECORD = 14;

   // Builds the XML description of the version record held in _R_VER into _XML_VERSION_DETAILS.
   protected int lbl_BUILD_VERSION_RECORD()
   {
         _l( 335 );
         set( _XML_VERSION_DETAILS, "" );
         _l( 338 );
         // boolVal is a presence test. An empty value is left out, and so is a value of "0".
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerPrintOnly, 0, 0) ) ) {
            _l( 339 );
            set( _XML_VERSION_DETAILS, op_cat( "<vPO>", get( _R_VER, getEB_Versions()._Version_VerPrintOnly, 0, 0) ).concat( "</vPO>" ) );
         }
         _l( 340 );
         _l( 341 );
         _XML_VERSION_DETAILS.concat( "<vRPP>" ).concat( get( _R_VER, getEB_Versions()._Version_VerRecordsPerPage, 0, 0) ).concat( "</vRPP>" );
         _l( 342 );
         _XML_VERSION_DETAILS.concat( "<vFPL>" ).concat( get( _R_VER, getEB_Versions()._Version_VerFieldsPerLine, 0, 0) ).concat( "</vFPL>" );
         _l( 345 );
         // The wrapper tags are always written. An empty language list gives "<vLNGS></vLNGS>",
         // because DCOUNT of an empty value is 0 and the loop body never runs.
         _XML_VERSION_DETAILS.concat( "<vLNGS>" );
         _l( 346 );
         set( _V_LANGS, get( _R_VER, getEB_Versions()._Version_VerLanguageCode, 0, 0) );
         _l( 347 );
         set( _NOF, DCOUNT( _V_LANGS, jAtVariable.VM ) );
         _l( 348 );
         // The next position is computed from the field _POS, so anything in the body that changes
         // _POS changes the iteration. Position 1 is the first value, not 0.
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 349 );
            _XML_VERSION_DETAILS.concat( "<vlc>" ).concat( get( _R_VER, getEB_Versions()._Version_VerLanguageCode, _POS , 0) ).concat( "</vlc>" );
            _l( 350 );
         }
         // Loop flags are reset after every loop. Each loop below repeats this.
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 351 );
         _XML_VERSION_DETAILS.concat( "</vLNGS>" );
         _l( 356 );
         _XML_VERSION_DETAILS.concat( "<vHDRS>" );
         _l( 357 );
         set( _V_HEAD1, get( _R_VER, getEB_Versions()._Version_VerHdr1001039, 0, 0) );
         _l( 358 );
         set( _NOF, DCOUNT( _V_HEAD1, jAtVariable.VM ) );
         _l( 359 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 360 );
            set( _HEAD_1, get( _R_VER, getEB_Versions()._Version_VerHdr1001039, _POS , 0) );
            _l( 361 );
            set( _HEAD_2, get( _R_VER, getEB_Versions()._Version_VerHdr1040078, _POS , 0) );
            _l( 362 );
            set( _HEAD_3, get( _R_VER, getEB_Versions()._Version_VerHdr1079117, _POS , 0) );
            _l( 363 );
            set( _HEAD_4, get( _R_VER, getEB_Versions()._Version_VerHdr1118132, _POS , 0) );
            _l( 364 );
            set( _fullHeader, op_cat( _HEAD_1, _HEAD_2 ).concat( _HEAD_3 ).concat( _HEAD_4 ) );
            _l( 365 );
            getEB_Browser().CleanXmlText( _fullHeader, "REPLACE.CHARS", "FALSE" );
            _l( 366 );
            _XML_VERSION_DETAILS.concat( "<vhdr>" ).concat( _fullHeader ).concat( "</vhdr>" );
            _l( 367 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 368 );
         _XML_VERSION_DETAILS.concat( "</vHDRS>" );
         _l( 370 );
         _XML_VERSION_DETAILS.concat( "<vFLDS>" );
         _l( 371 );
         set( _V_FLDS, get( _R_VER, getEB_Versions()._Version_VerFieldNo, 0, 0) );
         _l( 372 );
         set( _NOF, DCOUNT( _V_FLDS, jAtVariable.VM ) );
         _l( 373 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 374 );
            // Each field entry is wrapped in vfld. The tag is closed after both branches below, so
            // both branches must fall through to it.
            _XML_VERSION_DETAILS.concat( "<vfld>" );
            _l( 375 );
            set( _FLD, get( _R_VER, getEB_Versions()._Version_VerFieldNo, _POS , 0) );
            _l( 376 );
            // A "*" entry is not a field name. It skips conversion and takes the four-part text
            // path in the else branch.
            if ( boolVal( op_ne( _FLD, "*" ) ) ) {
               _l( 379 );
               set( _FIELD_NAME_TO_CONVERT, _FLD );
               _l( 380, 180 );
               // The name goes in through _FIELD_NAME_TO_CONVERT and the result comes out in
               // _FIELD_NUMBER. A return other than -1 ends this method with the same value.
               _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
               if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
               _l( 381 );
               // The test is true only when the number has at least two dots. It is then cut to
               // its first two dot-separated parts, so "12.3.1" is written as "12.3". A value like
               // "12" or "12.3" is written whole.
               if ( boolVal( INDEX( _FIELD_NUMBER, ".", 2 ) ) ) {
                  _l( 382 );
                  _XML_VERSION_DETAILS.concat( "<vflNo>" ).concat( FIELD( _FIELD_NUMBER, ".", 1, 2 ) ).concat( "</vflNo>" );
               } else {
                  _l( 383 );
                  _l( 384 );
                  _XML_VERSION_DETAILS.concat( "<vflNo>" ).concat( _FIELD_NUMBER ).concat( "</vflNo>" );
               }
               _l( 385 );
               _l( 388 );
               set( _F_TEXT, get( _R_VER, getEB_Versions()._Version_VerText, _POS , 0) );
               _l( 390 );
               set( _NOV, DCOUNT( _F_TEXT, jAtVariable.SM ) );
               _l( 391 );
               // This inner loop uses _SVPOS, so _POS still points at the current field for the
               // tooltip and expansion reads that follow.
               for ( long subPos = 1L; _TestFor_( subPos, _NOV, 1L ); subPos = _inc2( _SVPOS, 1L) ) {
                  _SVPOS = subPos;
                  _isContinue_ = false;
                  _l( 392 );
                  set( _fullText, get( _R_VER, getEB_Versions()._Version_VerText, _POS , _SVPOS ) );
                  _l( 393 );
                  getEB_Browser().CleanXmlText( _fullText, "REPLACE.CHARS", "FALSE" );
                  _l( 394 );
                  _XML_VERSION_DETAILS.concat( "<vfTxt>" ).concat( _fullText ).concat( "</vfTxt>" );
                  _l( 395 );
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               _l( 398 );
               set( _F_TT, get( _R_VER, getEB_Versions()._Version_VerToolTip, _POS , 0) );
               _l( 400 );
               set( _NOV, DCOUNT( _F_TT, jAtVariable.SM ) );
               _l( 401 );
               for ( long subPos = 1L; _TestFor_( subPos, _NOV, 1L ); subPos = _inc2( _SVPOS, 1L) ) {
                  _SVPOS = subPos;
                  _isContinue_ = false;
                  _l( 402 );
                  set( _fullTT, get( _R_VER, getEB_Versions()._Version_VerToolTip, _POS , _SVPOS ) );
                  _l( 403 );
                  getEB_Browser().CleanXmlText( _fullTT, "REPLACE.CHARS", "FALSE" );
                  _l( 404 );
                  _XML_VERSION_DETAILS.concat( "<vfTT>" ).concat( _fullTT ).concat( "</vfTT>" );
                  _l( 405 );
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
               _l( 408 );
               set( _F_EXP, get( _R_VER, getEB_Versions()._Version_VerExpansion, _POS , 0) );
               _l( 409 );
               // Expansion is written only when it is exactly "NO". Any other value, including
               // empty, leaves the tag out.
               if ( boolVal( op_equal( _F_EXP, "NO" ) ) ) {
                  _l( 410 );
                  _XML_VERSION_DETAILS.concat( "<vfEXP>" ).concat( _F_EXP ).concat( "</vfEXP>" );
               }
               _l( 411 );
            } else {
               _l( 413 );
               _l( 414 );
               // The literal "*" is written as the field number, with no conversion.
               _XML_VERSION_DETAILS.concat( "<vflNo>" ).concat( _FLD ).concat( "</vflNo>" );
               _l( 417 );
               set( _F_TEXT, get( _R_VER, getEB_Versions()._Version_VerText, _POS , 0) );
               _l( 419 );
               set( _NOV, DCOUNT( _F_TEXT, jAtVariable.SM ) );
               _l( 420 );
               for ( long subPos = 1L; _TestFor_( subPos, _NOV, 1L ); subPos = _inc2( _SVPOS, 1L) ) {
                  _SVPOS = subPos;
                  _isContinue_ = false;
                  _l( 421 );
                  set( _F_TXT_1, get( _R_VER, getEB_Versions()._Version_VerText, _POS , _SVPOS ) );
                  _l( 422 );
                  set( _F_TXT_2, get( _R_VER, getEB_Versions()._Version_VerTxt040078, _POS , _SVPOS ) );
                  _l( 423 );
                  set( _F_TXT_3, get( _R_VER, getEB_Versions()._Version_VerTxt079117, _POS , _SVPOS ) );
                  _l( 424 );
                  set( _F_TXT_4, get( _R_VER, getEB_Versions()._Version_VerTxt118132, _POS , _SVPOS ) );
                  _l( 425 );
                  set( _fullTXT, op_cat( _F_TXT_1, _F_TXT_2 ).concat( _F_TXT_3 ).concat( _F_TXT_4 ) );
                  _l( 426 );
                  getEB_Browser().CleanXmlText( _fullTXT, "REPLACE.CHARS", "FALSE" );
                  _l( 427 );
                  _XML_VERSION_DETAILS.concat( "<vfTxt>" ).concat( _fullTXT ).concat( "</vfTxt>" );
                  _l( 428 );
               }
               _loop_ = true;
               _isBreak_ = false;
               _isContinue_ = false;
            }
            _l( 429 );
            _l( 430 );
            _XML_VERSION_DETAILS.concat( "</vfld>" );
            _l( 431 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 432 );
         _XML_VERSION_DETAILS.concat( "</vFLDS>" );
         _l( 435 );
         set( _V_RAF, get( _R_VER, getEB_Versions()._Version_VerRightAdjField, 0, 0) );
         _l( 436 );
         set( _NOF, DCOUNT( _V_RAF, jAtVariable.VM ) );
         _l( 437 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 438 );
            _XML_VERSION_DETAILS.concat( "<vRAF>" ).concat( get( _R_VER, getEB_Versions()._Version_VerRightAdjField, _POS , 0) ).concat( "</vRAF>" );
            _l( 439 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 441 );
         // Same presence rule as vPO: empty or "0" is left out.
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerRefNoIn1stLine, 0, 0) ) ) {
            _l( 442 );
            _XML_VERSION_DETAILS.concat( "<vRIFL>" ).concat( get( _R_VER, getEB_Versions()._Version_VerRefNoIn1stLine, 0, 0) ).concat( "</vRIFL>" );
         }
         _l( 443 );
         _l( 445 );
         set( _V_IDAUTOMSEQU, get( _R_VER, getEB_Versions()._Version_VerIdAutomSequ, 0, 0) );
         _l( 446 );
         set( _NOF, DCOUNT( _V_IDAUTOMSEQU, jAtVariable.VM ) );
         _l( 447 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 448 );
            _XML_VERSION_DETAILS.concat( "<vIAS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerIdAutomSequ, _POS , 0) ).concat( "</vIAS>" );
            _l( 449 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 451 );
         // This test compares against "" rather than using boolVal, so a count of "0" is still
         // written. Only an empty value is left out.
         if ( boolVal( op_ne( get( _R_VER, getEB_Versions()._Version_VerNoOfAuth, 0, 0), "" ) ) ) {
            _l( 452 );
            _XML_VERSION_DETAILS.concat( "<vNOA>" ).concat( get( _R_VER, getEB_Versions()._Version_VerNoOfAuth, 0, 0) ).concat( "</vNOA>" );
         }
         _l( 453 );
         _l( 455 );
         set( _V_NOINPUT, get( _R_VER, getEB_Versions()._Version_VerNoinputField, 0, 0) );
         _l( 456 );
         set( _NOF, DCOUNT( _V_NOINPUT, jAtVariable.VM ) );
         _l( 457 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 459 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerNoinputField, _POS , 0) );
            _l( 460, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 461 );
            _XML_VERSION_DETAILS.concat( "<vNIF>" ).concat( _FIELD_NUMBER ).concat( "</vNIF>" );
            _l( 462 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 464 );
         set( _V_NOCHANGE, get( _R_VER, getEB_Versions()._Version_VerNochangeField, 0, 0) );
         _l( 465 );
         set( _NOF, DCOUNT( _V_NOCHANGE, jAtVariable.VM ) );
         _l( 466 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 468 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerNochangeField, _POS , 0) );
            _l( 469, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 470 );
            _XML_VERSION_DETAILS.concat( "<vNCF>" ).concat( _FIELD_NUMBER ).concat( "</vNCF>" );
            _l( 471 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 473 );
         set( _V_REYKEY, get( _R_VER, getEB_Versions()._Version_VerRekeyFieldNo, 0, 0) );
         _l( 474 );
         set( _NOF, DCOUNT( _V_REYKEY, jAtVariable.VM ) );
         _l( 475 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 476 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerRekeyFieldNo, _POS , 0) );
            _l( 477, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 478 );
            _XML_VERSION_DETAILS.concat( "<vRK>" ).concat( _FIELD_NUMBER ).concat( "</vRK>" );
            _l( 479 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 481 );
         set( _V_DEFAULTS, get( _R_VER, getEB_Versions()._Version_VerAutomFieldNo, 0, 0) );
         _l( 482 );
         set( _NOF, DCOUNT( _V_DEFAULTS, jAtVariable.VM ) );
         _l( 483 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 485 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerAutomFieldNo, _POS , 0) );
            _l( 486, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 487 );
            _XML_VERSION_DETAILS.concat( "<vDFLTS>" );
            _l( 488 );
            _XML_VERSION_DETAILS.concat( "<vAFN>" ).concat( _FIELD_NUMBER ).concat( "</vAFN>" );
            _l( 489 );
            // This writes the value in _FIELD_NAME_TO_CONVERT next to the converted number.
            _XML_VERSION_DETAILS.concat( "<vAFNam>" ).concat( _FIELD_NAME_TO_CONVERT ).concat( "</vAFNam>" );
            _l( 491 );
            set( _cleanAOC, get( _R_VER, getEB_Versions()._Version_VerAutOldContent, _POS , 0) );
            _l( 492 );
            getEB_Browser().CleanXmlText( _cleanAOC, "REPLACE.CHARS", "FALSE" );
            _l( 493 );
            _XML_VERSION_DETAILS.concat( "<vAOC>" ).concat( _cleanAOC ).concat( "</vAOC>" );
            _l( 495 );
            set( _cleanANC, get( _R_VER, getEB_Versions()._Version_VerAutNewContent, _POS , 0) );
            _l( 496 );
            getEB_Browser().CleanXmlText( _cleanANC, "REPLACE.CHARS", "FALSE" );
            _l( 497 );
            _XML_VERSION_DETAILS.concat( "<vANC>" ).concat( _cleanANC ).concat( "</vANC>" );
            _l( 499 );
            _XML_VERSION_DETAILS.concat( "</vDFLTS>" );
            _l( 500 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 502 );
         set( _V_MANDADTORY, get( _R_VER, getEB_Versions()._Version_VerMandatoryField, 0, 0) );
         _l( 503 );
         set( _NOF, DCOUNT( _V_MANDADTORY, jAtVariable.VM ) );
         _l( 504 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 506 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerMandatoryField, _POS , 0) );
            _l( 507, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 508 );
            _XML_VERSION_DETAILS.concat( "<vMF>" ).concat( _FIELD_NUMBER ).concat( "</vMF>" );
            _l( 509 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 511 );
         set( _V_VAL, get( _R_VER, getEB_Versions()._Version_VerValidationFld, 0, 0) );
         _l( 512 );
         set( _NOF, DCOUNT( _V_VAL, jAtVariable.VM ) );
         _l( 513 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 515 );
            set( _FIELD_NAME_TO_CONVERT, get( _R_VER, getEB_Versions()._Version_VerValidationFld, _POS , 0) );
            _l( 516, 180 );
            _Sys_PostGlobus = lbl_CONVERT_FIELD_NAME_TO_NUMBER();
            if ( _Sys_PostGlobus != -1 ) return( _Sys_PostGlobus );
            _l( 517 );
            _XML_VERSION_DETAILS.concat( "<vVAL>" );
            _l( 518 );
            _XML_VERSION_DETAILS.concat( "<vVF>" ).concat( _FIELD_NUMBER ).concat( "</vVF>" );
            _l( 519 );
            _XML_VERSION_DETAILS.concat( "<vVR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerValidationRtn, _POS , 0) ).concat( "</vVR>" );
            _l( 520 );
            _XML_VERSION_DETAILS.concat( "</vVAL>" );
            _l( 521 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 523 );
         set( _V_DSLP, get( _R_VER, getEB_Versions()._Version_VerDSlipFormat, 0, 0) );
         _l( 524 );
         set( _NOF, DCOUNT( _V_DSLP, jAtVariable.VM ) );
         _l( 525 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 526 );
            _XML_VERSION_DETAILS.concat( "<vDSLP>" );
            _l( 527 );
            _XML_VERSION_DETAILS.concat( "<vDSFO>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipFormat, _POS , 0) ).concat( "</vDSFO>" );
            _l( 528 );
            // The function is read at the same position as the format, so the two form one vDSLP
            // entry.
            _XML_VERSION_DETAILS.concat( "<vDSFU>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipFunction, _POS , 0) ).concat( "</vDSFU>" );
            _l( 529 );
            _XML_VERSION_DETAILS.concat( "</vDSLP>" );
            _l( 530 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 532 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerDSlipTrigger, 0, 0) ) ) {
            _l( 533 );
            _XML_VERSION_DETAILS.concat( "<vDST>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipTrigger, 0, 0) ).concat( "</vDST>" );
         }
         _l( 534 );
         _l( 536 );
         set( _V_INRTN, get( _R_VER, getEB_Versions()._Version_VerInputRoutine, 0, 0) );
         _l( 537 );
         set( _NOF, DCOUNT( _V_INRTN, jAtVariable.VM ) );
         _l( 538 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 539 );
            _XML_VERSION_DETAILS.concat( "<vIR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerInputRoutine, _POS , 0) ).concat( "</vIR>" );
            _l( 540 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 542 );
         set( _V_AUTRTN, get( _R_VER, getEB_Versions()._Version_VerAuthRoutine, 0, 0) );
         _l( 543 );
         set( _NOF, DCOUNT( _V_AUTRTN, jAtVariable.VM ) );
         _l( 544 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 545 );
            _XML_VERSION_DETAILS.concat( "<vAR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAuthRoutine, _POS , 0) ).concat( "</vAR>" );
            _l( 546 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 548 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerReportLocks, 0, 0) ) ) {
            _l( 549 );
            _XML_VERSION_DETAILS.concat( "<vRL>" ).concat( get( _R_VER, getEB_Versions()._Version_VerReportLocks, 0, 0) ).concat( "</vRL>" );
         }
         _l( 550 );
         _l( 552 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerGtsControl, 0, 0) ) ) {
            _l( 553 );
            _XML_VERSION_DETAILS.concat( "<vGC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerGtsControl, 0, 0) ).concat( "</vGC>" );
         }
         _l( 554 );
         _l( 556 );
         set( _V_DESC, get( _R_VER, getEB_Versions()._Version_VerDescription, 0, 0) );
         _l( 557 );
         set( _NOF, DCOUNT( _V_DESC, jAtVariable.VM ) );
         _l( 558 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 559 );
            set( _F_DESC, get( _R_VER, getEB_Versions()._Version_VerDescription, _POS , 0) );
            _l( 560 );
            // Descriptions may carry free text and are cleaned one value at a time.
            getEB_Browser().CleanXmlText( _F_DESC, "REPLACE.CHARS", "FALSE" );
            _l( 561 );
            _XML_VERSION_DETAILS.concat( "<vDESC>" ).concat( _F_DESC ).concat( "</vDESC>" );
            _l( 562 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 564 );
         set( _V_ASSOC, get( _R_VER, getEB_Versions()._Version_VerAssocVersion, 0, 0) );
         _l( 565 );
         set( _NOF, DCOUNT( _V_ASSOC, jAtVariable.VM ) );
         _l( 566 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 567 );
            _XML_VERSION_DETAILS.concat( "<vASC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAssocVersion, _POS , 0) ).concat( "</vASC>" );
            _l( 568 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 570 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerNextVersion, 0, 0) ) ) {
            _l( 571 );
            _XML_VERSION_DETAILS.concat( "<vNV>" ).concat( get( _R_VER, getEB_Versions()._Version_VerNextVersion, 0, 0) ).concat( "</vNV>" );
         }
         _l( 572 );
         _l( 574 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerInitialCursorPos, 0, 0) ) ) {
            _l( 575 );
            _XML_VERSION_DETAILS.concat( "<vICP>" ).concat( get( _R_VER, getEB_Versions()._Version_VerInitialCursorPos, 0, 0) ).concat( "</vICP>" );
         }
         _l( 576 );
         _l( 578 );
         set( _V_CAP, get( _R_VER, getEB_Versions()._Version_VerCaption, 0, 0) );
         _l( 579 );
         set( _NOF, DCOUNT( _V_CAP, jAtVariable.VM ) );
         _l( 580 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 581 );
            set( _cleanCAPTION, get( _R_VER, getEB_Versions()._Version_VerCaption, _POS , 0) );
            _l( 582 );
            // Captions are cleaned one value at a time, like descriptions.
            getEB_Browser().CleanXmlText( _cleanCAPTION, "REPLACE.CHARS", "FALSE" );
            _l( 583 );
            _XML_VERSION_DETAILS.concat( "<vCAP>" ).concat( _cleanCAPTION ).concat( "</vCAP>" );
            _l( 584 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 586 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerExcIncRtn, 0, 0) ) ) {
            _l( 587 );
            _XML_VERSION_DETAILS.concat( "<vEIC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerExcIncRtn, 0, 0) ).concat( "</vEIC>" );
         }
         _l( 588 );
         _l( 590 );
         set( _V_IDRTN, get( _R_VER, getEB_Versions()._Version_VerIdRtn, 0, 0) );
         _l( 591 );
         set( _NOF, DCOUNT( _V_IDRTN, jAtVariable.VM ) );
         _l( 592 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 593 );
            _XML_VERSION_DETAILS.concat( "<vIDR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerIdRtn, _POS , 0) ).concat( "</vIDR>" );
            _l( 594 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 596 );
         set( _V_CRC, get( _R_VER, getEB_Versions()._Version_VerCheckRecRtn, 0, 0) );
         _l( 597 );
         set( _NOF, DCOUNT( _V_CRC, jAtVariable.VM ) );
         _l( 598 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 599 );
            _XML_VERSION_DETAILS.concat( "<vCRC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerCheckRecRtn, _POS , 0) ).concat( "</vCRC>" );
            _l( 600 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 602 );
         set( _V_AUR, get( _R_VER, getEB_Versions()._Version_VerAfterUnauRtn, 0, 0) );
         _l( 603 );
         set( _NOF, DCOUNT( _V_AUR, jAtVariable.VM ) );
         _l( 604 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 605 );
            _XML_VERSION_DETAILS.concat( "<vAUR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAfterUnauRtn, _POS , 0) ).concat( "</vAUR>" );
            _l( 606 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 608 );
         set( _V_BAR, get( _R_VER, getEB_Versions()._Version_VerBeforeAuthRtn, 0, 0) );
         _l( 609 );
         set( _NOF, DCOUNT( _V_BAR, jAtVariable.VM ) );
         _l( 610 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 611 );
            _XML_VERSION_DETAILS.concat( "<vBAR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerBeforeAuthRtn, _POS , 0) ).concat( "</vBAR>" );
            _l( 612 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 614 );
         // Version type is written only when present, and it is cleaned before it is wrapped.
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerVersionType, 0, 0) ) ) {
            _l( 615 );
            set( _cleanTYPE, get( _R_VER, getEB_Versions()._Version_VerVersionType, 0, 0) );
            _l( 616 );
            getEB_Browser().CleanXmlText( _cleanTYPE, "REPLACE.CHARS", "FALSE" );
            _l( 617 );
            _XML_VERSION_DETAILS.concat( "<vVT>" ).concat( _cleanTYPE ).concat( "</vVT>" );
         }
         _l( 618 );
         _l( 620 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerAutoOverrides, 0, 0) ) ) {
            _l( 621 );
            _XML_VERSION_DETAILS.concat( "<vAO>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAutoOverrides, 0, 0) ).concat( "</vAO>" );
         }
         _l( 622 );
         _l( 624 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerNauProcessing, 0, 0) ) ) {
            _l( 625 );
            _XML_VERSION_DETAILS.concat( "<vNP>" ).concat( get( _R_VER, getEB_Versions()._Version_VerNauProcessing, 0, 0) ).concat( "</vNP>" );
         }
         _l( 626 );
         _l( 628 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerCompanyAccess, 0, 0) ) ) {
            _l( 629 );
            _XML_VERSION_DETAILS.concat( "<vCA>" ).concat( get( _R_VER, getEB_Versions()._Version_VerCompanyAccess, 0, 0) ).concat( "</vCA>" );
         }
         _l( 630 );
         _l( 632 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerBusinessDay, 0, 0) ) ) {
            _l( 633 );
            _XML_VERSION_DETAILS.concat( "<vBD>" ).concat( get( _R_VER, getEB_Versions()._Version_VerBusinessDay, 0, 0) ).concat( "</vBD>" );
         }
         _l( 634 );
         _l( 636 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerAutoCompChange, 0, 0) ) ) {
            _l( 637 );
            _XML_VERSION_DETAILS.concat( "<vACC>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAutoCompChange, 0, 0) ).concat( "</vACC>" );
         }
         _l( 638 );
         _l( 640 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerSysMsgSuppress, 0, 0) ) ) {
            _l( 641 );
            _XML_VERSION_DETAILS.concat( "<vSMS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerSysMsgSuppress, 0, 0) ).concat( "</vSMS>" );
         }
         _l( 642 );
         _l( 644 );
         set( _V_ATTS, get( _R_VER, getEB_Versions()._Version_VerAttributes, 0, 0) );
         _l( 645 );
         set( _NOF, DCOUNT( _V_ATTS, jAtVariable.VM ) );
         _l( 646 );
         for ( long pos = 1L; _TestFor_( pos, _NOF, 1L ); pos = _inc2( _POS, 1L) ) {
            _POS = pos;
            _isContinue_ = false;
            _l( 647 );
            _XML_VERSION_DETAILS.concat( "<vATTS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerAttributes, _POS , 0) ).concat( "</vATTS>" );
            _l( 648 );
         }
         _loop_ = true;
         _isBreak_ = false;
         _isContinue_ = false;
         _l( 650 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerDSlipStyleSheet, 0, 0) ) ) {
            _l( 651 );
            _XML_VERSION_DETAILS.concat( "<vDSSS>" ).concat( get( _R_VER, getEB_Versions()._Version_VerDSlipStyleSheet, 0, 0) ).concat( "</vDSSS>" );
         }
         _l( 652 );
         _l( 654 );
         if ( boolVal( get( _R_VER, getEB_Versions()._Version_VerWebValRtn, 0, 0) ) ) {
            _l( 655 );
            _XML_VERSION_DETAILS.concat( "<vWVR>" ).concat( get( _R_VER, getEB_Versions()._Version_VerWebValRtn, 0, 0) ).concat( "</vWVR>" );
         }
         _l( 656 );
         // Normal completion. Callers treat -1 as "carry on", the same convention this method
         // checks after each conversion call.
         _l( 658, 257 );
         _Sys_ReturnTo = -1;
         return( _Sys_ReturnTo );
   }

}
