package mx.gob.qualario.stj.dtos;

import com.drarenor.models.dtos.BaseActivoDTO;

public class ColaboracionRelacionContestacionDTO extends BaseActivoDTO {
    private Long idColaboracion;
    private Boolean todos;
    private Long [] documentos;

    public Long getIdColaboracion() {
        return idColaboracion;
    }

    public void setIdColaboracion(Long idColaboracion) {
        this.idColaboracion = idColaboracion;
    }

    public Boolean getTodos() {
        return todos;
    }

    public void setTodos(Boolean todos) {
        this.todos = todos;
    }

    /**
     * Returns the stored array itself, not a copy, so a caller's edits to its elements show up in
     * this object.
     */
    public Long[] getDocumentos() {
        return documentos;
    }

    public void setDocumentos(Long[] documentos) {
        this.documentos = documentos;
    }
}
