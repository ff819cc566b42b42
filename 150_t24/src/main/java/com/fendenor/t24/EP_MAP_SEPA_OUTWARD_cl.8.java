package com.fendenor.t24;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Runtime state for the SEPA outward mapping routine. Fields are either routine-local variables or
 * references bound by name and index to slots of named common blocks.
 */
public class EP_MAP_SEPA_OUTWARD_cl extends jRunTime {

    /**
     * Built on the first getVarList call and reused afterwards. Null means it has not been built
     * yet.
     */
    private String[] _varList_ = null;




    public jVar _R_NEW                             ; 
    public jVar _APPLICATION                       ; 
       public jVar _COMI                              ; 
    public jVar _ETEXT                             ; 
    public jVar _FULL_FNAME                        ; 
    public jVar _ID_COMPANY                        ; 
    public jVar _ID_NEW                            ; 
    public jVar _LCCY                              ; 
    public jVar _TODAY                             ; 
    public jVar _V                                 ; 
    public jVar _RUNNING_IN_JBASE                  ; 


    /**
     * Returns names as "NAME(kind)" in alphabetical order. The kind is jVar or long for
     * routine-local variables, or Common:BLOCK:INDEX for a common slot; getVarValue and
     * setVarValue accept these strings as they are.
     */
    public String[] getVarList() {
        if ( _varList_ == null ) {
            // The size of 171 covers entries 0 through 170. Adding a name without raising it
            // throws ArrayIndexOutOfBoundsException on the first call.
            _varList_ = new String[171];
            _varList_[ 0 ] = "ACT.FLD(jVar)";
            _varList_[ 1 ] = "ACT.LAYOUT.ID(Common:SEPAFMT:3)";
            _varList_[ 2 ] = "ACT.LEVEL(jVar)";
            _varList_[ 3 ] = "ACT.TAG.ID(jVar)";
            _varList_[ 4 ] = "ACT.TAG.WRITTEN(Common:Y.MAP.SEPA.OUTWARD:29)";
            _varList_[ 5 ] = "ALL.TYPE(Common:Y.RETRIEVE.SEPA.FIELD:1)";
            _varList_[ 6 ] = "AOS2.OCCUR(jVar)";
            _varList_[ 7 ] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
            _varList_[ 8 ] = "AREA(jVar)";
            _varList_[ 9 ] = "BIDON(jVar)";
            _varList_[ 10 ] = "CNT.DEST(long)";
            _varList_[ 11 ] = "CNT.ILO(jVar)";
            _varList_[ 12 ] = "COMI(Common:THE.GLOBUS.COMMON:25)";
            _varList_[ 13 ] = "D.APPL(jVar)";
            _varList_[ 14 ] = "DATA.CALCULATED(jVar)";
            _varList_[ 15 ] = "DATA.FIELD(Common:Y.MAP.SEPA.OUTWARD:16)";
            _varList_[ 16 ] = "DATA.FOR.USE(jVar)";
            _varList_[ 17 ] = "DATA.INSERTED(jVar)";
            _varList_[ 18 ] = "ER(jVar)";
            _varList_[ 19 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
            _varList_[ 20 ] = "F.SEPA.FIELDS(Common:Y.MAP.SEPA.OUTWARD:5)";
            _varList_[ 21 ] = "F.UNIFI.XML.FORMAT(Common:Y.MAP.SEPA.OUTWARD:13)";
            _varList_[ 22 ] = "F.UNIFI.XML.MESSAGE(Common:Y.MAP.SEPA.OUTWARD:9)";
            _varList_[ 23 ] = "F.VET.TABLE(jVar)";
            _varList_[ 24 ] = "FIELD.AS(jVar)";
            _varList_[ 25 ] = "FIELD.AV(jVar)";
            _varList_[ 26 ] = "FIELD.ERR(Common:Y.MAP.SEPA.OUTWARD:23)";
            _varList_[ 27 ] = "FIELD.NO(jVar)";
            _varList_[ 28 ] = "FIELD.TYPE(jVar)";
            _varList_[ 29 ] = "FIND.VAL(Common:Y.MAP.SEPA.OUTWARD:20)";
            _varList_[ 30 ] = "FMT.TEXT(jVar)";
            _varList_[ 31 ] = "FN.VET.TABLE(jVar)";
            _varList_[ 32 ] = "FOK(jVar)";
            _varList_[ 33 ] = "FOU(jVar)";
            _varList_[ 34 ] = "FULL.FNAME(Common:THE.GLOBUS.COMMON:35)";
            _varList_[ 35 ] = "FULL.TAG.PATH(jVar)";
            _varList_[ 36 ] = "I.SEP(Common:Y.MAP.SEPA.OUTWARD:24)";
            _varList_[ 37 ] = "I1(long)";
            _varList_[ 38 ] = "ID.COMPANY(Common:THE.GLOBUS.COMMON:42)";
            _varList_[ 39 ] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
            _varList_[ 40 ] = "IDQ(long)";
            _varList_[ 41 ] = "IE(jVar)";
            _varList_[ 42 ] = "IE.SEPAFIL(jVar)";
            _varList_[ 43 ] = "IEF(Common:Y.MAP.SEPA.OUTWARD:22)";
            _varList_[ 44 ] = "IEM(Common:Y.MAP.SEPA.OUTWARD:31)";
            _varList_[ 45 ] = "IES(Common:Y.MAP.SEPA.OUTWARD:35)";
            _varList_[ 46 ] = "IEZ(jVar)";
            _varList_[ 47 ] = "IFD(jVar)";
            _varList_[ 48 ] = "IFO(jVar)";
            _varList_[ 49 ] = "IGK(jVar)";
            _varList_[ 50 ] = "IJK(jVar)";
            _varList_[ 51 ] = "ILE(Common:Y.MAP.SEPA.OUTWARD:34)";
            _varList_[ 52 ] = "ILO(jVar)";
            _varList_[ 53 ] = "IN.CONV.RTN(jVar)";
            _varList_[ 54 ] = "IN.FIELDS(jVar)";
            _varList_[ 55 ] = "IRO(jVar)";
            _varList_[ 56 ] = "ISS(Common:Y.MAP.SEPA.OUTWARD:26)";
            _varList_[ 57 ] = "IWQ(Common:Y.MAP.SEPA.OUTWARD:25)";
            _varList_[ 58 ] = "IXY(jVar)";
            _varList_[ 59 ] = "LAST.TAG.WRITTEN(Common:Y.MAP.SEPA.OUTWARD:28)";
            _varList_[ 60 ] = "LCCY(Common:THE.GLOBUS.COMMON:63)";
            _varList_[ 61 ] = "LINE.DET(jVar)";
            _varList_[ 62 ] = "MAX.DATA.LENGTH(jVar)";
            _varList_[ 63 ] = "MODULE(jVar)";
            _varList_[ 64 ] = "MSG.ERR(Common:Y.MAP.SEPA.OUTWARD:17)";
            _varList_[ 65 ] = "MSG.FIELDS(jVar)";
            _varList_[ 66 ] = "MV.NUM(jVar)";
            _varList_[ 67 ] = "N.APPL(jVar)";
            _varList_[ 68 ] = "N.APPL.BACK.UP(jVar)";
            _varList_[ 69 ] = "N.APPL.MAIN(jVar)";
            _varList_[ 70 ] = "N.BUILD(jVar)";
            _varList_[ 71 ] = "N.ERR(jVar)";
            _varList_[ 72 ] = "N.MESSAGE(jVar)";
            _varList_[ 73 ] = "N.MSG.ID(jVar)";
            _varList_[ 74 ] = "N.OCCURS(jVar)";
            _varList_[ 75 ] = "N.SEQUENCE(Common:Y.MAP.SEPA.OUTWARD:27)";
            _varList_[ 76 ] = "N.TAG(jVar)";
            _varList_[ 77 ] = "N.TYPE(jVar)";
            _varList_[ 78 ] = "NB.FMT.FLD(long)";
            _varList_[ 79 ] = "NB.LAY.FLD(jVar)";
            _varList_[ 80 ] = "NB.LINES(jVar)";
            _varList_[ 81 ] = "NB.MAX.FLD(jVar)";
            _varList_[ 82 ] = "NB.OFS(jVar)";
            _varList_[ 83 ] = "NB.SMZ(jVar)";
            _varList_[ 84 ] = "NB.TAGS(long)";
            _varList_[ 85 ] = "NEXT.GRPHDR.RECORD(Common:SEPAREC:1)";
            _varList_[ 86 ] = "NEXT.HEADER.FIELDS(Common:SEPAHDR:2)";
            _varList_[ 87 ] = "NEXT.HEADER.ID(Common:SEPAHDR:0)";
            _varList_[ 88 ] = "NEXT.HEADER.RECORD(Common:SEPAREC:0)";
            _varList_[ 89 ] = "NEXT.LAYOUT.FIELDS(Common:SEPAFMT:2)";
            _varList_[ 90 ] = "NEXT.ORIGRP.RECORD(Common:SEPAREC:2)";
            _varList_[ 91 ] = "NEXT.TXNINF.RECORD(Common:SEPAREC:3)";
            _varList_[ 92 ] = "NO.CONV.ROUTINES(jVar)";
            _varList_[ 93 ] = "OUI(Common:Y.MAP.SEPA.OUTWARD:21)";
            _varList_[ 94 ] = "OUT.CONV.RTN(jVar)";
            _varList_[ 95 ] = "PASSED.CHAR(jVar)";
            _varList_[ 96 ] = "PASSED.NO(jVar)";
            _varList_[ 97 ] = "POS(jVar)";
            _varList_[ 98 ] = "POS.SCF(jVar)";
            _varList_[ 99 ] = "PREV.LEVEL(Common:Y.MAP.SEPA.OUTWARD:33)";
            _varList_[ 100 ] = "PREV.TAG.ID(jVar)";
            _varList_[ 101 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
            _varList_[ 102 ] = "R.NEXT.HEADER(Common:SEPAHDR:1)";
            _varList_[ 103 ] = "R.SEPA.FIELDS(Common:Y.MAP.SEPA.OUTWARD:7)";
            _varList_[ 104 ] = "R.SEPA.FIELDS.CONCAT(Common:SEPA.PERF:1)";
            _varList_[ 105 ] = "R.SEPA.HEADER(Common:Y.MAP.SEPA.OUTWARD:3)";
            _varList_[ 106 ] = "R.SEPA.INWARD.FILES(jVar)";
            _varList_[ 107 ] = "R.SEPA.OUTWARD(Common:SEPAOC:1)";
            _varList_[ 108 ] = "R.SEPA.OUTWARD.FILES(Common:SEPAOCF:1)";
            _varList_[ 109 ] = "R.SEPA.OUTWARD.LIVE(Common:SEPAOC:4)";
            _varList_[ 110 ] = "R.SEPA.PARAMETER(Common:SEPAPAR:0)";
            _varList_[ 111 ] = "R.SEPA.PARAMETER.REC(jVar)";
            _varList_[ 112 ] = "R.SEPA.XML.FORMAT.CONCAT(Common:SEPA.PERF:3)";
            _varList_[ 113 ] = "R.STANDARD.SELECTION(jVar)";
            _varList_[ 114 ] = "R.UNIFI.XML.FORMAT(Common:Y.MAP.SEPA.OUTWARD:15)";
            _varList_[ 115 ] = "R.UNIFI.XML.MESSAGE(Common:Y.MAP.SEPA.OUTWARD:11)";
            _varList_[ 116 ] = "R.VET.TABLE(jVar)";
            _varList_[ 117 ] = "READ.ERROR(jVar)";
            _varList_[ 118 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
            _varList_[ 119 ] = "SAVE.ACT.LEVEL(jVar)";
            _varList_[ 120 ] = "SAVE.COMI(jVar)";
            _varList_[ 121 ] = "SAVE.DATA.FOR.USE(jVar)";
            _varList_[ 122 ] = "SAVE.IJK(jVar)";
            _varList_[ 123 ] = "SEPA.FIELDS.FILE(Common:Y.MAP.SEPA.OUTWARD:4)";
            _varList_[ 124 ] = "SEPA.FIELDS.IDS(Common:SEPA.PERF:0)";
            _varList_[ 125 ] = "SEPA.OUTWARD.LIVE.ID(Common:SEPAOC:3)";
            _varList_[ 126 ] = "SEPA.XML.FORMAT.IDS(Common:SEPA.PERF:2)";
            _varList_[ 127 ] = "SEPAFIL.JUSTIFY(Common:SEPAFIL:1)";
            _varList_[ 128 ] = "SEPAFIL.WHICH.CHARS(Common:SEPAFIL:2)";
            _varList_[ 129 ] = "SEPAFIL.ZONE.ID(Common:SEPAFIL:0)";
            _varList_[ 130 ] = "SEQ.CNT(jVar)";
            _varList_[ 131 ] = "SEQ.NUM(jVar)";
            _varList_[ 132 ] = "SN.SEQUENCE(Common:Y.RETRIEVE.SEPA.FIELD:0)";
            _varList_[ 133 ] = "SS.CONV.RTN(jVar)";
            _varList_[ 134 ] = "SS.FIELD.TO.FIND(jVar)";
            _varList_[ 135 ] = "SS.FIELD.TO.FIND1(jVar)";
            _varList_[ 136 ] = "SS.FIELD.TO.FIND2(jVar)";
            _varList_[ 137 ] = "SS.FIELD.TO.FIND3(jVar)";
            _varList_[ 138 ] = "SS.FILE.NAME(jVar)";
            _varList_[ 139 ] = "STR.CNT(Common:SEPAOC:5)";
            _varList_[ 140 ] = "SUB.AREA(jVar)";
            _varList_[ 141 ] = "SW.ORIGINAL.ONLY(jVar)";
            _varList_[ 142 ] = "SW.PRIORITY(jVar)";
            _varList_[ 143 ] = "SW.TAG.MAPPED(Common:Y.MAP.SEPA.OUTWARD:32)";
            _varList_[ 144 ] = "TAG.ERR(jVar)";
            _varList_[ 145 ] = "TMP.MESSAGE(jVar)";
            _varList_[ 146 ] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
            _varList_[ 147 ] = "TOT.I1(jVar)";
            _varList_[ 148 ] = "UNIFI.XML.FORMAT.FILE(Common:Y.MAP.SEPA.OUTWARD:12)";
            _varList_[ 149 ] = "UNIFI.XML.MESSAGE.FILE(Common:Y.MAP.SEPA.OUTWARD:8)";
            _varList_[ 150 ] = "V(Common:THE.GLOBUS.COMMON:90)";
            _varList_[ 151 ] = "V.RECORD.DATA(jVar)";
            _varList_[ 152 ] = "V.RECORD.KEY(jVar)";
            _varList_[ 153 ] = "VAR.FLAG(jVar)";
            _varList_[ 154 ] = "VET.FIELD(Common:Y.MAP.SEPA.OUTWARD:19)";
            _varList_[ 155 ] = "VET.TABLE(Common:Y.MAP.SEPA.OUTWARD:18)";
            _varList_[ 156 ] = "VET.TABLE.ERR(jVar)";
            _varList_[ 157 ] = "VMZ(jVar)";
            _varList_[ 158 ] = "Y.FORMAT.RTN(jVar)";
            _varList_[ 159 ] = "Y.FORMAT.TXT(jVar)";
            _varList_[ 160 ] = "Y.JUST(jVar)";
            _varList_[ 161 ] = "Y.LENGTH(jVar)";
            _varList_[ 162 ] = "Y.LIST.FT(jVar)";
            _varList_[ 163 ] = "Y.OFFSET(jVar)";
            _varList_[ 164 ] = "Y.START(jVar)";
            _varList_[ 165 ] = "YR.FNAME(jVar)";
            _varList_[ 166 ] = "YR.FULL.FNAME(jVar)";
            _varList_[ 167 ] = "YR.SEPA.FIELDS.ID(Common:Y.MAP.SEPA.OUTWARD:6)";
            _varList_[ 168 ] = "YR.SEPA.HEADER.ID(Common:Y.MAP.SEPA.OUTWARD:2)";
            _varList_[ 169 ] = "YR.UNIFI.XML.FORMAT.ID(Common:Y.MAP.SEPA.OUTWARD:14)";
            _varList_[ 170 ] = "YR.UNIFI.XML.MESSAGE.ID(Common:Y.MAP.SEPA.OUTWARD:10)";
        }
        return _varList_;
    }

  /**
   * Reads a variable by display name and returns its text. It returns "N/A" when the field cannot
   * be found or read, which includes a jVar field that is still null.
   */
  public String getVarValue( String varName ) {
    // Strips a trailing "(kind)" suffix. For example, "I1(long)" gives the name "I1" and the kind
    // "long". A name without a bracket is used whole, and x > 0 means at least one character must
    // precede the bracket.
    int x = varName.lastIndexOf( "(" );
    String type = "jVar";
    if ( x > 0 ) {
      type = varName.substring( x + 1, varName.length() - 1 );
      varName = varName.substring( 0, x );
    }
    // Reflection needs the converted field name, not the dotted display name.
    String s = jSystem.convertNameVar( varName );
    try {
      Class c = this.getClass();
      Field f = null;
      String fieldType;
      // Look the field up in this class first, then in the superclass
      try {
        f = c.getDeclaredField( s );
        fieldType = f.getType().getName();
      }
      catch ( NoSuchFieldException e ) {
        // Only the direct superclass is searched. A field declared any higher up is not found, and
        // the result is "N/A".
        f = this.getClass().getSuperclass().getDeclaredField( s );
        fieldType = f.getType().getName();
      }
      // The branch follows the field's declared Java type, not the suffix that was stripped from
      // the name.
      if ( fieldType.equals( "long" ) ) {
        final long v = ( Long )f.get( this );
        return String.valueOf( v );
      }
      else
        if ( fieldType.equals( "String" ) ) {
          return ( String )f.get( this );
        }
        else
          if ( !fieldType.equals( "unknow" ) ) {
            return ( ( jVar )f.get( this ) ).toExternalString();
          }

      try {
        return ( ( jVar )f.get( this ) ).toExternalString();
      }
      catch ( Exception ee ) {
        try {
          return ( String )f.get( this );
        }
        catch ( Exception er ) {
          try {
            final long v = ( Long )f.get( this );
            return String.valueOf( v );
          }
          catch ( Exception eq ) {
            // nothing to do
          }
        }
      }
    }
    catch ( Exception e ) {
      // Nothing to do
    }
    return "N/A";
  }

  /**
   * Writes a value by display name and echoes it back on success. Any exception returns "! Failure
   * !", including an unknown field, a non-numeric value for a long, or a jVar field that is still
   * null.
   */
  public String setVarValue( String varName, String value ) {
    int x = varName.lastIndexOf( "(" );
    String type = "jVar";
    if ( x > 0 ) {
      type = varName.substring( x + 1, varName.length() - 1 );
      varName = varName.substring( 0, x );
    }
    String s = jSystem.convertNameVar( varName );
    try {
      Class c = this.getClass();
      Field f = null;
      try {
        f = c.getDeclaredField( s );
      }
      catch ( NoSuchFieldException e ) {
        f = this.getClass().getSuperclass().getDeclaredField( s );
      }
      // Unlike getVarValue, the branch here follows the suffix in the name, not the field's
      // declared type. A long field passed without its "(long)" suffix fails the jVar cast and
      // reports failure.
      if ( type.equals( "long" ) ) {
        // Long.parseLong accepts only a plain integer such as "42" or "-7". Input like "4.2" or an
        // empty value throws, and the call returns "! Failure !".
        final long v = Long.parseLong( value );
        f.setLong( this, v );
        return value;
      }
      else
        if ( type.equals( "String" ) ) {
          f.set( this, value );
          return value;
        }
        else {
          ( ( jVar )f.get( this ) ).set( value );
          return value;
        }
    }
    catch ( Exception e ) {
      // Nothing to do
    }
    return "! Failure !";
  }


    /**
     * This insert binds nothing into a common block, so there is nothing to set up.
     */
    public int INSERT__I__F_SEPA_FIELDS() {
        return 0; 
     }
    public jVar _SN_SEQUENCE                       ; 
    public jVar _ALL_TYPE                          ; 
    /**
     * Each INSERT method binds its fields to slots of one named common block. The null check keeps
     * the first bound object on repeated calls. The index passed must match the Common:BLOCK:INDEX
     * entry in getVarList, e.g. ALL.TYPE is Common:Y.RETRIEVE.SEPA.FIELD:1 there and index 1 here.
     */
    public int INSERT__I__Y_RETRIEVE_SEPA_FIELD() {
        if ( _SN_SEQUENCE==null ) {
            _SN_SEQUENCE = session.getCommonNamed("Y.RETRIEVE.SEPA.FIELD", 0, "SN.SEQUENCE");
        }
        if ( _ALL_TYPE==null ) {
            _ALL_TYPE = session.getCommonNamed("Y.RETRIEVE.SEPA.FIELD", 1, "ALL.TYPE");
        }
        return 0; 
     }
    public int INSERT__I__F_SEPA_HEADER() {
        return 0; 
     }
    public jVar _R_SEPA_OUTWARD                    ; 
    public jVar _SEPA_OUTWARD_LIVE_ID              ; 
    public jVar _R_SEPA_OUTWARD_LIVE               ; 
    public jVar _STR_CNT                           ; 
    public int INSERT__I__SEPAOC() {
        if ( _R_SEPA_OUTWARD==null ) {
            _R_SEPA_OUTWARD = session.getCommonNamed("SEPAOC", 1, "R.SEPA.OUTWARD");
        }
        if ( _SEPA_OUTWARD_LIVE_ID==null ) {
            _SEPA_OUTWARD_LIVE_ID = session.getCommonNamed("SEPAOC", 3, "SEPA.OUTWARD.LIVE.ID");
        }
        if ( _R_SEPA_OUTWARD_LIVE==null ) {
            _R_SEPA_OUTWARD_LIVE = session.getCommonNamed("SEPAOC", 4, "R.SEPA.OUTWARD.LIVE");
        }
        if ( _STR_CNT==null ) {
            _STR_CNT = session.getCommonNamed("SEPAOC", 5, "STR.CNT");
        }
        return 0; 
     }
    public int INSERT__I__EQUATE() {
        return 0; 
     }
    public jVar _SEPAFIL_ZONE_ID                   ; 
    public jVar _SEPAFIL_JUSTIFY                   ; 
    public jVar _SEPAFIL_WHICH_CHARS               ; 
    public int INSERT__I__SEPAFIL() {
        if ( _SEPAFIL_ZONE_ID==null ) {
            _SEPAFIL_ZONE_ID = session.getCommonNamed("SEPAFIL", 0, "SEPAFIL.ZONE.ID");
        }
        if ( _SEPAFIL_JUSTIFY==null ) {
            _SEPAFIL_JUSTIFY = session.getCommonNamed("SEPAFIL", 1, "SEPAFIL.JUSTIFY");
        }
        if ( _SEPAFIL_WHICH_CHARS==null ) {
            _SEPAFIL_WHICH_CHARS = session.getCommonNamed("SEPAFIL", 2, "SEPAFIL.WHICH.CHARS");
        }
        return 0; 
     }
    public int INSERT__I__F_SEPA_LAYOUT() {
        return 0; 
     }
    public jVar _R_SEPA_OUTWARD_FILES              ; 
    public int INSERT__I__SEPAOCF() {
        if ( _R_SEPA_OUTWARD_FILES==null ) {
            _R_SEPA_OUTWARD_FILES = session.getCommonNamed("SEPAOCF", 1, "R.SEPA.OUTWARD.FILES");
        }
        return 0; 
     }
    public int INSERT__I__COMMON() {
        // R.NEW is the one common slot that needs sizing. It is dimensioned to 500 only while the
        // common reports it needs initialising, and the flag is then cleared, so later binds reuse
        // the existing array instead of dimensioning it again.
        if ( _R_NEW==null ) {
            _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
            if ( _R_NEW.getNeedCommonInit()) {
                DIM( _R_NEW,new Object[]{500});
            }
            _R_NEW.setNeedCommonInit(false);
        }
        if ( _APPLICATION==null ) {
            _APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
        }
        if ( _COMI==null ) {
            _COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
        }
        if ( _ETEXT==null ) {
            _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
        }
        if ( _FULL_FNAME==null ) {
            _FULL_FNAME = session.getCommonNamed("THE.GLOBUS.COMMON", 35, "FULL.FNAME");
        }
        if ( _ID_COMPANY==null ) {
            _ID_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON", 42, "ID.COMPANY");
        }
        if ( _ID_NEW==null ) {
            _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
        }
        if ( _LCCY==null ) {
            _LCCY = session.getCommonNamed("THE.GLOBUS.COMMON", 63, "LCCY");
        }
        if ( _TODAY==null ) {
            _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
        }
        if ( _V==null ) {
            _V = session.getCommonNamed("THE.GLOBUS.COMMON", 90, "V");
        }
        // RUNNING.IN.JBASE comes from a different block, GLOBUS1. It must be bound before the
        // precision check below reads it.
        if ( _RUNNING_IN_JBASE==null ) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
        }
        _l(249,"I_COMMON",(false));
        set(_PASSED_NO,(""));
        _l(250,"I_COMMON",(false));
        set(_PASSED_CHAR,(""));
        _l(251,"I_COMMON",(false));
        _l(252,"I_COMMON",(false));
        _l(253,"I_COMMON",(false));
        _l(254,"I_COMMON",(false));
        _l(256,"I_COMMON",(false));
        // Arithmetic precision is set on every call from the flag: 13 when it is true, otherwise
        // 6.
        if(boolVal( _RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",(false));
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",(false));
            _l(259,"I_COMMON",(false));
            PRECISION(6);
        }
        _l(260,"I_COMMON",(false));
        return 0; 
     }
    public jVar _PASSED_NO                         ; 
    public jVar _PASSED_CHAR                       ; 
}
