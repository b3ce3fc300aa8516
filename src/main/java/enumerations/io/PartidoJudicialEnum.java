/*
 * Enumerates six judicial districts, each holding a numeric id from 1 to 6. getPartidoJudicial
 * turns an id back into its district through a chain of equals checks, one per constant.
 */
package enumerations.io;

public enum PartidoJudicialEnum {
    PRIMER_PARTIDO( 1L),
    SEGUNDO_PARTIDO( 2L),
    TERCERO_PARTIDO( 3L),
    CUARTO_PARTIDO( 4L),
    QUINTO_PARTIDO( 5L),
    EJECUCION_PARTIDO(6L);


  private Long idPartido;

  PartidoJudicialEnum(Long idPartido ){
      this.idPartido = idPartido;
  }

    public Long getIdPartido() {
        return idPartido;
    }

    /**
     * Compares idPartido against each district in order. An id outside 1..6 returns null. A null
     * argument throws NullPointerException, because equals is called on it.
     */
    public static PartidoJudicialEnum getPartidoJudicial(Long idPartido){

        // Long.equals compares values, so any Long holding 1 matches here whatever its source. An
        // == test would compare object identity instead. For example, getPartidoJudicial(6L) fails
        // the first five checks and returns EJECUCION_PARTIDO.
        if(idPartido.equals(PartidoJudicialEnum.PRIMER_PARTIDO.getIdPartido()))
            return  PartidoJudicialEnum.PRIMER_PARTIDO;
        if(idPartido.equals(PartidoJudicialEnum.SEGUNDO_PARTIDO.getIdPartido()))
            return  PartidoJudicialEnum.SEGUNDO_PARTIDO;
        if(idPartido.equals(PartidoJudicialEnum.TERCERO_PARTIDO.getIdPartido()))
            return  PartidoJudicialEnum.TERCERO_PARTIDO;
        if(idPartido.equals(PartidoJudicialEnum.CUARTO_PARTIDO.getIdPartido()))
            return  PartidoJudicialEnum.CUARTO_PARTIDO;
        if(idPartido.equals(PartidoJudicialEnum.QUINTO_PARTIDO.getIdPartido()))
            return  PartidoJudicialEnum.QUINTO_PARTIDO;
        if(idPartido.equals(PartidoJudicialEnum.EJECUCION_PARTIDO.getIdPartido()))
            return  PartidoJudicialEnum.EJECUCION_PARTIDO;

        // Reached for ids such as 0 or 7 that match none of the six districts.
        return null;
    }
}
